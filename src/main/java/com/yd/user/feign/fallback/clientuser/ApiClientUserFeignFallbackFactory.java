/*
 * Implements FallbackFactory for ApiClientUserFeignClient: create is given the cause of a failed
 * client call and returns a client in which each method logs that cause's message at error level
 * and returns Result.fail with a fixed retry-later text. Callers therefore get code 500 and null
 * data instead of an exception, and must check code to notice the failure.
 */
package com.yd.user.feign.fallback.clientuser;

import com.yd.common.result.Result;
import com.yd.user.feign.client.clientuser.ApiClientUserFeignClient;
import com.yd.user.feign.request.clientuser.ApiClientUserDetailBodyRequest;
import com.yd.user.feign.request.clientuser.ApiClientUserEditApprovalStatusRequest;
import com.yd.user.feign.request.clientuser.ApiClientUserPageRequest;
import com.yd.user.feign.request.clientuser.ApiClientUserSaveRequest;
import com.yd.user.feign.response.clientuser.ApiClientUserDetailResponse;
import com.yd.user.feign.response.clientuser.ApiClientUserSaveResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 客户端用户服务调用失败时的降级处理
 */
@Component
public class ApiClientUserFeignFallbackFactory implements FallbackFactory<ApiClientUserFeignClient> {

    /**
     * Shared by every client that create returns; only the cause's message is logged, never its
     * stack trace, and a null message prints as null.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiClientUserFeignFallbackFactory.class);

    /**
     * Each call builds a new anonymous client bound to that one cause.
     */
    @Override
    public ApiClientUserFeignClient create(Throwable cause) {
        return new ApiClientUserFeignClient() {
            @Override
            public Result page(ApiClientUserPageRequest request) {
                log.error("分页查询-客户端用户信息失败: {}", cause.getMessage());
                return Result.fail("分页查询-客户端用户信息失败，请稍后重试");
            }

            // Both detail overloads log and return the same text, so the log does not show whether
            // the id form or the body form failed.
            @Override
            public Result<ApiClientUserDetailResponse> detail(String clientUserBizId) {
                log.error("详情-客户端用户信息失败: {}", cause.getMessage());
                return Result.fail("详情-客户端用户信息失败，请稍后重试");
            }

            // Data is null here, not an empty list, so callers must check code or null before
            // iterating.
            @Override
            public Result<List<String>> clientUserBizIdList(String tenantBizId, String projectBizId) {
                log.error("客户端用户唯一业务标识(业务ID)集合失败: {}", cause.getMessage());
                return Result.fail("客户端用户唯一业务标识(业务ID)集合失败，请稍后重试");
            }

            @Override
            public Result<ApiClientUserDetailResponse> detail(ApiClientUserDetailBodyRequest request) {
                log.error("详情-客户端用户信息失败: {}", cause.getMessage());
                return Result.fail("详情-客户端用户信息失败，请稍后重试");
            }

            // Nothing from the save request reaches the log; only the fixed text and the cause's
            // message do.
            @Override
            public Result<ApiClientUserSaveResponse> save(ApiClientUserSaveRequest request) {
                log.error("保存-客户端用户信息失败: {}", cause.getMessage());
                return Result.fail("保存-客户端用户信息失败，请稍后重试");
            }

            @Override
            public Result editApprovalStatus(ApiClientUserEditApprovalStatusRequest request) {
                log.error("编辑-审核状态-客户端用户信息失败: {}", cause.getMessage());
                return Result.fail("编辑-审核状态-客户端用户信息失败，请稍后重试");
            }

            // Neither the business id nor the openId is written to the log.
            @Override
            public Result editOpenId(String clientUserBizId, String openId) {
                log.error("编辑-openId-客户端用户信息失败: {}", cause.getMessage());
                return Result.fail("编辑-openId-客户端用户信息失败，请稍后重试");
            }
        };
    }
}
