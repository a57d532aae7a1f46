/*
 * Lombok-generated accessors carry a system user's login account and business key.
 */
package com.yd.user.feign.request.sysuser;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ApiSysUserDetailBodyRequest {

    /** 登录账号 */
    private String userName;

    /** 业务键 */
    private String userBizId;
}
