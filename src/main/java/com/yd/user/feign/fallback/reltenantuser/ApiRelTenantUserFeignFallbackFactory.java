/*
 * Implements FallbackFactory for ApiRelTenantUserFeignClient: create returns a client whose four
 * methods each log the failure cause's message at error level and return Result.fail with a fixed
 * retry-later text. Callers get code 500 and null data instead of an exception.
 */
package com.yd.user.feign.fallback.reltenantuser;

import com.yd.common.result.Result;
import com.yd.user.feign.client.reltenantuser.ApiRelTenantUserFeignClient;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserListAddRequest;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserListPageRequest;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserSelectPageRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 租户和用户关系服务调用失败时的降级处理
 */
@Component
public class ApiRelTenantUserFeignFallbackFactory implements FallbackFactory<ApiRelTenantUserFeignClient> {

    /**
     * Only getMessage is passed, so the stack trace is not logged.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiRelTenantUserFeignFallbackFactory.class);

    /**
     * Each call creates a new client bound to that cause.
     */
    @Override
    public ApiRelTenantUserFeignClient create(Throwable cause) {
        return new ApiRelTenantUserFeignClient() {
            @Override
            public Result page(ApiRelTenantUserListPageRequest request) {
                log.error("查询租户和用户之间的关联分页列表失败: {}", cause.getMessage());
                return Result.fail("查询租户和用户之间的关联分页列表失败，请稍后重试");
            }

            @Override
            public Result addUserList(ApiRelTenantUserListAddRequest request) {
                log.error("批量更新用户数据失败: {}", cause.getMessage());
                return Result.fail("批量更新用户数据失败，请稍后重试");
            }

            // The id being deleted is not logged; the caller sees the failure only through code.
            @Override
            public Result del(Long id) {
                log.error("删除租户用户失败: {}", cause.getMessage());
                return Result.fail("删除租户用户失败，请稍后重试");
            }

            // Request values are not logged, so failing queries for different tenants look the
            // same.
            @Override
            public Result selectUserPage(ApiRelTenantUserSelectPageRequest request) {
                log.error("用户的多选弹框失败: {}", cause.getMessage());
                return Result.fail("用户的多选弹框失败，请稍后重试");
            }
        };
    }
}
