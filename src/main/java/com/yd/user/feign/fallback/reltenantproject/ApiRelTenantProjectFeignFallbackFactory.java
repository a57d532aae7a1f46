/*
 * Implements FallbackFactory for ApiRelTenantProjectFeignClient: create returns a client whose
 * methods each log the failure cause's message at error level and return Result.fail with a fixed
 * retry-later text. Callers receive code 500 and null data rather than an exception.
 */
package com.yd.user.feign.fallback.reltenantproject;

import com.yd.common.result.Result;
import com.yd.user.feign.client.reltenantproject.ApiRelTenantProjectFeignClient;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectListAddRequest;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectListPageRequest;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectSelectPageRequest;
import com.yd.user.feign.request.reltenantproject.QueryRelTenantProjectListRequest;
import com.yd.user.feign.response.reltenantproject.QueryRelTenantProjectListResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 租户和项目关系服务调用失败时的降级处理
 */
@Component
public class ApiRelTenantProjectFeignFallbackFactory implements FallbackFactory<ApiRelTenantProjectFeignClient> {

    /**
     * Only the cause's message is logged, not its stack trace.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiRelTenantProjectFeignFallbackFactory.class);

    /**
     * Every call builds a new client holding that cause.
     */
    @Override
    public ApiRelTenantProjectFeignClient create(Throwable cause) {
        return new ApiRelTenantProjectFeignClient() {
            @Override
            public Result page(ApiRelTenantProjectListPageRequest request) {
                log.error("查询租户和项目之间的关联分页列表失败: {}", cause.getMessage());
                return Result.fail("查询租户和项目之间的关联分页列表失败，请稍后重试");
            }

            // Nothing from the request is logged; the text speaks of a batch update of projects.
            @Override
            public Result addProjectList(ApiRelTenantProjectListAddRequest request) {
                log.error("批量更新项目数据失败: {}", cause.getMessage());
                return Result.fail("批量更新项目数据失败，请稍后重试");
            }

            // The id being deleted is not logged.
            @Override
            public Result del(Long id) {
                log.error("删除项目失败: {}", cause.getMessage());
                return Result.fail("删除项目失败，请稍后重试");
            }

            // Returns a raw Result; data stays null.
            @Override
            public Result selectProjectPage(ApiRelTenantProjectSelectPageRequest request) {
                log.error("项目的多选弹框失败: {}", cause.getMessage());
                return Result.fail("项目的多选弹框失败，请稍后重试");
            }

            // Data is null here rather than an empty list, so callers must check code before
            // iterating.
            @Override
            public Result<List<QueryRelTenantProjectListResponse>> queryRelTenantProjectList(QueryRelTenantProjectListRequest request) {
                log.error("查询租户和项目之间的关联列表失败: {}", cause.getMessage());
                return Result.fail("查询租户和项目之间的关联列表失败，请稍后重试");
            }
        };
    }
}
