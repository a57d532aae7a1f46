package com.yd.user.feign.client.reldeptuser;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.reldeptuser.ApiRelDeptUserFeignFallbackFactory;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserDelRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserImportAddRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserImportPageRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserPageRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 部门和用户关系表
 */
@FeignClient(name = "yd-user-api", contextId = "yd-user-api-rel-dept-user", path = "/user/api/relDeptUser", fallbackFactory = ApiRelDeptUserFeignFallbackFactory.class)
public interface ApiRelDeptUserFeignClient {

    /**
     * 分页-租户下部门用户列表
     */
    @PostMapping("/tenant/page")
    Result page(@Validated @RequestBody ApiRelTenantDeptUserPageRequest request);


    /**
     * 删除-租户下部门用户
     */
    @PostMapping("/tenant/del")
    Result del(@Validated @RequestBody ApiRelTenantDeptUserDelRequest request);


    /**
     * 分页-部门用户导入
     */
    @PostMapping("/tenant/import/page")
    Result importPage(@Validated @RequestBody ApiRelTenantDeptUserImportPageRequest request);


    /**
     * 新增-部门用户导入
     */
    @PostMapping("/tenant/import/add")
    Result importAdd(@Validated @RequestBody ApiRelTenantDeptUserImportAddRequest request);


}
