/*
 * Supplies the fallback menu client for failed remote menu calls. OpenFeign hands the exception to
 * create, which wraps it in an anonymous client. Each method logs the exception's message at error
 * level and returns Result.fail with a text naming the menu operation and suggesting a retry. No
 * method reads its request arguments, and nothing is shared except the static logger.
 */
package com.yd.user.feign.fallback.sysmenu;

import com.yd.common.result.Result;
import com.yd.user.feign.client.sysmenu.ApiSysMenuFeignClient;
import com.yd.user.feign.request.sysmenu.ApiSysMenuAddRequest;
import com.yd.user.feign.request.sysmenu.ApiSysMenuEditRequest;
import com.yd.user.feign.request.sysmenu.ApiSysMenuPageRequest;
import com.yd.user.feign.request.sysmenu.ApiSysMenuTreeListRequest;
import com.yd.user.feign.response.sysmenu.ApiSysMenuDetailResponse;
import com.yd.user.feign.response.sysmenu.ApiSysMenuTreeListResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 菜单服务调用失败时的降级处理
 */
@Component
public class ApiSysMenuFeignFallbackFactory implements FallbackFactory<ApiSysMenuFeignClient> {

    /**
     * Static, so it is shared across every client created by this factory.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiSysMenuFeignFallbackFactory.class);

    /**
     * Invoked per failure with its cause. The returned object closes over that cause for all of
     * its methods.
     */
    @Override
    public ApiSysMenuFeignClient create(Throwable cause) {
        return new ApiSysMenuFeignClient() {
            @Override
            public Result<List<ApiSysMenuTreeListResponse>> treeList(ApiSysMenuTreeListRequest apiSysMenuTreeListRequest) {
                // Logs only the message text, so a null message prints as "null" and no stack
                // trace appears.
                log.error("菜单树列表失败: {}", cause.getMessage());
                return Result.fail("菜单树列表失败，请稍后重试");
            }

            @Override
            public Result page(ApiSysMenuPageRequest apiSysMenuPageRequest) {
                log.error("菜单分页列表失败: {}", cause.getMessage());
                return Result.fail("菜单分页列表失败，请稍后重试");
            }

            @Override
            public Result<ApiSysMenuDetailResponse> detail(String menuBizId) {
                log.error("菜单详情失败: {}", cause.getMessage());
                // menuBizId goes unused, so neither the log nor the result says which menu was
                // requested.
                return Result.fail("菜单详情失败，请稍后重试");
            }

            @Override
            public Result add(ApiSysMenuAddRequest apiSysMenuAddRequest) {
                log.error("添加菜单失败: {}", cause.getMessage());
                return Result.fail("添加菜单失败，请稍后重试");
            }

            @Override
            public Result edit(ApiSysMenuEditRequest apiSysMenuEditRequest) {
                log.error("编辑菜单失败: {}", cause.getMessage());
                // An edit that fails here has no effect on the remote side from this code. The
                // caller simply gets a failed Result.
                return Result.fail("编辑菜单失败，请稍后重试");
            }

            @Override
            public Result del(String menuBizId) {
                log.error("删除菜单失败: {}", cause.getMessage());
                return Result.fail("删除菜单失败，请稍后重试");
            }

            @Override
            public Result editStatus(String menuBizId, Integer status) {
                log.error("修改菜单状态失败: {}", cause.getMessage());
                // Neither menuBizId nor status is recorded in the log.
                return Result.fail("修改菜单状态失败，请稍后重试");
            }
        };
    }
}
