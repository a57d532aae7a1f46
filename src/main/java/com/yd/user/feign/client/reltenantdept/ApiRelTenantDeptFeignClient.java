package com.yd.user.feign.client.reltenantdept;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.reltenantdept.ApiRelTenantDeptFeignFallbackFactory;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptImportQueryDeptTreeRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptListAddRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptListPageRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptTreeListRequest;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptImportQueryDeptTreeResponse;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptTreeListResponse;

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
 * Calls the yd-user-api service under /user/api/relTenantDept, so mappings such as /page, /tree and /del
 * are sent from there. When fallback support is enabled, the fallback
 * factory supplies the response if the remote call fails. page, addDeptList and del return a raw
 * Result, so the caller must know the payload type. del sends the key as a query parameter, e.g.
 * DELETE /user/api/relTenantDept/del?id=5. The name "id" is spelled out because Feign does not take it from the Java
 * parameter name.
 */
@FeignClient(value = "yd-user-api", contextId = "yd-user-api-rel-tenant-dept", path = "/user/api/relTenantDept", fallbackFactory = ApiRelTenantDeptFeignFallbackFactory.class)
public interface ApiRelTenantDeptFeignClient {

    /**
     * 分页查询
     * @param request 查询对象
     * @return 分页响应
     */
    @PostMapping("/page")
    public Result page(@Validated @RequestBody ApiRelTenantDeptListPageRequest request);

    /**
     * 树形查询
     * @param request 查询对象
     * @return List<ApiRelTenantDeptTreeListResponse>
     */
    @PostMapping("/tree")
    public Result<List<ApiRelTenantDeptTreeListResponse>> tree(@Validated @RequestBody ApiRelTenantDeptTreeListRequest request);

    /**
     * 批量更新部门数据
     * @param request 添加对象
     * @return 是否添加成功
     */
    @PostMapping("/add/dept/list")
    public Result addDeptList(@Validated @RequestBody ApiRelTenantDeptListAddRequest request);


    /**
     * 删除部门
     * @param id 主键id
     * @return 是否删除成功
     */
    @DeleteMapping("/del")
    public Result del(@NotNull(message = "租户和部门关系表主键id不能为空") @RequestParam("id") Long id);


    /**
     * 根据传入的租户业务id查询租户部门添加选择的树结构
     * @param request 查询对象
     * @return 返回部门树数据
     */
    @PostMapping("/import/query/dept/tree")
    public Result<List<ApiRelTenantDeptImportQueryDeptTreeResponse>> importQueryDeptTree(@Validated @RequestBody ApiRelTenantDeptImportQueryDeptTreeRequest request);

    /**
     * 查询租户已选择的列表
     * @param tenantBizId 租户业务id
     * @return 已选择的列表
     */
    @GetMapping("/import/query/selected/dept/list")
    public Result<List<String>> selectedList(@NotBlank(message = "租户id不能为空") @RequestParam("tenantBizId") String tenantBizId);

}
