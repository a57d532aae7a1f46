package com.yd.user.feign.request.clientuser;

import lombok.Data;

/**
 * 客户端用户表单条详情请求实体
 **/
@Data
public class ApiClientUserDetailBodyRequest {
    /**
     * 客户端用户表唯一业务ID
     */
    private String clientUserBizId;

    /**
     * 所属租户唯一业务ID
     */
    private String tenantBizId;

    /**
     * 所属项目唯一业务ID
     */
    private String projectBizId;
}
