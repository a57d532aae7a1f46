package com.yd.user.feign.client.sysmenu;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.sysmenu.ApiSysMenuFeignFallbackFactory;
import com.yd.user.feign.request.sysmenu.ApiSysMenuAddRequest;
import com.yd.user.feign.request.sysmenu.ApiSysMenuEditRequest;
import com.yd.user.feign.request.sysmenu.ApiSysMenuPageRequest;
import com.yd.user.feign.request.sysmenu.ApiSysMenuTreeListRequest;
import com.yd.user.feign.response.sysmenu.ApiSysMenuDetailResponse;
import com.yd.user.feign.response.sysmenu.ApiSysMenuTreeListResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 菜单 (API模块使用) 客户端
 */
@FeignClient(name = "yd-user-api", contextId = "yd-user-api-sys-menu", path = "/user/api/sysMenu", fallbackFactory = ApiSysMenuFeignFallbackFactory.class)
public interface ApiSysMenuFeignClient {

    /**
     * 菜单树列表
     */
    @PostMapping("/tree/list")
    Result<List<ApiSysMenuTreeListResponse>> treeList(@RequestBody ApiSysMenuTreeListRequest apiSysMenuTreeListRequest);

    /**
     * 菜单分页列表
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiSysMenuPageRequest apiSysMenuPageRequest);

    /**
     * 菜单详情
     */
    @GetMapping("/detail")
    Result<ApiSysMenuDetailResponse> detail(@NotBlank(message = "菜单唯一标识(业务ID)不能为空") @RequestParam("menuBizId") String menuBizId);

    /**
     * 添加菜单
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiSysMenuAddRequest apiSysMenuAddRequest);

    /**
     * 编辑菜单
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiSysMenuEditRequest apiSysMenuEditRequest);

    /**
     * 删除菜单
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "菜单唯一标识(业务ID)不能为空") @RequestParam("menuBizId") String menuBizId);

    /**
     * 修改菜单状态
     */
    @PatchMapping("/edit/status")
    Result editStatus(@NotBlank(message = "菜单唯一标识(业务ID)不能为空") @RequestParam("menuBizId") String menuBizId,
                      @NotNull(message = "状态不能为空") @RequestParam("status") Integer status);

}
