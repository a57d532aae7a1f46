/*
 * Implements FallbackFactory for ApiRelProjectRoleFeignClient: create returns a client whose
 * methods each log the failure cause's message at error level and return Result.fail with a fixed
 * retry-later text. Callers get code 500 and null data in place of an exception.
 */
package com.yd.user.feign.fallback.relprojectrole;

import com.yd.common.result.Result;
import com.yd.user.feign.client.relprojectrole.ApiRelProjectRoleFeignClient;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleListAddRequest;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleListPageRequest;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleSelectPageRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 项目和角色关系服务调用失败时的降级处理
 */
@Component
public class ApiRelProjectRoleFeignFallbackFactory implements FallbackFactory<ApiRelProjectRoleFeignClient> {

    /**
     * Receives only getMessage, so the cause's stack trace is not logged.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiRelProjectRoleFeignFallbackFactory.class);

    /**
     * Each call creates a new client bound to this cause.
     */
    @Override
    public ApiRelProjectRoleFeignClient create(Throwable cause) {
        return new ApiRelProjectRoleFeignClient() {
            @Override
            public Result page(ApiRelProjectRoleListPageRequest request) {
                log.error("项目和角色关系分页失败: {}", cause.getMessage());
                return Result.fail("项目和角色关系分页失败，请稍后重试");
            }

            @Override
            public Result addRoleList(ApiRelProjectRoleListAddRequest request) {
                log.error("项目和角色关系新增失败: {}", cause.getMessage());
                return Result.fail("项目和角色关系新增失败，请稍后重试");
            }

            // The id being deleted is not logged; only the fixed text identifies the operation.
            @Override
            public Result del(Long id) {
                log.error("项目和角色关系删除失败: {}", cause.getMessage());
                return Result.fail("项目和角色关系删除失败，请稍后重试");
            }

            // Request values are not logged, so failing queries for different projects look the
            // same.
            @Override
            public Result selectRolePage(ApiRelProjectRoleSelectPageRequest request) {
                log.error("查询-项目下角色选择列表失败: {}", cause.getMessage());
                return Result.fail("查询-项目下角色选择列表失败，请稍后重试");
            }
        };
    }
}
