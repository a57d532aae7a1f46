/*
 * Holds one tenant-and-project pairing, each given by numeric ID, business identifier and name.
 */
package com.yd.user.feign.response.sysuser;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class ApiScopePageResponse {
    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 租户唯一标识
     */
    private String tenantBizId;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 项目唯一标识
     */
    private String projectBizId;

    /**
     * 项目名称
     */
    private String projectName;

}
