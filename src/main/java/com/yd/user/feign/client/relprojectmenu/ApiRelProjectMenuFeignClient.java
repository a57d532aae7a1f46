package com.yd.user.feign.client.relprojectmenu;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.projectmenu.ApiRelProjectMenuFeignFallbackFactory;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuListAddRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuListPageRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuTreeListRequest;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuImportQueryMenuTreeResponse;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuTreeListResponse;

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
 * 项目和菜单关系表
 */
@FeignClient(name = "yd-user-api", contextId = "yd-user-api-rel-project-menu", path = "/user/api/relProjectMenu", fallbackFactory = ApiRelProjectMenuFeignFallbackFactory.class)
public interface ApiRelProjectMenuFeignClient {

    /**
     * 项目和菜单关系分页
     */
    @PostMapping("/page")
    Result page(@Validated @RequestBody ApiRelProjectMenuListPageRequest request);


    /**
     * 项目和菜单关系树
     */
    @PostMapping("/tree")
    Result<List<ApiRelProjectMenuTreeListResponse>> tree(@Validated @RequestBody ApiRelProjectMenuTreeListRequest request);


    /**
     * 项目和菜单关系新增
     */
    @PostMapping("/add/menu/list")
    Result addMenuList(@Validated @RequestBody ApiRelProjectMenuListAddRequest request);


    /**
     * 项目和菜单关系删除
     */
    @DeleteMapping("/del")
    Result del(@NotNull(message = "项目和菜单关系表主键id不能为空")
               @RequestParam("id") Long id);


    /**
     * 导入-菜单树
     */
    @PostMapping("/import/query/menu/tree")
    Result<List<ApiRelProjectMenuImportQueryMenuTreeResponse>> importQueryMenuTree(@Validated @RequestBody ApiRelProjectMenuImportQueryMenuTreeRequest request);


    /**
     * 导入-项目已选的菜单列表
     */
    @GetMapping("/import/query/selected/menu/list")
    Result<List<String>> selectedList(@NotBlank(message = "租户唯一标识(业务ID)不能为空")
                                      @RequestParam("tenantBizId") String tenantBizId,
                                      @NotBlank(message = "项目id不能为空")
                                      @RequestParam("projectBizId") String projectBizId);
}
