/*
 * Implements FallbackFactory for ApiRelProjectUserFeignClient: create returns a client whose
 * methods each log the failure cause's message at error level and return Result.fail with a fixed
 * retry-later text. Callers get code 500 and null data in place of an exception.
 */
package com.yd.user.feign.fallback.relprojectuser;

import com.yd.common.result.Result;
import com.yd.user.feign.client.relprojectuser.ApiRelProjectUserFeignClient;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserListAddRequest;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserListPageRequest;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserSelectPageRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 项目和用户关系服务调用失败时的降级处理
 */
@Component
public class ApiRelProjectUserFeignFallbackFactory implements FallbackFactory<ApiRelProjectUserFeignClient> {

    /**
     * Receives only getMessage, so the cause's stack trace is not logged.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiRelProjectUserFeignFallbackFactory.class);

    /**
     * Each call creates a new client bound to this cause.
     */
    @Override
    public ApiRelProjectUserFeignClient create(Throwable cause) {
        return new ApiRelProjectUserFeignClient() {
            @Override
            public Result page(ApiRelProjectUserListPageRequest request) {
                log.error("项目和用户关系分页失败: {}", cause.getMessage());
                return Result.fail("项目和用户关系分页失败，请稍后重试");
            }

            @Override
            public Result addUserList(ApiRelProjectUserListAddRequest request) {
                log.error("项目和用户关系新增失败: {}", cause.getMessage());
                return Result.fail("项目和用户关系新增失败，请稍后重试");
            }

            // The id being deleted is not logged; only the fixed text identifies the operation.
            @Override
            public Result del(Long id) {
                log.error("项目和用户关系删除失败: {}", cause.getMessage());
                return Result.fail("项目和用户关系删除失败，请稍后重试");
            }

            // Request values are not logged, so failing queries for different projects look the
            // same.
            @Override
            public Result selectUserPage(ApiRelProjectUserSelectPageRequest request) {
                log.error("查询-项目下用户选择列表失败: {}", cause.getMessage());
                return Result.fail("查询-项目下用户选择列表失败，请稍后重试");
            }
        };
    }
}
