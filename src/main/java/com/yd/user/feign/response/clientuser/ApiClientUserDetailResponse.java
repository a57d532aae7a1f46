package com.yd.user.feign.response.clientuser;

import lombok.Data;

/**
 * 客户端用户详情响应
 */
@Data
public class ApiClientUserDetailResponse {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 客户端用户表唯一业务ID
     */
    private String clientUserBizId;

    /**
     * 租户唯一标识(业务ID)
     */
    private String tenantBizId;

    /**
     * 项目唯一标识(业务ID)
     */
    private String projectBizId;

    /**
     * 用户唯一标识(业务ID)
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

    /**
     * 审批状态
     */
    private String approvalStatus;

    /**
     * 微信openId
     */
    private String openId;
}
