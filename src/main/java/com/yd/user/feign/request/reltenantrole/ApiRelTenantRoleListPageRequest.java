/*
 * Paged request, with paging fields inherited from PageDto, scoped to one required tenant business
 * ID plus an optional role name.
 */
package com.yd.user.feign.request.reltenantrole;

import com.yd.common.dto.PageDto;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ApiRelTenantRoleListPageRequest extends PageDto {

    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;

    /**
     * No constraint, so null is accepted.
     */
    private String roleName;
}
