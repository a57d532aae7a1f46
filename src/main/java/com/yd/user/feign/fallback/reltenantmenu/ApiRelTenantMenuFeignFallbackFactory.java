/*
 * Implements FallbackFactory for ApiRelTenantMenuFeignClient: create returns a client whose six
 * methods each log the failure cause's message at error level and return Result.fail with a fixed
 * retry-later text. Callers get code 500 and null data in place of an exception.
 */
package com.yd.user.feign.fallback.reltenantmenu;

import com.yd.common.result.Result;
import com.yd.user.feign.client.reltenantmenu.ApiRelTenantMenuFeignClient;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuListAddRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuListPageRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuTreeListRequest;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuImportQueryMenuTreeResponse;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuTreeListResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 租户和菜单关系服务调用失败时的降级处理
 */
@Component
public class ApiRelTenantMenuFeignFallbackFactory implements FallbackFactory<ApiRelTenantMenuFeignClient> {

    /**
     * Its name is what sets these log lines apart, since page and tree use the same texts as in
     * ApiRelTenantDeptFeignFallbackFactory.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiRelTenantMenuFeignFallbackFactory.class);

    /**
     * Each call makes a new client bound to the given cause.
     */
    @Override
    public ApiRelTenantMenuFeignClient create(Throwable cause) {
        return new ApiRelTenantMenuFeignClient() {
            @Override
            public Result page(ApiRelTenantMenuListPageRequest request) {
                log.error("分页查询失败: {}", cause.getMessage());
                return Result.fail("分页查询失败，请稍后重试");
            }

            // Data is null rather than an empty tree list.
            @Override
            public Result<List<ApiRelTenantMenuTreeListResponse>> tree(ApiRelTenantMenuTreeListRequest request) {
                log.error("树形查询失败: {}", cause.getMessage());
                return Result.fail("树形查询失败，请稍后重试");
            }

            @Override
            public Result addMenuList(ApiRelTenantMenuListAddRequest request) {
                log.error("批量更新菜单数据失败: {}", cause.getMessage());
                return Result.fail("批量更新菜单数据失败，请稍后重试");
            }

            // The id being deleted is not logged.
            @Override
            public Result del(Long id) {
                log.error("删除菜单失败: {}", cause.getMessage());
                return Result.fail("删除菜单失败，请稍后重试");
            }

            // The text is fixed whatever tenant was asked for; the request is not logged.
            @Override
            public Result<List<ApiRelTenantMenuImportQueryMenuTreeResponse>> importQueryMenuTree(ApiRelTenantMenuImportQueryMenuTreeRequest request) {
                log.error("根据传入的租户业务id查询租户菜单添加选择的树结构失败: {}", cause.getMessage());
                return Result.fail("根据传入的租户业务id查询租户菜单添加选择的树结构失败，请稍后重试");
            }

            // A failure leaves data null, not an empty list, so callers must check before
            // iterating.
            @Override
            public Result<List<String>> selectedList(String tenantBizId) {
                log.error("查询租户已选择的列表失败: {}", cause.getMessage());
                return Result.fail("查询租户已选择的列表失败，请稍后重试");
            }
        };
    }
}
