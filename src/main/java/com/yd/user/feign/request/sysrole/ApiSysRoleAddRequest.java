package com.yd.user.feign.request.sysrole;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 添加角色 请求参数
 */
@Data
public class ApiSysRoleAddRequest {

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
