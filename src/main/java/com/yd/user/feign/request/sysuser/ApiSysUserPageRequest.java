package com.yd.user.feign.request.sysuser;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * 用户分页列表 请求参数
 */
@Data
public class ApiSysUserPageRequest extends PageDto {

    /** 登录账号 */
    private String userName;
}
