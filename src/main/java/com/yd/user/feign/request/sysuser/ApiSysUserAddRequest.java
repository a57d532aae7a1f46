package com.yd.user.feign.request.sysuser;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 添加用户 请求参数
 */
@Data
public class ApiSysUserAddRequest {

    /** 登录账号 */
    @NotBlank(message = "登录账号不能为空")
    private String userName;

    /** 密码 */
    @NotBlank(message = "密码不能为空")
    private String password;

    /** 真实姓名 */
    private String realName;

    /** 手机号 */
    private String phone;

    /** 邮箱 */
    private String email;

    /** 状态 */
    @NotNull(message = "状态不能为空")
    private Integer status;
}
