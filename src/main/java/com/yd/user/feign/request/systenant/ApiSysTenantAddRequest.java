package com.yd.user.feign.request.systenant;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 添加租户 请求参数
 */
@Data
public class ApiSysTenantAddRequest {

    /**
     * 租户名称
     */
    @NotBlank(message = "租户名称不能为空")
    private String tenantName;

    /**
     * 租户编码
     */
    private String tenantCode;

    /**
     * 状态
     */
    @NotNull(message = "状态不能为空")
    private Integer status;
}
