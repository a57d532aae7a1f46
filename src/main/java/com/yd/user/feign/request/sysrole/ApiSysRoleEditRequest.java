package com.yd.user.feign.request.sysrole;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 编辑角色 请求参数
 */
@Data
public class ApiSysRoleEditRequest {

    /**
     * 角色唯一标识(业务ID)
     */
    @NotBlank(message = "角色唯一标识(业务ID)不能为空")
    private String roleBizId;

    /**
     * 角色名称
     */
    @NotBlank(message = "角色名称不能为空")
    private String roleName;

    /**
     * 状态
     */
    @NotNull(message = "状态不能为空")
    private Integer status;
}
