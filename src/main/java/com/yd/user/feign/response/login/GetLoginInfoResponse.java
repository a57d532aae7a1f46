/*
 * Top-level login result pairing one user's info with a list of per-tenant entries; both password
 * flags start as false rather than null.
 */
package com.yd.user.feign.response.login;

import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * 用户登录信息响应类
 * 包含用户和租户的登录信息
 */
@Data
@ToString
public class GetLoginInfoResponse {

    /**
     * 是否默认修改密码
     */
    private Boolean isDefaultModifyPwd = false;

    /**
     * 是否密码过期
     */
    private Boolean isPasswordExpired = false;

    private ApiLoginUserInfoResponse apiLoginUserInfoResponse;

    private List<ApiLoginTenantResponse> apiLoginTenantResponseList;
}
