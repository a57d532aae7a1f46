package com.yd.user.feign.response.login;

import java.util.List;
import lombok.Data;

/**
 * 登录菜单路由信息响应
 */
@Data
public class ApiLoginMenuInfoResponse {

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
     * 路由名称
     */
    private String routeName;

    /**
     * 路由地址
     */
    private String path;

    /**
     * 路由参数
     */
    private String query;

    /**
     * 组件路径
     */
    private String component;

    /**
     * 菜单图标
     */
    private String icon;

    /**
     * 是否为外链
     */
    private Integer isExternal;

    /**
     * 是否缓存
     */
    private Integer isCache;

    /**
     * 是否可见
     */
    private Integer isVisible;

    /**
     * 权限注解
     */
    private String permission;

    /**
     * 显示顺序
     */
    private Integer orderNum;

    /**
     * 子节点列表
     */
    private List<ApiLoginMenuInfoResponse> children;
}
