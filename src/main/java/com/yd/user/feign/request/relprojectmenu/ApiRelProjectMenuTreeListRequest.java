/*
 * Paged request data naming a tenant and a project by business ID, with an optional menu name.
 */
package com.yd.user.feign.request.relprojectmenu;

import com.yd.common.dto.PageDto;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode ignore state inherited from PageDto.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ApiRelProjectMenuTreeListRequest extends PageDto {


    /**
     * 租户唯一标识(业务ID)
     */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;


    /**
     * 项目唯一标识(业务ID)
     */
    @NotBlank(message = "项目唯一标识(业务ID)不能为空")
    private String projectBizId;


    /**
     * Has no constraint, so it may be null.
     */
    private String menuName;
}
