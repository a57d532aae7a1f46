package com.yd.user.feign.request.systenant;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * 租户分页列表 请求参数
 */
@Data
public class ApiSysTenantPageRequest extends PageDto {

    /**
     * 租户名称
     */
    private String tenantName;
}
