package com.yd.user.feign.client.reluserrole;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.reluserrole.ApiRelUserRoleFeignFallbackFactory;
import com.yd.user.feign.request.reluserrole.ApiCandidateProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiCandidateTenantUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiProjectUserRoleListAddRequest;
import com.yd.user.feign.request.reluserrole.ApiProjectUserRoleListDelRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedTenantUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiTenantUserRoleListAddRequest;
import com.yd.user.feign.request.reluserrole.ApiTenantUserRoleListDelRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户角色表 关联表 (API模块使用) 客户端
 */
@FeignClient(name = "yd-user-api", contextId = "yd-user-api-rel-user-role", path = "/user/api/relUserRole", fallbackFactory = ApiRelUserRoleFeignFallbackFactory.class)
public interface ApiRelUserRoleFeignClient {

    /**
     * 添加租户用户角色列表
     */
    @PostMapping("/add/tenant/userRoleList")
    Result addTenantUserRoleList(@Validated @RequestBody ApiTenantUserRoleListAddRequest apiTenantUserRoleListAddRequest);


    /**
     * 删除租户用户角色列表
     */
    @PostMapping("/del/tenant/userRoleList")
    Result delTenantUserRoleList(@Validated @RequestBody ApiTenantUserRoleListDelRequest apiTenantUserRoleListDelRequest);

    /**
     * 租户用户角色备选分页列表
     */
    @PostMapping("/candidate/tenant/userRolePage")
    Result candidateTenantUserRolePage(@Validated @RequestBody ApiCandidateTenantUserRolePageRequest apiCandidateTenantUserRolePageRequest);

    /**
     * 租户用户角色已选分页列表
     */
    @PostMapping("/selected/tenant/userRolePage")
    Result selectedTenantUserRolePage(@Validated @RequestBody ApiSelectedTenantUserRolePageRequest apiSelectedTenantUserRolePageRequest);

    /**
     * 添加项目用户角色列表
     */
    @PostMapping("/add/project/userRoleList")
    Result addProjectUserRoleList(@Validated @RequestBody ApiProjectUserRoleListAddRequest apiProjectUserRoleListAddRequest);


    /**
     * 删除项目用户角色列表
     */
    @PostMapping("/del/project/userRoleList")
    Result delProjectUserRoleList(@Validated @RequestBody ApiProjectUserRoleListDelRequest apiProjectUserRoleListDelRequest);

    /**
     * 项目用户角色备选分页列表
     */
    @PostMapping("/candidate/project/userRolePage")
    Result candidateProjectUserRolePage(@Validated @RequestBody ApiCandidateProjectUserRolePageRequest apiCandidateProjectUserRolePageRequest);

    /**
     * 项目用户角色已选分页列表
     */
    @PostMapping("/selected/project/userRolePage")
    Result selectedProjectUserRolePage(@Validated @RequestBody ApiSelectedProjectUserRolePageRequest apiSelectedProjectUserRolePageRequest);

}
