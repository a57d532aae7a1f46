package com.yd.user.feign.client.clientuser;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.clientuser.ApiClientUserFeignFallbackFactory;
import com.yd.user.feign.request.clientuser.ApiClientUserDetailBodyRequest;
import com.yd.user.feign.request.clientuser.ApiClientUserEditApprovalStatusRequest;
import com.yd.user.feign.request.clientuser.ApiClientUserPageRequest;
import com.yd.user.feign.request.clientuser.ApiClientUserSaveRequest;
import com.yd.user.feign.response.clientuser.ApiClientUserDetailResponse;
import com.yd.user.feign.response.clientuser.ApiClientUserSaveResponse;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客户端用户表
 */
@FeignClient(name = "yd-user-api", contextId = "yd-user-api-client-user", path = "/user/api/clientUser", fallbackFactory = ApiClientUserFeignFallbackFactory.class)
public interface ApiClientUserFeignClient {

    /**
     * 分页查询-客户端用户信息
     */
    @PostMapping("/page")
    @Operation(summary = "分页查询-客户端用户信息")
    Result page(@Validated @RequestBody ApiClientUserPageRequest request);

    /**
     * 详情-客户端用户信息
     */
    @GetMapping("/detail")
    @Operation(summary = "详情-客户端用户信息")
    Result<ApiClientUserDetailResponse> detail(@NotBlank(message = "客户端用户表唯一业务ID不能为空")
                                               @RequestParam("clientUserBizId") String clientUserBizId);


    /**
     * 客户端用户唯一业务标识(业务ID)集合
     */
    @GetMapping("/clientUserBizIdList")
    Result<List<String>> clientUserBizIdList(@RequestParam("tenantBizId") String tenantBizId,
                                             @RequestParam("projectBizId") String projectBizId);

    /**
     * 详情-客户端用户信息
     */
    @PostMapping("/body/detail")
    Result<ApiClientUserDetailResponse> detail(@Validated @RequestBody ApiClientUserDetailBodyRequest request);


    /**
     * 保存-客户端用户信息
     */
    @PostMapping("/save")
    Result<ApiClientUserSaveResponse> save(@Validated @RequestBody ApiClientUserSaveRequest request);


    /**
     * 编辑-审核状态-客户端用户信息
     */
    @PutMapping("/edit/approvalStatus")
    Result editApprovalStatus(@Validated @RequestBody ApiClientUserEditApprovalStatusRequest request);


    /**
     * 编辑-openId-客户端用户信息
     */
    @PutMapping("/edit/openId")
    Result editOpenId(@NotBlank(message = "客户端用户表唯一业务ID不能为空")
                      @RequestParam("clientUserBizId") String clientUserBizId,
                      @NotBlank(message = "openId不能为空")
                      @RequestParam("openId") String openId);


}
