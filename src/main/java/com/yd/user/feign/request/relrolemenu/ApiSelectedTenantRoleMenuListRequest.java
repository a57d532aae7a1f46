/*
 * Query keys for fetching a role's selected menus at tenant level, with no project scope.
 */
package com.yd.user.feign.request.relrolemenu;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ApiSelectedTenantRoleMenuListRequest {

    /** 租户唯一标识(业务ID) */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;

    /** 角色唯一标识(业务ID) */
    @NotBlank(message = "角色唯一标识(业务ID)不能为空")
    private String roleBizId;

}
