/*
 * Request body for changing a client user's approval status, with two required fields and an
 * optional remark.
 */
package com.yd.user.feign.request.clientuser;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 调整客户审批状态请求实体类
 *
 */
@Data
public class ApiClientUserEditApprovalStatusRequest {

    @NotBlank(message = "客户端用户表唯一业务ID不能为空")
    private String clientUserBizId;

    @NotBlank(message = "审批状态不能为空")
    private String approvalStatus;

    /**
     * Not validated, so it may be null or blank.
     */
    private String remark;
}
