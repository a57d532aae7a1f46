package com.yd.user.feign.client.sysproject;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.sysproject.ApiSysProjectFeignFallbackFactory;
import com.yd.user.feign.request.sysproject.ApiSysProjectAddRequest;
import com.yd.user.feign.request.sysproject.ApiSysProjectEditRequest;
import com.yd.user.feign.request.sysproject.ApiSysProjectPageRequest;
import com.yd.user.feign.response.sysproject.ApiSysProjectDetailResponse;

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
 * 项目 客户端
 */
@FeignClient(name = "yd-user-api", contextId = "yd-user-api-sys-project", path = "/user/api/sysProject", fallbackFactory = ApiSysProjectFeignFallbackFactory.class)
public interface ApiSysProjectFeignClient {

    /**
     * 项目分页列表
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiSysProjectPageRequest apiSysProjectPageRequest);

    /**
     * 项目详情
     */
    @GetMapping("/detail")
    Result<ApiSysProjectDetailResponse> detail(@NotBlank(message = "项目唯一标识(业务ID)不能为空") @RequestParam("projectBizId") String projectBizId);

    /**
     * 添加项目
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiSysProjectAddRequest apiSysProjectAddRequest);

    /**
     * 编辑项目
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiSysProjectEditRequest apiSysProjectEditRequest);

    /**
     * 删除项目
     */
    @DeleteMapping("/del")
    Result del(@RequestParam("projectBizId") String projectBizId);

    /**
     * 修改项目状态
     */
    @PatchMapping("/edit/status")
    Result editStatus(@NotBlank(message = "项目唯一标识(业务ID)不能为空") @RequestParam("projectBizId") String projectBizId,
                      @NotNull(message = "状态不能为空") @RequestParam("status") Integer status);

}
