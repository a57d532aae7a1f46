/*
 * Implements FallbackFactory for ApiRelDeptUserFeignClient: create returns a client whose four
 * methods each log the failure cause's message at error level and return Result.fail with a fixed
 * retry-later text. Callers receive code 500 and null data instead of an exception.
 */
package com.yd.user.feign.fallback.reldeptuser;

import com.yd.common.result.Result;
import com.yd.user.feign.client.reldeptuser.ApiRelDeptUserFeignClient;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserDelRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserImportAddRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserImportPageRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserPageRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 部门和用户关系服务调用失败时的降级处理
 */
@Component
public class ApiRelDeptUserFeignFallbackFactory implements FallbackFactory<ApiRelDeptUserFeignClient> {

    /**
     * Only the cause's message is logged, not its stack trace.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiRelDeptUserFeignFallbackFactory.class);

    /**
     * A new anonymous client is built per call, bound to that cause.
     */
    @Override
    public ApiRelDeptUserFeignClient create(Throwable cause) {
        return new ApiRelDeptUserFeignClient() {
            @Override
            public Result page(ApiRelTenantDeptUserPageRequest request) {
                log.error("分页-租户下部门用户列表失败: {}", cause.getMessage());
                return Result.fail("分页-租户下部门用户列表失败，请稍后重试");
            }

            // A failed delete is reported only through code 500, so the caller learns of it only
            // by checking code.
            @Override
            public Result del(ApiRelTenantDeptUserDelRequest request) {
                log.error("删除-租户下部门用户失败: {}", cause.getMessage());
                return Result.fail("删除-租户下部门用户失败，请稍后重试");
            }

            // Every method here returns a raw Result; data stays null.
            @Override
            public Result importPage(ApiRelTenantDeptUserImportPageRequest request) {
                log.error("分页-部门用户导入失败: {}", cause.getMessage());
                return Result.fail("分页-部门用户导入失败，请稍后重试");
            }

            @Override
            public Result importAdd(ApiRelTenantDeptUserImportAddRequest request) {
                log.error("新增-部门用户导入失败: {}", cause.getMessage());
                return Result.fail("新增-部门用户导入失败，请稍后重试");
            }
        };
    }
}
