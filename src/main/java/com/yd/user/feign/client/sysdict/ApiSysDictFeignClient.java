package com.yd.user.feign.client.sysdict;

import com.yd.common.result.Result;
import com.yd.user.feign.fallback.sysdict.ApiSysDictFeignFallbackFactory;
import com.yd.user.feign.request.sysdict.ApiUpdateRedisDictListRequest;
import com.yd.user.feign.request.sysdict.GetDictTypeListRequest;
import com.yd.user.feign.response.sysdict.ApiUpdateRedisDictListResponse;
import com.yd.user.feign.response.sysdict.GetDictItemListByDictTypeResponse;
import com.yd.user.feign.response.sysdict.GetDictTypeListResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 字典类型 (API模块使用) 客户端
 */
@FeignClient(name = "yd-user-api", contextId = "yd-user-api-sys-dict", path = "/user/api/sysDict", fallbackFactory = ApiSysDictFeignFallbackFactory.class)
public interface ApiSysDictFeignClient {

    /**
     * 根据字典类型查询字典项列表
     */
    @GetMapping("/type/item/list/{dictType}")
    Result<List<GetDictItemListByDictTypeResponse>> getDictItemListByDictType(@NotBlank(message = "字典类型不能为空") @PathVariable("dictType") String dictType);

    /**
     * 根据字典类型查询字典列表
     */
    @PostMapping("/type/list")
    Result<List<GetDictTypeListResponse>> getByDictTypeList(@Validated @RequestBody GetDictTypeListRequest getDictTypeListRequest);

    /**
     * 将字典信息缓存在redis中
     */
    @PostMapping("/update/redis/dict/list")
    Result<ApiUpdateRedisDictListResponse> updateRedisDictList(@Validated @RequestBody ApiUpdateRedisDictListRequest updateRedisDictListRequest);

}
