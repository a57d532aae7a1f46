package com.yd.user.feign.response.login;

import lombok.Data;

/**
 * 登录用户信息响应
 */
@Data
public class ApiLoginUserInfoResponse {

    /**
     * 用户唯一标识(业务ID)
     */
    private String userBizId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 真实姓名
     */
    private String realName;
}
