package com.yd.user.feign.client.relprojectrole;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.relprojectrole.ApiRelProjectRoleFeignFallbackFactory;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleListAddRequest;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleListPageRequest;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleSelectPageRequest;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 项目和角色关系表
 */
@FeignClient(name = "yd-user-api", contextId = "yd-user-api-rel-project-role", path = "/user/api/relProjectRole", fallbackFactory = ApiRelProjectRoleFeignFallbackFactory.class)
public interface ApiRelProjectRoleFeignClient {

    /**
     * 项目和角色关系分页
     */
    @PostMapping("/page")
    Result page(@Validated @RequestBody ApiRelProjectRoleListPageRequest request);


    /**
     * 项目和角色关系新增
     */
    @PostMapping("/add/role/list")
    Result addRoleList(@Validated @RequestBody ApiRelProjectRoleListAddRequest request);


    /**
     * 项目和角色关系删除
     */
    @DeleteMapping("/del")
    Result del(@NotNull(message = "项目和角色关系表主键id不能为空")
               @RequestParam("id") Long id);


    /**
     * 查询-项目下角色选择列表
     */
    @PostMapping("/select/role/page")
    Result selectRolePage(@Validated @RequestBody ApiRelProjectRoleSelectPageRequest request);

}
