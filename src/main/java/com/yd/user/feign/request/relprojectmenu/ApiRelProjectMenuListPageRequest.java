/*
 * Paged request data naming a tenant and a project by business ID, with an optional menu name.
 */
package com.yd.user.feign.request.relprojectmenu;

import com.yd.common.dto.PageDto;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only the three fields declared here and
 * ignore anything inherited from PageDto.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ApiRelProjectMenuListPageRequest extends PageDto {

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
     * 菜单名称
     */
    private String menuName;

}
