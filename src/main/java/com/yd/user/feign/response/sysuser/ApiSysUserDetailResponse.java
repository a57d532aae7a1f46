package com.yd.user.feign.response.sysuser;

import lombok.Data;

/**
 * 用户详情响应
 */
@Data
public class ApiSysUserDetailResponse {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 用户唯一标识(业务ID)
     */
    private String userBizId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 状态
     */
    private Integer status;
}
