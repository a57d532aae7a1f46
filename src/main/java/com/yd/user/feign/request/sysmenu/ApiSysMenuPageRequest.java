/*
 * Filters for a paged menu query: tenant and name criteria added to the paging fields inherited
 * from PageDto.
 */
package com.yd.user.feign.request.sysmenu;

import com.yd.common.dto.PageDto;
import lombok.Data;

@Data
public class ApiSysMenuPageRequest extends PageDto {

    /**
     * 登录用户租户编号
     */
    private String loginTenantBizId;

    /**
     * 菜单名称
     */
    private String menuName;
}
