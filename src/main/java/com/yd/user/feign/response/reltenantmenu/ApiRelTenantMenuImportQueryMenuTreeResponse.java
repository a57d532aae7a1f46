package com.yd.user.feign.response.reltenantmenu;

import java.util.List;
import lombok.Data;

/**
 * 租户导入查询菜单树响应
 */
@Data
public class ApiRelTenantMenuImportQueryMenuTreeResponse {

    /**
     * 菜单唯一标识(业务ID)
     */
    private String menuBizId;

    /**
     * 父菜单唯一标识(业务ID)
     */
    private String parentBizId;

    /**
     * 菜单名称
     */
    private String menuName;

    /**
     * 子节点列表
     */
    private List<ApiRelTenantMenuImportQueryMenuTreeResponse> children;
}
