/*
 * Declares the OpenFeign client for user operations on yd-user-api: user CRUD, password change,
 * and the login and project permission lookups that return user info, menu routes or a visit
 * decision. Spring generates the implementation, and failures are handed to
 * ApiSysUserFeignFallbackFactory. Two detail overloads exist: one sends userBizId as a GET query
 * parameter, the other posts an ApiSysUserDetailBodyRequest to /body/detail, and Java picks
 * between them by argument type. getLoginInfo takes no arguments, so nothing in this interface
 * identifies the caller for that request. The project permission calls all need both tenantBizId
 * and projectBizId as query parameters.
 */
package com.yd.user.feign.client.sysuser;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.sysuser.ApiSysUserFeignFallbackFactory;
import com.yd.user.feign.request.sysuser.ApiScopePageRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserAddRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserDetailBodyRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserEditPwdRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserEditRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserPageRequest;
import com.yd.user.feign.response.login.ApiLoginMenuInfoResponse;
import com.yd.user.feign.response.login.GetLoginInfoResponse;
import com.yd.user.feign.response.login.GetLoginPermissionProjectResponse;
import com.yd.user.feign.response.sysuser.ApiSysUserDetailResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

//name 必填，不能有空格/大写，推荐使用中划线分割
@FeignClient(name = "yd-user-api",
             contextId = "yd-user-api-sys-user",
             path = "/user/api/sysUser",
             fallbackFactory = ApiSysUserFeignFallbackFactory.class)
public interface ApiSysUserFeignClient {



    /**
     * Posts the paging request as a body; the raw Result leaves the page contents untyped for the
     * caller.
     */
    @PostMapping(value = "/page")
    Result page(@RequestBody ApiSysUserPageRequest request);

    @PostMapping(value="/add")
    Result add(@Validated @RequestBody ApiSysUserAddRequest request);

    /**
     * PUT with the full edit request in the body; the user to change is identified inside
     * ApiSysUserEditRequest, since nothing else is sent.
     */
    @PutMapping(value="/edit")
    Result edit(@Validated @RequestBody ApiSysUserEditRequest request);

    /**
     * 用户详情查询
     * @param userBizId 用户业务唯一标识id
     * @return 用户详情
     */
    @GetMapping(value="/detail")
    Result<ApiSysUserDetailResponse> detail(
             @NotBlank(message="用户业务唯一标识id不能为空")
             @RequestParam("userBizId") String userBizId);

    /**
     * A bodyless PATCH with both values as query parameters, e.g. ?userBizId=U1&status=1; the
     * constraints reject a blank ID or a null status.
     */
    @PatchMapping(value="/edit/status")
    Result editStatus(
            @NotBlank(message="用户唯一标识(业务ID)不能为空")
            @RequestParam("userBizId") String userBizId,
            @NotNull(message="状态不能为空")
            @RequestParam("status") Integer status);

    /**
     * The password change is a separate PUT to /edit/pwd, so edit never carries password fields
     * through this client.
     */
    @PutMapping(value="/edit/pwd")
    Result editPwd(@Validated @RequestBody ApiSysUserEditPwdRequest request);

    /* ---------------- 登入权限控制 ----------------*/
    /**
     * 获取用户基本信息和权限信息
     * @return 结果
     */
    @GetMapping(value = "/login/permission/getInfo")
    Result<GetLoginInfoResponse> getLoginInfo();

    /**
     * 获取当前用户的菜单路由信息
     * @return 结果
     */
    @GetMapping(value = "/login/permission/getMenuRouters")
    Result<List<ApiLoginMenuInfoResponse>> getMenuRouters(
            @NotBlank(message="租户业务id不能为空")
            @RequestParam("tenantBizId")String tenantBizId);


    /**
     * Although it sits among the login routes, this posts to /scope/page, not under
     * /login/permission, and requests validation of ApiScopePageRequest.
     */
    @PostMapping(value = "/scope/page")
    Result scopePage(@Validated @RequestBody ApiScopePageRequest request);

    /* ---------------- 项目权限控制 ----------------*/
    /**
     * 获取用户基本信息和权限信息
     * @param projectBizId 项目业务id
     * @return 结果
     */
    @GetMapping(value = "/login/permission/project")
    Result<GetLoginPermissionProjectResponse> getLoginPermissionProject(
            @NotBlank(message="租户业务id不能为空")
            @RequestParam("tenantBizId")String tenantBizId,
            @NotBlank(message="项目业务id不能为空")
            @RequestParam("projectBizId")String projectBizId);

    /**
     * 获取项目端的菜单路由信息
     * @param projectBizId 项目业务id
     * @return 结果
     */
    @GetMapping(value = "/login/permission/project/getMenuRouters")
    Result<List<ApiLoginMenuInfoResponse>> getProjectMenuRouters(
            @NotBlank(message="租户业务id不能为空")
            @RequestParam("tenantBizId")String tenantBizId,
            @NotBlank(message="项目业务id不能为空")
            @RequestParam("projectBizId")String projectBizId);

    /**
     * 判断是否可以进入到项目端去
     * @param projectBizId 项目业务id
     * @return 结果
     */
    @GetMapping(value="/login/permission/project/visit")
    Result<Boolean> isProjectVisit(
            @NotBlank(message="租户业务id不能为空")
            @RequestParam("tenantBizId")String tenantBizId,
            @NotBlank(message="项目业务id不能为空")
            @RequestParam("projectBizId")String projectBizId);

    /**
     * 校验token是否有效并返回用户信息
     * @return 结果
     */
    @GetMapping(value = "/getUserInfoByToken")
    Result<ApiSysUserDetailResponse> getUserInfoByToken(
            @NotBlank(message="token不能为空")
            @RequestParam("token")String token);

    /**
     * 用户详情查询(提交包体)
     * @param request 入参
     * @return 用户详情
     */
    @PostMapping(value="/body/detail")
    Result<ApiSysUserDetailResponse> detail(@Validated @RequestBody ApiSysUserDetailBodyRequest request);


}
