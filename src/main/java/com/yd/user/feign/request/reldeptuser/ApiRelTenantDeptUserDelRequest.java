package com.yd.user.feign.request.reldeptuser;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 删除租户下部门用户 请求参数
 */
@Data
public class ApiRelTenantDeptUserDelRequest {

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
     * 选中的唯一业务ID列表
     */
    @NotEmpty(message = "选中的唯一业务ID列表不能为空")
    private List<String> userBizIdList;
}
