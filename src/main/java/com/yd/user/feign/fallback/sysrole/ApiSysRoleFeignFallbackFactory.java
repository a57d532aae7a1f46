/*
 * Defines the fallback role client. On a failed role call, create returns an object whose methods
 * each log the failure message at error level and return Result.fail with a role-specific retry
 * message. Request objects and ids are ignored, and the exception captured by create is the only
 * state beyond the static logger.
 */
package com.yd.user.feign.fallback.sysrole;

import com.yd.common.result.Result;
import com.yd.user.feign.client.sysrole.ApiSysRoleFeignClient;
import com.yd.user.feign.request.sysrole.ApiSysRoleAddRequest;
import com.yd.user.feign.request.sysrole.ApiSysRoleEditRequest;
import com.yd.user.feign.request.sysrole.ApiSysRolePageRequest;
import com.yd.user.feign.response.sysrole.ApiSysRoleDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 角色服务调用失败时的降级处理
 */
@Component
public class ApiSysRoleFeignFallbackFactory implements FallbackFactory<ApiSysRoleFeignClient> {

    /**
     * A single static logger shared by all fallback instances.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiSysRoleFeignFallbackFactory.class);

    /**
     * Receives the exception from the failed role call. The anonymous client built here keeps it
     * for logging.
     */
    @Override
    public ApiSysRoleFeignClient create(Throwable cause) {
        return new ApiSysRoleFeignClient() {
            @Override
            public Result page(ApiSysRolePageRequest request) {
                // Only the exception text is written, so a null message logs as "null" and the
                // trace is lost.
                log.error("角色分页列表失败: {}", cause.getMessage());
                return Result.fail("角色分页列表失败，请稍后重试");
            }

            @Override
            public Result<ApiSysRoleDetailResponse> detail(String roleBizId) {
                log.error("角色详情查询失败: {}", cause.getMessage());
                // roleBizId is ignored, so the log does not identify the role.
                return Result.fail("角色详情查询失败，请稍后重试");
            }

            @Override
            public Result add(ApiSysRoleAddRequest request) {
                log.error("添加角色失败: {}", cause.getMessage());
                return Result.fail("添加角色失败，请稍后重试");
            }

            @Override
            public Result edit(ApiSysRoleEditRequest request) {
                log.error("编辑角色失败: {}", cause.getMessage());
                return Result.fail("编辑角色失败，请稍后重试");
            }

            @Override
            public Result del(String roleBizId) {
                log.error("删除角色失败: {}", cause.getMessage());
                // The deletion failure reaches the caller as a failed Result, not as a thrown
                // exception.
                return Result.fail("删除角色失败，请稍后重试");
            }

            @Override
            public Result editStatus(String roleBizId, Integer status) {
                log.error("修改角色状态失败: {}", cause.getMessage());
                // The requested status and role id are not included in the log line or the result.
                return Result.fail("修改角色状态失败，请稍后重试");
            }
        };
    }
}
