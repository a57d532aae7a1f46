package com.yd.user.feign.client.relrolemenu;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.relrolemenu.ApiRelRoleMenuFeignFallbackFactory;
import com.yd.user.feign.request.relrolemenu.ApiProjectRoleMenuListAddRequest;
import com.yd.user.feign.request.relrolemenu.ApiSelectedProjectRoleMenuListRequest;
import com.yd.user.feign.request.relrolemenu.ApiSelectedTenantRoleMenuListRequest;
import com.yd.user.feign.request.relrolemenu.ApiTenantRoleMenuListAddRequest;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls the yd-user-api service under /user/api/relRoleMenu, so each mapping is sent from there,
 * e.g. POST /user/api/relRoleMenu/add/tenant/roleMenuList. The tenant and project methods mirror each other and
 * differ only in the path segment and the request type. Both add methods return a raw Result, and
 * both selected lookups return the chosen menu ids as strings.
 */
@FeignClient(value = "yd-user-api", contextId = "yd-user-api-rel-role-menu", path = "/user/api/relRoleMenu", fallbackFactory = ApiRelRoleMenuFeignFallbackFactory.class)
public interface ApiRelRoleMenuFeignClient {

    /**
     * 添加租户菜单列表
     * @param request 添加租户菜单列表
     * @return 是否添加成功
     */
    @PostMapping("/add/tenant/roleMenuList")
    public Result addTenantRoleMenuList(@Validated @RequestBody ApiTenantRoleMenuListAddRequest request);


    /**
     * 用户绑定的租户已选择的菜单树列表
     * @param request 用户绑定的租户已选择的菜单树列表
     * @return 具体的菜单id列表
     */
    @PostMapping("/selected/tenant/roleMenuList")
    public Result<List<String>> selectedTenantRoleMenuList(@Validated @RequestBody ApiSelectedTenantRoleMenuListRequest request);


    /**
     * 添加项目菜单列表
     * @param request 添加项目菜单列表
     * @return 是否添加成功
     */
    @PostMapping("/add/project/roleMenuList")
    public Result addProjectRoleMenuList(@Validated @RequestBody ApiProjectRoleMenuListAddRequest request);

    /**
     * 用户绑定的项目已选择的菜单树列表
     * @param request 用户绑定的项目已选择的菜单树列表
     * @return 具体的菜单id列表
     */
    @PostMapping("/selected/project/roleMenuList")
    public Result<List<String>> selectedProjectRoleMenuList(@Validated @RequestBody ApiSelectedProjectRoleMenuListRequest request);

}
