package com.yd.user.feign.request.sysrole;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * 角色分页列表 请求参数
 */
@Data
public class ApiSysRolePageRequest extends PageDto {

    /**
     * 角色名称
     */
    private String roleName;
}
