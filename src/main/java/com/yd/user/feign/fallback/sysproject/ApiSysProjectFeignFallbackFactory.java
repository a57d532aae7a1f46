/*
 * Gives the project client a fallback for failed remote calls. create receives the failure and
 * returns an anonymous client. Each method logs the cause's message and returns Result.fail with a
 * message naming the project operation and asking for a retry. Arguments are ignored throughout,
 * and the captured cause is the only per-instance data.
 */
package com.yd.user.feign.fallback.sysproject;

import com.yd.common.result.Result;
import com.yd.user.feign.client.sysproject.ApiSysProjectFeignClient;
import com.yd.user.feign.request.sysproject.ApiSysProjectAddRequest;
import com.yd.user.feign.request.sysproject.ApiSysProjectEditRequest;
import com.yd.user.feign.request.sysproject.ApiSysProjectPageRequest;
import com.yd.user.feign.response.sysproject.ApiSysProjectDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 项目服务调用失败时的降级处理
 */
@Component
public class ApiSysProjectFeignFallbackFactory implements FallbackFactory<ApiSysProjectFeignClient> {

    /**
     * The shared static logger, named after this factory.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiSysProjectFeignFallbackFactory.class);

    /**
     * Each call builds a new client tied to the cause passed in, so concurrent failures do not
     * share one object.
     */
    @Override
    public ApiSysProjectFeignClient create(Throwable cause) {
        return new ApiSysProjectFeignClient() {
            @Override
            public Result page(ApiSysProjectPageRequest apiSysProjectPageRequest) {
                // The stack trace is not logged, because the cause is passed only through
                // getMessage() into the placeholder.
                log.error("项目分页列表失败: {}", cause.getMessage());
                return Result.fail("项目分页列表失败，请稍后重试");
            }

            @Override
            public Result<ApiSysProjectDetailResponse> detail(String projectBizId) {
                log.error("项目详情失败: {}", cause.getMessage());
                // Returns no detail payload. The caller sees only the failure message.
                return Result.fail("项目详情失败，请稍后重试");
            }

            @Override
            public Result add(ApiSysProjectAddRequest apiSysProjectAddRequest) {
                log.error("添加项目失败: {}", cause.getMessage());
                return Result.fail("添加项目失败，请稍后重试");
            }

            @Override
            public Result edit(ApiSysProjectEditRequest apiSysProjectEditRequest) {
                log.error("编辑项目失败: {}", cause.getMessage());
                return Result.fail("编辑项目失败，请稍后重试");
            }

            @Override
            public Result del(String projectBizId) {
                log.error("删除项目失败: {}", cause.getMessage());
                // projectBizId is not logged, so the deleted project cannot be identified from
                // this line.
                return Result.fail("删除项目失败，请稍后重试");
            }

            @Override
            public Result editStatus(String projectBizId, Integer status) {
                log.error("修改项目状态失败: {}", cause.getMessage());
                // As in the other methods, the failure becomes a Result value instead of an
                // exception.
                return Result.fail("修改项目状态失败，请稍后重试");
            }
        };
    }
}
