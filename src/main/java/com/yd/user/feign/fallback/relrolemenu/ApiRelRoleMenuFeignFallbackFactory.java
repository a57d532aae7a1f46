/*
 * Implements FallbackFactory for ApiRelRoleMenuFeignClient: create returns a client whose methods
 * each log the failure cause's message at error level and return Result.fail with a fixed
 * retry-later text. Callers get code 500 and null data instead of an exception.
 */
package com.yd.user.feign.fallback.relrolemenu;

import com.yd.common.result.Result;
import com.yd.user.feign.client.relrolemenu.ApiRelRoleMenuFeignClient;
import com.yd.user.feign.request.relrolemenu.ApiProjectRoleMenuListAddRequest;
import com.yd.user.feign.request.relrolemenu.ApiSelectedProjectRoleMenuListRequest;
import com.yd.user.feign.request.relrolemenu.ApiSelectedTenantRoleMenuListRequest;
import com.yd.user.feign.request.relrolemenu.ApiTenantRoleMenuListAddRequest;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 角色和菜单关系服务调用失败时的降级处理
 */
@Component
public class ApiRelRoleMenuFeignFallbackFactory implements FallbackFactory<ApiRelRoleMenuFeignClient> {

    /**
     * Only the cause's message is logged, not its stack trace.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiRelRoleMenuFeignFallbackFactory.class);

    /**
     * Every call builds a new anonymous client holding that cause.
     */
    @Override
    public ApiRelRoleMenuFeignClient create(Throwable cause) {
        return new ApiRelRoleMenuFeignClient() {
            @Override
            public Result addTenantRoleMenuList(ApiTenantRoleMenuListAddRequest request) {
                log.error("添加租户菜单列表失败: {}", cause.getMessage());
                return Result.fail("添加租户菜单列表失败，请稍后重试");
            }

            // Data is null here, not an empty list, so callers must check code before using the
            // selected ids.
            @Override
            public Result<List<String>> selectedTenantRoleMenuList(ApiSelectedTenantRoleMenuListRequest request) {
                log.error("用户绑定的租户已选择的菜单树列表失败: {}", cause.getMessage());
                return Result.fail("用户绑定的租户已选择的菜单树列表失败，请稍后重试");
            }

            @Override
            public Result addProjectRoleMenuList(ApiProjectRoleMenuListAddRequest request) {
                log.error("添加项目菜单列表失败: {}", cause.getMessage());
                return Result.fail("添加项目菜单列表失败，请稍后重试");
            }

            // Request content is not logged; only the fixed text tells tenant failures from
            // project failures.
            @Override
            public Result<List<String>> selectedProjectRoleMenuList(ApiSelectedProjectRoleMenuListRequest request) {
                log.error("用户绑定的项目已选择的菜单树列表失败: {}", cause.getMessage());
                return Result.fail("用户绑定的项目已选择的菜单树列表失败，请稍后重试");
            }
        };
    }
}
