/*
 * Declares the OpenFeign client for tenant–user links in the yd-user-api service: paged listing,
 * batch add, delete by key and a paged user picker. Each method becomes one POST or DELETE call
 * under /user/api/relTenantUser. When fallback support is enabled, the fallback factory supplies
 * the response if a call fails.
 */
package com.yd.user.feign.client.reltenantuser;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.reltenantuser.ApiRelTenantUserFeignFallbackFactory;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserListAddRequest;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserListPageRequest;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserSelectPageRequest;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's bean and settings apart from the other clients of yd-user-api.
 * All four methods return a raw Result, so the caller must know the payload type. del passes the
 * key as a query parameter, e.g. DELETE /user/api/relTenantUser/del?id=9. The name "id" is spelled
 * out because Feign does not read Java parameter names.
 */
@FeignClient(value = "yd-user-api", contextId = "yd-user-api-rel-tenant-user", path = "/user/api/relTenantUser", fallbackFactory = ApiRelTenantUserFeignFallbackFactory.class)
public interface ApiRelTenantUserFeignClient {

    /**
     * 查询租户和用户之间的关联分页列表
     * @param request 入参
     * @return 分页响应
     */
    @PostMapping("/page")
    Result page(@Validated @RequestBody ApiRelTenantUserListPageRequest request);

    /**
     * 批量更新用户数据
     * @param request 入参
     * @return 是否添加成功
     */
    @PostMapping("/add/user/list")
    Result addUserList(@Validated @RequestBody ApiRelTenantUserListAddRequest request);

    /**
     * 删除租户用户
     * @param id 主键id
     * @return 是否删除成功
     */
    @DeleteMapping("/del")
    Result del(@NotNull(message = "租户和用户关系表主键id不能为空") @RequestParam("id") Long id);

    /**
     * 用户的多选弹框
     * @param request 入参
     * @return 分页列表
     */
    @PostMapping("/select/user/page")
    Result selectUserPage(@Validated @RequestBody ApiRelTenantUserSelectPageRequest request);
}
