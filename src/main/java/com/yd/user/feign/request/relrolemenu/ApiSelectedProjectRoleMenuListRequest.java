/*
 * Query keys for fetching the menus already selected for a role within a tenant's project; no menu
 * list is carried.
 */
package com.yd.user.feign.request.relrolemenu;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ApiSelectedProjectRoleMenuListRequest {

    /** 租户唯一标识(业务ID) */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;

    /** 项目唯一标识(业务ID) */
    @NotBlank(message = "项目唯一标识(业务ID)不能为空")
    private String projectBizId;

    /** 角色唯一标识(业务ID) */
    @NotBlank(message = "角色唯一标识(业务ID)不能为空")
    private String roleBizId;

}
