/*
 * Paged request inheriting PageDto's fields, requiring a non-blank tenant business ID and
 * optionally carrying a role name.
 */
package com.yd.user.feign.request.reltenantrole;

import com.yd.common.dto.PageDto;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ApiRelTenantRoleSelectPageRequest extends PageDto {
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;
    /**
     * Unvalidated; may be null.
     */
    private String roleName;

}
