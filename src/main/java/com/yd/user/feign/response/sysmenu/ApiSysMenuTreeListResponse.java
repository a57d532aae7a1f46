package com.yd.user.feign.response.sysmenu;

import java.util.List;
import lombok.Data;

/**
 * 菜单树列表响应
 */
@Data
public class ApiSysMenuTreeListResponse {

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
     * 菜单类型
     */
    private Integer menuType;

    /**
     * 显示顺序
     */
    private Integer orderNum;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 子节点列表
     */
    private List<ApiSysMenuTreeListResponse> children;
}
