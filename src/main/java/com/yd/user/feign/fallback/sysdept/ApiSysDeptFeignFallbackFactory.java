/*
 * Builds the fallback department client used when a remote department call fails. Spring Cloud
 * OpenFeign passes the failure to create, which returns an anonymous client bound to that cause.
 * Each overridden method ignores its arguments, writes one error log line with the cause's
 * message, and returns Result.fail with a message naming the operation and asking the user to
 * retry later. The only state is the static logger and the captured cause.
 */
package com.yd.user.feign.fallback.sysdept;

import com.yd.common.result.Result;
import com.yd.user.feign.client.sysdept.ApiSysDeptFeignClient;
import com.yd.user.feign.request.sysdept.ApiSysDeptAddRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptCompanyPageRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptEditRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptPageRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptTreeListRequest;
import com.yd.user.feign.response.sysdept.ApiSysDeptDetailResponse;
import com.yd.user.feign.response.sysdept.ApiSysDeptTreeListResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 部门服务调用失败时的降级处理
 */
@Component
public class ApiSysDeptFeignFallbackFactory implements FallbackFactory<ApiSysDeptFeignClient> {

    /**
     * One logger serves every fallback instance. Lines are logged under this factory's class name,
     * not the client interface's.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiSysDeptFeignFallbackFactory.class);

    /**
     * Feign calls this with the exception behind the failed call. A fresh anonymous client is
     * built each time, so its methods report this particular cause.
     */
    @Override
    public ApiSysDeptFeignClient create(Throwable cause) {
        return new ApiSysDeptFeignClient() {
            @Override
            public Result<List<ApiSysDeptTreeListResponse>> treeList(ApiSysDeptTreeListRequest apiSysDeptTreeListRequest) {
                // Only getMessage() fills the placeholder, so the stack trace is not written. A
                // cause whose message is null shows up as "null".
                log.error("部门树列表失败: {}", cause.getMessage());
                // The caller receives a failed Result holding no tree list, so the failure reaches
                // it as a value rather than an exception.
                return Result.fail("部门树列表失败，请稍后重试");
            }

            @Override
            public Result page(ApiSysDeptPageRequest apiSysDeptPageRequest) {
                log.error("部门分页列表失败: {}", cause.getMessage());
                return Result.fail("部门分页列表失败，请稍后重试");
            }

            @Override
            public Result companyPage(ApiSysDeptCompanyPageRequest apiSysDeptCompanyPageRequest) {
                log.error("企业部门分页列表失败: {}", cause.getMessage());
                return Result.fail("企业部门分页列表失败，请稍后重试");
            }

            @Override
            public Result<ApiSysDeptDetailResponse> detail(String deptBizId) {
                // deptBizId is neither logged nor echoed, so the log line does not identify which
                // department was asked for.
                log.error("部门详情失败: {}", cause.getMessage());
                return Result.fail("部门详情失败，请稍后重试");
            }

            @Override
            public Result add(ApiSysDeptAddRequest apiSysDeptAddRequest) {
                log.error("添加部门失败: {}", cause.getMessage());
                return Result.fail("添加部门失败，请稍后重试");
            }

            @Override
            public Result edit(ApiSysDeptEditRequest apiSysDeptEditRequest) {
                log.error("编辑部门失败: {}", cause.getMessage());
                return Result.fail("编辑部门失败，请稍后重试");
            }

            @Override
            public Result del(String deptBizId) {
                log.error("删除部门失败: {}", cause.getMessage());
                return Result.fail("删除部门失败，请稍后重试");
            }

            @Override
            public Result editStatus(String deptBizId, Integer status) {
                log.error("修改部门状态失败: {}", cause.getMessage());
                // Every method here follows the same log-then-fail pattern. A method added to
                // ApiSysDeptFeignClient needs its own override and message in this anonymous
                // class.
                return Result.fail("修改部门状态失败，请稍后重试");
            }
        };
    }
}
