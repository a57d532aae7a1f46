/*
 * Request data naming a tenant and a project by business ID, with an optional menu name.
 */
package com.yd.user.feign.request.relprojectmenu;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ApiRelProjectMenuImportQueryMenuTreeRequest {


    /**
     * 租户唯一标识(业务ID)
     */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;


    /**
     * 项目id
     */
    @NotBlank(message = "项目id不能为空")
    private String projectBizId;


    /**
     * Has no constraint, so it may be null or blank.
     */
    private String menuName;
}
