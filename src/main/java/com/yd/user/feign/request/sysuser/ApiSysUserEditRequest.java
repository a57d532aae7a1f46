package com.yd.user.feign.request.sysuser;

import javax.validation.constraints.NotBlank;
import lombok.Data;

/**
 * 编辑用户 请求参数
 */
@Data
public class ApiSysUserEditRequest {

    /** 用户唯一标识(业务ID) */
    @NotBlank(message = "用户唯一标识(业务ID)不能为空")
    private String userBizId;

    /** 登录账号 */
    @NotBlank(message = "登录账号不能为空")
    private String userName;

    /** 真实姓名 */
    private String realName;

    /** 手机号 */
    private String phone;

    /** 邮箱 */
    private String email;

    /** 状态 */
    private Integer status;
}
