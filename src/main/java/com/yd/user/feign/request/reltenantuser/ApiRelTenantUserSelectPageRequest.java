package com.yd.user.feign.request.reltenantuser;

import com.yd.common.dto.PageDto;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 租户未拥有的用户列表信息分页 请求参数
 */
@Data
public class ApiRelTenantUserSelectPageRequest extends PageDto {

    /**
     * 租户ID（业务id）
     */
    @NotBlank(message = "租户ID（业务id）不能为空")
    private String tenantBizId;

    /**
     * 登录账号
     */
    private String userName;
}
