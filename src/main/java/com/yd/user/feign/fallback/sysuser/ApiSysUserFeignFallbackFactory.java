/*
 * Builds the fallback that Feign uses for ApiSysUserFeignClient when a call fails. Each failure
 * passes its cause to create, which returns an anonymous implementation that captures that cause.
 * The methods react in three ways: page, add, edit and the query-parameter detail log the cause's
 * message and throw BusinessException; the body-based detail logs the full throwable and returns a
 * failed Result; every remaining method returns null. Callers therefore see an exception, a failed
 * Result or a null Result depending on which method they called.
 */
package com.yd.user.feign.fallback.sysuser;

import com.yd.common.exception.BusinessException;
import com.yd.common.result.Result;
import com.yd.user.feign.client.sysuser.ApiSysUserFeignClient;
import com.yd.user.feign.request.sysuser.ApiScopePageRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserAddRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserDetailBodyRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserEditPwdRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserEditRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserPageRequest;
import com.yd.user.feign.response.login.ApiLoginMenuInfoResponse;
import com.yd.user.feign.response.login.GetLoginInfoResponse;
import com.yd.user.feign.response.login.GetLoginPermissionProjectResponse;
import com.yd.user.feign.response.sysuser.ApiSysUserDetailResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so Feign can resolve it through the fallbackFactory attribute on the
 * client.
 */
@Component
public class ApiSysUserFeignFallbackFactory implements FallbackFactory<ApiSysUserFeignClient> {

    /**
     * Shared by every fallback instance, since create builds a new anonymous object for each
     * failure.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiSysUserFeignFallbackFactory.class);

    /**
     * Called with the cause of each failed call; the returned object is only used to finish that
     * call.
     */
    @Override
    public ApiSysUserFeignClient create(Throwable cause) {
        // The anonymous class captures cause, so each method can report the exact failure that
        // triggered it.
        return new ApiSysUserFeignClient() {
            // Only the message is logged, not the stack trace; a cause without a message is logged
            // as null.
            @Override
            public Result page(ApiSysUserPageRequest request) {
                log.error("分页查询失败: {}", cause.getMessage());
                // Throwing turns the failure into a BusinessException carrying a user-facing retry
                // message instead of returning a Result.
                throw new BusinessException("分页查询失败，请稍后重试");
            }

            // Same log-and-throw pattern as page, with an add-specific message.
            @Override
            public Result add(ApiSysUserAddRequest request) {
                log.error("添加用户信息失败: {}", cause.getMessage());
                throw new BusinessException("添加用户信息失败，请稍后重试");
            }

            // Same log-and-throw pattern as page, with an edit-specific message.
            @Override
            public Result edit(ApiSysUserEditRequest request) {
                log.error("编辑用户信息失败: {}", cause.getMessage());
                throw new BusinessException("编辑用户信息失败，请稍后重试");
            }

            // Covers only the query-parameter detail overload; the body overload below behaves
            // differently.
            @Override
            public Result<ApiSysUserDetailResponse> detail(String userBizId) {
                log.error("获取用户信息失败: {}", cause.getMessage());
                throw new BusinessException("获取用户信息失败，请稍后重试");
            }

            // This and each method below up to the body-based detail return null, so a failed call
            // reaches the caller as a null Result instead of an exception.
            @Override
            public Result editStatus(String userBizId, Integer status) {
                return null;
            }

            @Override
            public Result editPwd(ApiSysUserEditPwdRequest request) {
                return null;
            }

            @Override
            public Result<GetLoginInfoResponse> getLoginInfo() {
                return null;
            }

            @Override
            public Result<List<ApiLoginMenuInfoResponse>> getMenuRouters(String tenantBizId) {
                return null;
            }

            @Override
            public Result scopePage(ApiScopePageRequest request) {
                return null;
            }

            @Override
            public Result<GetLoginPermissionProjectResponse> getLoginPermissionProject(String tenantBizId, String projectBizId) {
                return null;
            }

            @Override
            public Result<List<ApiLoginMenuInfoResponse>> getProjectMenuRouters(String tenantBizId, String projectBizId) {
                return null;
            }

            @Override
            public Result<Boolean> isProjectVisit(String tenantBizId, String projectBizId) {
                return null;
            }

            @Override
            public Result<ApiSysUserDetailResponse> getUserInfoByToken(@NotBlank(message = "token不能为空") String token) {
                return null;
            }

            // Passing cause as the last argument makes SLF4J log the full stack trace, and the
            // caller gets a failed Result rather than an exception or null.
            @Override
            public Result<ApiSysUserDetailResponse> detail(ApiSysUserDetailBodyRequest request) {
                log.error("调用 yd-user-api 服务失败", cause);
                return Result.fail("用户服务暂不可用");
            }
        };
    }
}
