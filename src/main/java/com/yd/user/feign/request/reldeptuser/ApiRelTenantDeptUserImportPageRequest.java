package com.yd.user.feign.request.reldeptuser;

import com.yd.common.dto.PageDto;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 部门用户导入分页 请求参数
 */
@Data
public class ApiRelTenantDeptUserImportPageRequest extends PageDto {

    /**
     * 租户唯一标识(业务ID)
     */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;

    /**
     * 部门唯一业务ID
     */
    @NotBlank(message = "部门唯一业务ID不能为空")
    private String deptBizId;

    /**
     * 登录账号
     */
    private String userName;
}
