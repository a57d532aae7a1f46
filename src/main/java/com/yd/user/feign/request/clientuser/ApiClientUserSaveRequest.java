package com.yd.user.feign.request.clientuser;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 客户端用户表保存请求实体（客户端用户表唯一业务ID为空则新增）
 */
@Data
public class ApiClientUserSaveRequest {

    /**
     * 客户端用户表唯一业务ID
     */
    private String clientUserBizId;

    /**
     * 所属租户唯一业务ID
     */
    @NotBlank(message = "所属租户唯一业务ID不能为空")
    private String tenantBizId;

    /**
     * 所属项目唯一业务ID
     */
    @NotBlank(message = "所属项目唯一业务ID不能为空")
    private String projectBizId;

    /**
     * 用户唯一标识(sys_user系统用户表)
     */
    private String userBizId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 邀请码
     */
    private String invitationCode;
}
