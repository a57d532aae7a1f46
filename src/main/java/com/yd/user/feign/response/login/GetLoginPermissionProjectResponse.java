/*
 * Login result narrowed to one tenant and one project, bundling user, tenant and project details
 * with that context's menus, roles and permissions; password flags default to false.
 */
package com.yd.user.feign.response.login;

import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * 获取项目登录信息返回类
 */
@Data
@ToString
public class GetLoginPermissionProjectResponse {

    /**
     * 是否默认修改密码
     */
    private Boolean isDefaultModifyPwd = false;

    /**
     * 是否密码过期
     */
    private Boolean isPasswordExpired = false;

    private ApiLoginUserInfoResponse apiLoginUserInfoResponse;

    private ApiLoginTenantInfoResponse apiLoginTenantInfoResponse;

    private ApiLoginProjectInfoResponse apiLoginProjectInfoResponse;

    /**
     * Only menus, roles and permissions are lists here, while user, tenant and project are single
     * objects.
     */
    private List<ApiLoginMenuInfoResponse> apiLoginMenuInfoResponseList;

    private List<String> roles;

    private List<String> permissions;

}
