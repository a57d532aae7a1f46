package com.yd.user.feign.request.relprojectuser;

import com.yd.common.dto.PageDto;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 项目未拥有的用户列表信息分页 请求参数
 */
@Data
public class ApiRelProjectUserSelectPageRequest extends PageDto {

    /**
     * 租户标识id
     */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;

    /**
     * 项目唯一标识(业务ID)
     */
    @NotBlank(message = "项目唯一标识(业务ID)不能为空")
    private String projectBizId;

    /**
     * 登录账号
     */
    private String userName;
}
