/*
 * Implements FallbackFactory for ApiRelUserRoleFeignClient: create returns a client whose eight
 * methods, four for tenants and four for projects, each log the failure cause's message at error
 * level and return Result.fail with a fixed retry-later text. Callers get code 500 and null data
 * instead of an exception, and must check code to notice the failure.
 */
package com.yd.user.feign.fallback.reluserrole;

import com.yd.common.result.Result;
import com.yd.user.feign.client.reluserrole.ApiRelUserRoleFeignClient;
import com.yd.user.feign.request.reluserrole.ApiCandidateProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiCandidateTenantUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiProjectUserRoleListAddRequest;
import com.yd.user.feign.request.reluserrole.ApiProjectUserRoleListDelRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedTenantUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiTenantUserRoleListAddRequest;
import com.yd.user.feign.request.reluserrole.ApiTenantUserRoleListDelRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 用户和角色关系服务调用失败时的降级处理
 */
@Component
public class ApiRelUserRoleFeignFallbackFactory implements FallbackFactory<ApiRelUserRoleFeignClient> {

    /**
     * Only the cause's message is logged, never its stack trace; a null message prints as null.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiRelUserRoleFeignFallbackFactory.class);

    /**
     * A new anonymous client is built per call, bound to that one cause.
     */
    @Override
    public ApiRelUserRoleFeignClient create(Throwable cause) {
        return new ApiRelUserRoleFeignClient() {
            // None of the request values reach the log, so failures for different users or roles
            // give identical lines.
            @Override
            public Result addTenantUserRoleList(ApiTenantUserRoleListAddRequest apiTenantUserRoleListAddRequest) {
                log.error("添加租户用户角色列表失败: {}", cause.getMessage());
                return Result.fail("添加租户用户角色列表失败，请稍后重试");
            }

            // A failed delete is reported only through code 500, so the caller must check code to
            // learn of it.
            @Override
            public Result delTenantUserRoleList(ApiTenantUserRoleListDelRequest apiTenantUserRoleListDelRequest) {
                log.error("删除租户用户角色列表失败: {}", cause.getMessage());
                return Result.fail("删除租户用户角色列表失败，请稍后重试");
            }

            // Candidate and selected pages both return a raw Result whose data stays null on
            // failure.
            @Override
            public Result candidateTenantUserRolePage(ApiCandidateTenantUserRolePageRequest apiCandidateTenantUserRolePageRequest) {
                log.error("租户用户角色备选分页列表失败: {}", cause.getMessage());
                return Result.fail("租户用户角色备选分页列表失败，请稍后重试");
            }

            // Only the fixed text tells this selected list apart from the candidate list in the
            // log.
            @Override
            public Result selectedTenantUserRolePage(ApiSelectedTenantUserRolePageRequest apiSelectedTenantUserRolePageRequest) {
                log.error("租户用户角色已选分页列表失败: {}", cause.getMessage());
                return Result.fail("租户用户角色已选分页列表失败，请稍后重试");
            }

            // The project methods keep the same log-then-fail shape as the tenant ones; only the
            // fixed text differs.
            @Override
            public Result addProjectUserRoleList(ApiProjectUserRoleListAddRequest apiProjectUserRoleListAddRequest) {
                log.error("添加项目用户角色列表失败: {}", cause.getMessage());
                return Result.fail("添加项目用户角色列表失败，请稍后重试");
            }

            // As with the tenant delete, the failure shows only through code 500.
            @Override
            public Result delProjectUserRoleList(ApiProjectUserRoleListDelRequest apiProjectUserRoleListDelRequest) {
                log.error("删除项目用户角色列表失败: {}", cause.getMessage());
                return Result.fail("删除项目用户角色列表失败，请稍后重试");
            }

            // The request is not logged; the text alone names the project candidate page.
            @Override
            public Result candidateProjectUserRolePage(ApiCandidateProjectUserRolePageRequest apiCandidateProjectUserRolePageRequest) {
                log.error("项目用户角色备选分页列表失败: {}", cause.getMessage());
                return Result.fail("项目用户角色备选分页列表失败，请稍后重试");
            }

            // Data is null on failure, so callers must not read it as an empty page.
            @Override
            public Result selectedProjectUserRolePage(ApiSelectedProjectUserRolePageRequest apiSelectedProjectUserRolePageRequest) {
                log.error("项目用户角色已选分页列表失败: {}", cause.getMessage());
                return Result.fail("项目用户角色已选分页列表失败，请稍后重试");
            }
        };
    }
}
