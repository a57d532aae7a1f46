package com.yd.user.feign.request.sysmenu;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 编辑菜单 请求参数
 */
@Data
public class ApiSysMenuEditRequest {

    /**
     * 菜单唯一标识(业务ID)
     */
    @NotBlank(message = "菜单唯一标识(业务ID)不能为空")
    private String menuBizId;

    /**
     * 父菜单bizId
     */
    @NotNull(message = "父菜单ID不能为空")
    private String parentBizId;

    /**
     * 菜单名称
     */
    @NotBlank(message = "菜单名称不能为空")
    private String menuName;

    /**
     * 菜单类型
     */
    @NotNull(message = "类型不能为空")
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
    @NotNull(message = "显示顺序不能为空")
    private Integer orderNum;

    /**
     * 状态
     */
    @NotNull(message = "状态不能为空")
    private Integer status;

    /**
     * 作用域
     */
    @NotNull(message = "作用域不能为空")
    private Integer scope;

    /**
     * 租户编号
     */
    private String tenantBizId;

    /**
     * 项目bizId
     */
    private String projectBizId;
}
