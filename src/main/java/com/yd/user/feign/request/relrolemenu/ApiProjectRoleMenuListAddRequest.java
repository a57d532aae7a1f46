/*
 * Request for linking selected menus to a role inside one tenant's project; each ID must be
 * non-blank and the menu list non-empty.
 */
package com.yd.user.feign.request.relrolemenu;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Lombok generates the accessors; the constraints apply only when validation is triggered on this
 * object.
 */
@Data
public class ApiProjectRoleMenuListAddRequest {

    /** 租户唯一标识(业务ID) */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;

    /** 项目唯一标识(业务ID) */
    @NotBlank(message = "项目唯一标识(业务ID)不能为空")
    private String projectBizId;

    /** 角色唯一标识(业务ID) */
    @NotBlank(message = "角色唯一标识(业务ID)不能为空")
    private String roleBizId;

    /** 菜单唯一标识(业务ID) 列表（选中列表）*/
    @NotEmpty(message = "菜单唯一标识(业务ID) 列表（选中列表）不能为空")
    private List<String> menuBizIdList;

}
