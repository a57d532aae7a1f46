package com.yd.user.feign.response.login;

import lombok.Data;

/**
 * 登录项目信息响应
 */
@Data
public class ApiLoginProjectInfoResponse {

    /**
     * 项目唯一标识(业务ID)
     */
    private String projectBizId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目类型
     */
    private String projectType;
}
