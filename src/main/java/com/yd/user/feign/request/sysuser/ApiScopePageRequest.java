package com.yd.user.feign.request.sysuser;

import com.yd.common.dto.PageDto;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 用户权限范围分页 请求参数
 */
@Data
public class ApiScopePageRequest extends PageDto {

    /** 用户唯一标识(业务ID) */
    @NotBlank(message = "用户唯一标识(业务ID)不能为空")
    private String userBizId;
}
