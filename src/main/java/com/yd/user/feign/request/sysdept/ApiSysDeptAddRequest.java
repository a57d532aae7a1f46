package com.yd.user.feign.request.sysdept;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 添加部门 请求参数
 */
@Data
public class ApiSysDeptAddRequest {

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
