/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls for role management on
 * the yd-user-api service: paging, detail lookup, add, edit, delete and status change. Spring
 * generates the implementation, so callers only inject the interface. Request objects are
 * serialized into the request body, and single identifiers travel as query parameters. Each call
 * returns the shared Result wrapper, and only detail declares a typed payload.
 */
package com.yd.user.feign.client.sysrole;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.sysrole.ApiSysRoleFeignFallbackFactory;
import com.yd.user.feign.request.sysrole.ApiSysRoleAddRequest;
import com.yd.user.feign.request.sysrole.ApiSysRoleEditRequest;
import com.yd.user.feign.request.sysrole.ApiSysRolePageRequest;
import com.yd.user.feign.response.sysrole.ApiSysRoleDetailResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each mapping below resolves under /user/api/sysRole on the yd-user-api service. Failures go
 * to ApiSysRoleFeignFallbackFactory.
 */
@FeignClient(name = "yd-user-api",
        contextId = "yd-user-api-sys-role",
        path = "/user/api/sysRole",
        fallbackFactory = ApiSysRoleFeignFallbackFactory.class)
public interface ApiSysRoleFeignClient {

    /**
     * Paging criteria go in a POST body rather than the URL; the raw Result leaves the page
     * payload untyped, so callers must convert it themselves.
     */
    @PostMapping(value = "/page")
    Result page(@RequestBody ApiSysRolePageRequest request);

    /**
     * 角色详情查询
     * @param roleBizId 角色唯一标识(业务ID)
     * @return 结果
     */
    @GetMapping(value="/detail")
    Result<ApiSysRoleDetailResponse> detail(
            @NotBlank(message="角色唯一标识(业务ID)不能为空")
            @RequestParam("roleBizId") String roleBizId);

    @PostMapping(value = "/add")
    Result add(@Validated @RequestBody ApiSysRoleAddRequest request);

    /**
     * No identifier appears in the URL or parameters, so whatever selects the role to change must
     * travel inside ApiSysRoleEditRequest.
     */
    @PutMapping(value = "/edit")
    Result edit(@Validated @RequestBody ApiSysRoleEditRequest request);

    /**
     * The business ID is sent as the roleBizId query parameter; no blank check is declared on it
     * here, unlike detail and editStatus.
     */
    @DeleteMapping(value = "/del")
    Result del(@RequestParam("roleBizId") String roleBizId);

    /**
     * Both values go as query parameters with no body, e.g. PATCH
     * /user/api/sysRole/edit/status?roleBizId=R1&status=1.
     */
    @PatchMapping(value="/edit/status")
    Result editStatus(
            @NotBlank(message="角色唯一标识(业务ID)不能为空")
            @RequestParam("roleBizId") String roleBizId,
            @NotNull(message="状态不能为空")
            @RequestParam("status") Integer status);


}
