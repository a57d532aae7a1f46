/*
 * Declares the OpenFeign client for tenant operations on yd-user-api: paging, detail lookup, add,
 * edit, delete and status change. Spring generates the implementation, and the separate contextId
 * keeps its Feign configuration apart from the role and user clients, which share the same service
 * name. Request objects are serialized into the body, and tenant business IDs travel as query
 * parameters. Each call returns the shared Result wrapper, and only detail carries a typed
 * payload.
 */
package com.yd.user.feign.client.systenant;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.systenant.ApiSysTenantFeignFallbackFactory;
import com.yd.user.feign.request.systenant.ApiSysTenantAddRequest;
import com.yd.user.feign.request.systenant.ApiSysTenantEditRequest;
import com.yd.user.feign.request.systenant.ApiSysTenantPageRequest;
import com.yd.user.feign.response.systenant.ApiSysTenantDetailResponse;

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
 * Like the role client, this targets yd-user-api under /user/api/sysTenant, so /page, /detail and
 * the rest resolve there.
 */
@FeignClient(name = "yd-user-api",
        contextId = "yd-user-api-sys-tenant",
        path = "/user/api/sysTenant",
        fallbackFactory = ApiSysTenantFeignFallbackFactory.class)
public interface ApiSysTenantFeignClient {

    /**
     * The filter and paging fields are posted as a body; the untyped Result means callers must
     * interpret the returned page themselves.
     */
    @PostMapping(value = "/page")
    Result page(@RequestBody ApiSysTenantPageRequest request);

    /**
     * 租户详情查询
     * @param tenantBizId 租户唯一标识(业务ID)
     * @return 结果
     */
    @GetMapping(value="/detail")
    Result<ApiSysTenantDetailResponse> detail(
            @NotBlank(message="租户唯一标识(业务ID)不能为空")
            @RequestParam("tenantBizId") String tenantBizId);

    @PostMapping(value = "/add")
    Result add(@Validated @RequestBody ApiSysTenantAddRequest request);

    @PutMapping(value = "/edit")
    Result edit(@RequestBody ApiSysTenantEditRequest request);

    /**
     * The tenant is identified only by the tenantBizId query parameter, which has no blank
     * constraint declared on it.
     */
    @DeleteMapping(value = "/del")
    Result del(@RequestParam("tenantBizId") String tenantBizId);

    /**
     * Sends tenantBizId and status as query parameters on a bodyless PATCH, e.g.
     * ?tenantBizId=T1&status=0; both carry not-blank or not-null constraints.
     */
    @PatchMapping(value="/edit/status")
    Result editStatus(
            @NotBlank(message="租户唯一标识(业务ID)不能为空")
            @RequestParam("tenantBizId") String tenantBizId,
            @NotNull(message="状态不能为空")
            @RequestParam("status") Integer status);


}
