package com.yd.user.feign.response.sysdept;

import lombok.Data;

/**
 * 部门详情响应
 */
@Data
public class ApiSysDeptDetailResponse {

    /**
     * 主键ID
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
     * 显示顺序
     */
    private Integer orderNum;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 租户唯一标识(业务ID)
     */
    private String tenantBizId;
}
