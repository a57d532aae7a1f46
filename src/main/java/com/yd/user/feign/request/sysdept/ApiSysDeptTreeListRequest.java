package com.yd.user.feign.request.sysdept;

import lombok.Data;

/**
 * 部门树列表 请求参数
 */
@Data
public class ApiSysDeptTreeListRequest {

    /**
     * 登录用户租户编号
     */
    private String loginTenantBizId;

    /**
     * 部门名称
     */
    private String deptName;
}
