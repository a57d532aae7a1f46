/*
 * Request that adds a list of roles to one project in a tenant; validation rejects a blank tenant
 * or project ID and a null or empty role list.
 */
package com.yd.user.feign.request.relprojectrole;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class ApiRelProjectRoleListAddRequest {

    /**
     * 租户标识id
     */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;

    /**
     * 项目唯一标识(业务ID)
     */
    @NotBlank(message = "项目唯一标识(业务ID)不能为空")
    private String projectBizId;

    /**
     * 角色唯一标识(业务ID) 列表（选中列表）
     */
    @NotEmpty(message = "角色唯一标识(业务ID) 列表（选中列表）不能为空")
    private List<String> roleBizIdList;

}
