/*
 * Implements the fallback tenant client for failed remote tenant calls. OpenFeign supplies the
 * exception to create, and the anonymous client it returns answers each call by logging that
 * exception's message and returning Result.fail with a message naming the tenant operation and
 * suggesting a retry. No argument is read, and only the captured cause differs between instances.
 */
package com.yd.user.feign.fallback.systenant;

import com.yd.common.result.Result;
import com.yd.user.feign.client.systenant.ApiSysTenantFeignClient;
import com.yd.user.feign.request.systenant.ApiSysTenantAddRequest;
import com.yd.user.feign.request.systenant.ApiSysTenantEditRequest;
import com.yd.user.feign.request.systenant.ApiSysTenantPageRequest;
import com.yd.user.feign.response.systenant.ApiSysTenantDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 租户服务调用失败时的降级处理
 */
@Component
public class ApiSysTenantFeignFallbackFactory implements FallbackFactory<ApiSysTenantFeignClient> {

    /**
     * Static and shared by every client this factory returns.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiSysTenantFeignFallbackFactory.class);

    /**
     * A new client is created for each failure and bound to its cause, which every method logs.
     */
    @Override
    public ApiSysTenantFeignClient create(Throwable cause) {
        return new ApiSysTenantFeignClient() {
            @Override
            public Result page(ApiSysTenantPageRequest request) {
                // The stack trace is dropped because only getMessage() is logged. A null message
                // appears as "null".
                log.error("租户分页列表失败: {}", cause.getMessage());
                return Result.fail("租户分页列表失败，请稍后重试");
            }

            @Override
            public Result<ApiSysTenantDetailResponse> detail(String tenantBizId) {
                log.error("租户详情查询失败: {}", cause.getMessage());
                // tenantBizId is not used, so nothing here identifies the tenant.
                return Result.fail("租户详情查询失败，请稍后重试");
            }

            @Override
            public Result add(ApiSysTenantAddRequest request) {
                log.error("添加租户失败: {}", cause.getMessage());
                return Result.fail("添加租户失败，请稍后重试");
            }

            @Override
            public Result edit(ApiSysTenantEditRequest request) {
                log.error("编辑租户失败: {}", cause.getMessage());
                return Result.fail("编辑租户失败，请稍后重试");
            }

            @Override
            public Result del(String tenantBizId) {
                log.error("删除租户失败: {}", cause.getMessage());
                // The caller receives a failed Result rather than an exception and must read it to
                // learn the delete did not succeed.
                return Result.fail("删除租户失败，请稍后重试");
            }

            @Override
            public Result editStatus(String tenantBizId, Integer status) {
                log.error("修改租户状态失败: {}", cause.getMessage());
                // The requested status value is neither logged nor returned.
                return Result.fail("修改租户状态失败，请稍后重试");
            }
        };
    }
}
