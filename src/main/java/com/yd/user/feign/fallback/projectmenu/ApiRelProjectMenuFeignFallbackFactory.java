/*
 * Implements FallbackFactory for ApiRelProjectMenuFeignClient: create captures the cause of a
 * failed client call in a new anonymous client. Each of its methods logs that cause's message at
 * error level, then returns Result.fail with a fixed retry-later text, so callers get code 500 and
 * null data rather than an exception.
 */
package com.yd.user.feign.fallback.projectmenu;

import com.yd.common.result.Result;
import com.yd.user.feign.client.relprojectmenu.ApiRelProjectMenuFeignClient;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuListAddRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuListPageRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuTreeListRequest;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuImportQueryMenuTreeResponse;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuTreeListResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 项目和菜单关系服务调用失败时的降级处理
 */
@Component
public class ApiRelProjectMenuFeignFallbackFactory implements FallbackFactory<ApiRelProjectMenuFeignClient> {

    /**
     * Only getMessage is passed, so the cause's stack trace never reaches the log.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiRelProjectMenuFeignFallbackFactory.class);

    /**
     * Every call returns a new client holding that cause.
     */
    @Override
    public ApiRelProjectMenuFeignClient create(Throwable cause) {
        return new ApiRelProjectMenuFeignClient() {
            @Override
            public Result page(ApiRelProjectMenuListPageRequest request) {
                log.error("项目和菜单关系分页失败: {}", cause.getMessage());
                return Result.fail("项目和菜单关系分页失败，请稍后重试");
            }

            // Data is null rather than an empty tree list, so callers walking the tree must check
            // first.
            @Override
            public Result<List<ApiRelProjectMenuTreeListResponse>> tree(ApiRelProjectMenuTreeListRequest request) {
                log.error("项目和菜单关系树失败: {}", cause.getMessage());
                return Result.fail("项目和菜单关系树失败，请稍后重试");
            }

            @Override
            public Result addMenuList(ApiRelProjectMenuListAddRequest request) {
                log.error("项目和菜单关系新增失败: {}", cause.getMessage());
                return Result.fail("项目和菜单关系新增失败，请稍后重试");
            }

            // The id being deleted is not logged, only the cause's message.
            @Override
            public Result del(Long id) {
                log.error("项目和菜单关系删除失败: {}", cause.getMessage());
                return Result.fail("项目和菜单关系删除失败，请稍后重试");
            }

            // As with tree, a failure leaves data null, not an empty list.
            @Override
            public Result<List<ApiRelProjectMenuImportQueryMenuTreeResponse>> importQueryMenuTree(ApiRelProjectMenuImportQueryMenuTreeRequest request) {
                log.error("导入-菜单树失败: {}", cause.getMessage());
                return Result.fail("导入-菜单树失败，请稍后重试");
            }

            // Neither tenantBizId nor projectBizId is logged, so failures for different projects
            // give identical log lines.
            @Override
            public Result<List<String>> selectedList(String tenantBizId, String projectBizId) {
                log.error("导入-项目已选的菜单列表失败: {}", cause.getMessage());
                return Result.fail("导入-项目已选的菜单列表失败，请稍后重试");
            }
        };
    }
}
