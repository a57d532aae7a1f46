package com.yd.user.feign.request.sysuser;

import javax.validation.constraints.NotBlank;
import lombok.Data;

/**
 * 修改用户密码 请求参数
 */
@Data
public class ApiSysUserEditPwdRequest {

    /** 用户唯一标识(业务ID) */
    @NotBlank(message = "用户唯一标识(业务ID)不能为空")
    private String userBizId;

    /** 密码 */
    @NotBlank(message = "密码不能为空")
    private String password;
}
