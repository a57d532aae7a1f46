package com.yd.user.feign.client.relprojectuser;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.relprojectuser.ApiRelProjectUserFeignFallbackFactory;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserListAddRequest;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserListPageRequest;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserSelectPageRequest;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 项目和用户关系表
 */
@FeignClient(name = "yd-user-api", contextId = "yd-user-api-rel-project-user", path = "/user/api/relProjectUser", fallbackFactory = ApiRelProjectUserFeignFallbackFactory.class)
public interface ApiRelProjectUserFeignClient {

    /**
     * 项目和用户关系分页
     */
    @PostMapping("/page")
    Result page(@Validated @RequestBody ApiRelProjectUserListPageRequest request);


    /**
     * 项目和用户关系新增
     */
    @PostMapping("/add/user/list")
    Result addUserList(@Validated @RequestBody ApiRelProjectUserListAddRequest request);


    /**
     * 项目和用户关系删除
     */
    @DeleteMapping("/del")
    Result del(@NotNull(message = "项目和用户关系表主键id不能为空")
               @RequestParam("id") Long id);


    /**
     * 查询-项目下用户选择列表
     */
    @PostMapping("/select/user/page")
    Result selectUserPage(@Validated @RequestBody ApiRelProjectUserSelectPageRequest request);

}
