/*
 * Groups one tenant's login data: tenant details, its project and menu lists, and role and
 * permission strings, all through Lombok-generated accessors.
 */
package com.yd.user.feign.response.login;

import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * 租户登录响应类
 * 包含租户的基本信息、项目信息、访问权限、角色和权限列表
 */
@Data
@ToString
public class ApiLoginTenantResponse {

    private ApiLoginTenantInfoResponse apiLoginTenantInfoResponse;

    private List<ApiLoginProjectInfoResponse> apiLoginProjectInfoResponseList;

    private List<ApiLoginMenuInfoResponse> apiLoginMenuInfoResponseList;

    private List<String> roles;

    private List<String> permissions;
}
