package com.yd.user.feign.client.sysdept;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.sysdept.ApiSysDeptFeignFallbackFactory;
import com.yd.user.feign.request.sysdept.ApiSysDeptAddRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptCompanyPageRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptEditRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptPageRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptTreeListRequest;
import com.yd.user.feign.response.sysdept.ApiSysDeptDetailResponse;
import com.yd.user.feign.response.sysdept.ApiSysDeptTreeListResponse;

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
 * 部门 (API模块使用) 客户端
 */
@FeignClient(name = "yd-user-api", contextId = "yd-user-api-sys-dept", path = "/user/api/sysDept", fallbackFactory = ApiSysDeptFeignFallbackFactory.class)
public interface ApiSysDeptFeignClient {

    /**
     * 部门树列表
     */
    @PostMapping("/tree/list")
    Result<List<ApiSysDeptTreeListResponse>> treeList(@RequestBody ApiSysDeptTreeListRequest apiSysDeptTreeListRequest);

    /**
     * 部门分页列表
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiSysDeptPageRequest apiSysDeptPageRequest);

    /**
     * 企业部门分页列表
     */
    @PostMapping("/company/page")
    Result companyPage(@RequestBody ApiSysDeptCompanyPageRequest apiSysDeptCompanyPageRequest);

    /**
     * 部门详情
     */
    @GetMapping("/detail")
    Result<ApiSysDeptDetailResponse> detail(@NotBlank(message = "部门唯一标识(业务ID)不能为空") @RequestParam("deptBizId") String deptBizId);

    /**
     * 添加部门
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiSysDeptAddRequest apiSysDeptAddRequest);

    /**
     * 编辑部门
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiSysDeptEditRequest apiSysDeptEditRequest);

    /**
     * 删除部门
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "部门唯一标识(业务ID)不能为空") @RequestParam("deptBizId") String deptBizId);

    /**
     * 修改部门状态
     */
    @PatchMapping("/edit/status")
    Result editStatus(@NotBlank(message = "部门唯一标识(业务ID)不能为空") @RequestParam("deptBizId") String deptBizId,
                      @NotNull(message = "状态不能为空") @RequestParam("status") Integer status);

}
