package com.yd.user.feign.client.reltenantmenu;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.reltenantmenu.ApiRelTenantMenuFeignFallbackFactory;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuListAddRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuListPageRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuTreeListRequest;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuImportQueryMenuTreeResponse;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuTreeListResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls the yd-user-api service under /user/api/relTenantMenu, so mappings such as /page, /tree and /del
 * are sent from there. When fallback support is enabled, the fallback
 * factory supplies the response if the remote call fails. page, addMenuList and del return a raw
 * Result, so the caller must know the payload type. selectedList sends the tenant business id as a
 * query parameter, e.g. GET /user/api/relTenantMenu/import/query/selected/menu/list?tenantBizId=t1.
 */
@FeignClient(value = "yd-user-api", contextId = "yd-user-api-rel-tenant-menu", path = "/user/api/relTenantMenu", fallbackFactory = ApiRelTenantMenuFeignFallbackFactory.class)
public interface ApiRelTenantMenuFeignClient {

    /**
     * 分页查询
     * @param request 查询对象
     * @return 分页响应
     */
    @PostMapping("/page")
    public Result page(@Validated @RequestBody ApiRelTenantMenuListPageRequest request);

    /**
     * 树形查询
     * @param request 查询对象
     * @return List<ApiRelTenantMenuTreeListResponse>
     */
    @PostMapping("/tree")
    public Result<List<ApiRelTenantMenuTreeListResponse>> tree(@Validated @RequestBody ApiRelTenantMenuTreeListRequest request);

    /**
     * 批量更新菜单数据
     * @param request 添加对象
     * @return 是否添加成功
     */
    @PostMapping("/add/menu/list")
    public Result addMenuList(@Validated @RequestBody ApiRelTenantMenuListAddRequest request);


    /**
     * 删除菜单
     * @param id 主键id
     * @return 是否删除成功
     */
    @DeleteMapping("/del")
    public Result del(@NotNull(message = "租户和菜单关系表主键id不能为空") @RequestParam("id") Long id);


    /**
     * 根据传入的租户业务id查询租户菜单添加选择的树结构
     * @param request 查询对象
     * @return 返回菜单树数据
     */
    @PostMapping("/import/query/menu/tree")
    public Result<List<ApiRelTenantMenuImportQueryMenuTreeResponse>> importQueryMenuTree(@Validated @RequestBody ApiRelTenantMenuImportQueryMenuTreeRequest request);

    /**
     * 查询租户已选择的列表
     * @param tenantBizId 租户业务id
     * @return 已选择的列表
     */
    @GetMapping("/import/query/selected/menu/list")
    public Result<List<String>> selectedList(@NotBlank(message = "租户id不能为空") @RequestParam("tenantBizId") String tenantBizId);

}
