/*
 * Request body pairing one tenant business ID with the chosen project business IDs; Bean
 * Validation rejects a blank tenant ID.
 */
package com.yd.user.feign.request.reltenantproject;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@Data
public class ApiRelTenantProjectListAddRequest {
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;

    /**
     * Rejects a null or empty list; individual IDs are not checked.
     */
    @NotEmpty(message = "项目唯一标识(业务ID) 列表（选中列表）不能为空")
    private List<String> projectBizIdList;
}
