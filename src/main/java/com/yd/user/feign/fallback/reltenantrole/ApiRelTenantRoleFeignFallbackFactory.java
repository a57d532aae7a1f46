/*
 * Implements FallbackFactory for ApiRelTenantRoleFeignClient: create returns a client whose four
 * methods each log the failure cause's message at error level and return Result.fail with a fixed
 * retry-later text. Callers get code 500 and null data instead of an exception.
 */
package com.yd.user.feign.fallback.reltenantrole;

import com.yd.common.result.Result;
import com.yd.user.feign.client.reltenantrole.ApiRelTenantRoleFeignClient;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleListAddRequest;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleListPageRequest;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleSelectPageRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 租户和角色关系服务调用失败时的降级处理
 */
@Component
public class ApiRelTenantRoleFeignFallbackFactory implements FallbackFactory<ApiRelTenantRoleFeignClient> {

    /**
     * Only getMessage is passed, so the stack trace is not logged.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiRelTenantRoleFeignFallbackFactory.class);

    /**
     * Each call creates a new client bound to that cause.
     */
    @Override
    public ApiRelTenantRoleFeignClient create(Throwable cause) {
        return new ApiRelTenantRoleFeignClient() {
            @Override
            public Result page(ApiRelTenantRoleListPageRequest request) {
                log.error("查询租户和角色之间的关联分页列表失败: {}", cause.getMessage());
                return Result.fail("查询租户和角色之间的关联分页列表失败，请稍后重试");
            }

            @Override
            public Result addRoleList(ApiRelTenantRoleListAddRequest request) {
                log.error("批量更新角色数据失败: {}", cause.getMessage());
                return Result.fail("批量更新角色数据失败，请稍后重试");
            }

            // The id being deleted is not logged; the caller sees the failure only through code.
            @Override
            public Result del(Long id) {
                log.error("删除角色失败: {}", cause.getMessage());
                return Result.fail("删除角色失败，请稍后重试");
            }

            // Request values are not logged, so failing queries for different tenants look the
            // same.
            @Override
            public Result selectRolePage(ApiRelTenantRoleSelectPageRequest request) {
                log.error("角色的多选弹框失败: {}", cause.getMessage());
                return Result.fail("角色的多选弹框失败，请稍后重试");
            }
        };
    }
}
