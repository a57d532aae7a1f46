package com.yd.user.feign.response.sysproject;

import lombok.Data;

/**
 * 项目详情响应
 */
@Data
public class ApiSysProjectDetailResponse {

    /**
     * 主键ID
     */
    private Long id;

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

    /**
     * 状态
     */
    private Integer status;
}
