/*
 * Request for linking selected menus to a role at tenant level, without a project ID.
 */
package com.yd.user.feign.request.relrolemenu;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ApiTenantRoleMenuListAddRequest {

    /** 租户唯一标识(业务ID) */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;

    /** 角色唯一标识(业务ID) */
    @NotBlank(message = "角色唯一标识(业务ID)不能为空")
    private String roleBizId;

    /** 菜单唯一标识(业务ID) 列表（选中列表）*/
    @NotEmpty(message = "菜单唯一标识(业务ID) 列表（选中列表）不能为空")
    private List<String> menuBizIdList;

}
