package com.yd.user.feign.response.login;

import lombok.Data;

/**
 * 登录租户信息响应
 */
@Data
public class ApiLoginTenantInfoResponse {

    /**
     * 租户唯一标识(业务ID)
     */
    private String tenantBizId;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 租户编码
     */
    private String tenantCode;
}
