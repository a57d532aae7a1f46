package com.yd.user.feign.response.sysdept;

import java.util.List;
import lombok.Data;

/**
 * 部门树列表响应
 */
@Data
public class ApiSysDeptTreeListResponse {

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
     * 子节点列表
     */
    private List<ApiSysDeptTreeListResponse> children;
}
