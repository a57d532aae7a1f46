/*
 * Declares the OpenFeign client for tenant–role links in the yd-user-api service: paged listing,
 * batch add, delete by key and a paged role picker. Each method becomes one POST or DELETE call
 * under /user/api/relTenantRole. When fallback support is enabled, the fallback factory answers if
 * a call fails.
 */
package com.yd.user.feign.client.reltenantrole;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.reltenantrole.ApiRelTenantRoleFeignFallbackFactory;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleListAddRequest;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleListPageRequest;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleSelectPageRequest;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's bean apart from the other yd-user-api clients. Every method
 * returns a raw Result, so callers cast the payload themselves. del sends the key as a query
 * parameter, e.g. DELETE /user/api/relTenantRole/del?id=3. The name "id" is written out because
 * Feign does not take it from the Java parameter name.
 */
@FeignClient(value = "yd-user-api", contextId = "yd-user-api-rel-tenant-role", path = "/user/api/relTenantRole", fallbackFactory = ApiRelTenantRoleFeignFallbackFactory.class)
public interface ApiRelTenantRoleFeignClient {

    /**
     * 查询租户和角色之间的关联分页列表
     * @param request 入参
     * @return 分页响应
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiRelTenantRoleListPageRequest request);

    /**
     * 批量更新角色数据
     * @param request 入参
     * @return 是否添加成功
     */
    @PostMapping("/add/role/list")
    Result addRoleList(@Validated @RequestBody ApiRelTenantRoleListAddRequest request);

    /**
     * 删除角色
     * @param id 主键id
     * @return 是否删除成功
     */
    @DeleteMapping("/del")
    Result del(@NotNull(message = "租户和角色关系表主键id不能为空") @RequestParam("id") Long id);

    /**
     * 角色的多选弹框
     * @param request 入参
     * @return 分页列表
     */
    @PostMapping("/select/role/page")
    Result selectRolePage(@Validated @RequestBody ApiRelTenantRoleSelectPageRequest request);
}
