package com.yd.user.feign.response.reltenantdept;

import java.util.List;
import lombok.Data;

/**
 * 租户部门关系树列表响应
 */
@Data
public class ApiRelTenantDeptTreeListResponse {

    /**
     * 租户部门关系主键ID
     */
    private Long id;

    /**
     * 部门唯一标识(业务ID)
     */
    private String deptBizId;

    /**
     * 父部门唯一标识(业务ID)
     */
    private String parentBizId;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 子节点列表
     */
    private List<ApiRelTenantDeptTreeListResponse> children;
}
