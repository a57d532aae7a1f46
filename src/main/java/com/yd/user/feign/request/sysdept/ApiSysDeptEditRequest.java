package com.yd.user.feign.request.sysdept;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 编辑部门 请求参数
 */
@Data
public class ApiSysDeptEditRequest {

    /**
     * 部门唯一标识(业务ID)
     */
    @NotBlank(message = "部门唯一标识(业务ID)不能为空")
    private String deptBizId;

    /**
     * 父部门bizId
     */
    @NotNull(message = "父部门ID不能为空")
    private String parentBizId;

    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称不能为空")
    private String deptName;

    /**
     * 显示顺序
     */
    @NotNull(message = "显示顺序不能为空")
    private Integer orderNum;

    /**
     * 状态
     */
    @NotNull(message = "状态不能为空")
    private Integer status;

    /**
     * 租户编号
     */
    private String tenantBizId;
}
