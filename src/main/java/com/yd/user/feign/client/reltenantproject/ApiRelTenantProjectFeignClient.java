/*
 * Declares the Spring Cloud OpenFeign client for tenant–project links held by the yd-user-api
 * service: paged listing, batch add, delete by key, a paged project picker and an unpaged link
 * lookup. Each method maps to one POST or DELETE call, and Feign builds the proxy that sends it.
 * When fallback support is enabled, the fallback factory supplies the response if a call fails.
 */
package com.yd.user.feign.client.reltenantproject;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.reltenantproject.ApiRelTenantProjectFeignFallbackFactory;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectListAddRequest;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectListPageRequest;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectSelectPageRequest;
import com.yd.user.feign.request.reltenantproject.QueryRelTenantProjectListRequest;
import com.yd.user.feign.response.reltenantproject.QueryRelTenantProjectListResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId gives this client its own bean and configuration, although several clients share the
 * service name yd-user-api. The path is put in front of every mapping, e.g. del(7L) sends DELETE
 * /user/api/relTenantProject/del?id=7. page, addProjectList, del and selectProjectPage return a
 * raw Result, so the caller must know the payload type. Only queryRelTenantProjectList declares
 * its result as a list of QueryRelTenantProjectListResponse.
 */
@FeignClient(value = "yd-user-api",
        contextId = "yd-user-api-rel-tenant-project",
        path = "/user/api/relTenantProject",
        fallbackFactory = ApiRelTenantProjectFeignFallbackFactory.class)
public interface ApiRelTenantProjectFeignClient {

    /**
     * 查询租户和项目之间的关联分页列表
     * @param request 入参
     * @return 分页响应
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiRelTenantProjectListPageRequest request);

    /**
     * 批量更新项目数据
     * @param request 入参
     * @return 是否添加成功
     */
    @PostMapping("/add/project/list")
    Result addProjectList(@Validated  @RequestBody ApiRelTenantProjectListAddRequest request);

    /**
     * 删除项目
     * @param id 主键id
     * @return 是否删除成功
     */
    @DeleteMapping("/del")
    Result del(@NotNull(message = "租户和项目关系表主键id不能为空") @RequestParam("id") Long id);

    /**
     * 项目的多选弹框
     * @param request 入参
     * @return 分页列表
     */
    @PostMapping("/select/project/page")
    Result selectProjectPage(@RequestBody ApiRelTenantProjectSelectPageRequest request);

    /**
     * 查询租户和项目之间的关联列表
     * @param request 入参
     * @return 关联列表
     */
    @PostMapping("/queryRelTenantProjectList")
    Result<List<QueryRelTenantProjectListResponse>> queryRelTenantProjectList(@Validated  @RequestBody QueryRelTenantProjectListRequest request);
}
