package com.yd.user.feign.response.relprojectmenu;

import java.util.List;
import lombok.Data;

/**
 * 项目菜单关系树列表响应
 */
@Data
public class ApiRelProjectMenuTreeListResponse {

    /**
     * 项目菜单关系主键ID
     */
    private Long id;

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
    private List<ApiRelProjectMenuTreeListResponse> children;
}
