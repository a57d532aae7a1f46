package com.yd.user.feign.response.reltenantproject;

import lombok.Data;

/**
 * 查询关联租户项目列表响应
 */
@Data
public class QueryRelTenantProjectListResponse {

    /**
     * 租户业务id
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

    /**
     * 租户项目关联id
     */
    private Long tenantProjectId;

    /**
     * 项目类型
     */
    private String projectType;

    /**
     * 项目业务id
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

}
