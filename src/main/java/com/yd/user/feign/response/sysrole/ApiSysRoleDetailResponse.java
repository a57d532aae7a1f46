package com.yd.user.feign.response.sysrole;

import lombok.Data;

/**
 * 角色详情响应
 */
@Data
public class ApiSysRoleDetailResponse {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 角色唯一标识(业务ID)
     */
    private String roleBizId;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 状态
     */
    private Integer status;
}
