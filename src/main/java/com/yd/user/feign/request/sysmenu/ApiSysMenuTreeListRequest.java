/*
 * Filters for a menu tree query by tenant and name, without paging fields.
 */
package com.yd.user.feign.request.sysmenu;

import lombok.Data;

@Data
public class ApiSysMenuTreeListRequest {

    /**
     * 登录用户租户编号
     */
    private String loginTenantBizId;

    /**
     * 菜单名称
     */
    private String menuName;
}
