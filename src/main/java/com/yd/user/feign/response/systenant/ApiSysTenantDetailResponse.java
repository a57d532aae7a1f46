package com.yd.user.feign.response.systenant;

import lombok.Data;

/**
 * 租户详情响应
 */
@Data
public class ApiSysTenantDetailResponse {

    /**
     * 主键ID
     */
    private Long id;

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

    /**
     * 状态
     */
    private Integer status;
}
