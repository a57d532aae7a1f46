/*
 * Provides the fallback dictionary client. When a dictionary call fails, create returns an object
 * whose methods log the failure's message and answer with Result.fail instead of data. The cause
 * captured at creation is the only per-instance state.
 */
package com.yd.user.feign.fallback.sysdict;

import com.yd.common.result.Result;
import com.yd.user.feign.client.sysdict.ApiSysDictFeignClient;
import com.yd.user.feign.request.sysdict.ApiUpdateRedisDictListRequest;
import com.yd.user.feign.request.sysdict.GetDictTypeListRequest;
import com.yd.user.feign.response.sysdict.ApiUpdateRedisDictListResponse;
import com.yd.user.feign.response.sysdict.GetDictItemListByDictTypeResponse;
import com.yd.user.feign.response.sysdict.GetDictTypeListResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 字典服务调用失败时的降级处理
 */
@Component
public class ApiSysDictFeignFallbackFactory implements FallbackFactory<ApiSysDictFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiSysDictFeignFallbackFactory.class);

    /**
     * Each failure yields its own anonymous client closed over that cause.
     */
    @Override
    public ApiSysDictFeignClient create(Throwable cause) {
        return new ApiSysDictFeignClient() {
            @Override
            public Result<List<GetDictItemListByDictTypeResponse>> getDictItemListByDictType(String dictType) {
                // dictType is not logged, and only the exception's message is recorded, with no
                // stack trace.
                log.error("根据字典类型查询字典项列表失败: {}", cause.getMessage());
                return Result.fail("根据字典类型查询字典项列表失败，请稍后重试");
            }

            @Override
            public Result<List<GetDictTypeListResponse>> getByDictTypeList(GetDictTypeListRequest getDictTypeListRequest) {
                log.error("根据字典类型查询字典列表失败: {}", cause.getMessage());
                return Result.fail("根据字典类型查询字典列表失败，请稍后重试");
            }

            @Override
            public Result<ApiUpdateRedisDictListResponse> updateRedisDictList(ApiUpdateRedisDictListRequest updateRedisDictListRequest) {
                log.error("将字典信息缓存在redis中失败: {}", cause.getMessage());
                // A failed request to refresh the Redis dictionary cache is reported the same way
                // as the read calls: a failed Result rather than a thrown error.
                return Result.fail("将字典信息缓存在redis中失败，请稍后重试");
            }
        };
    }
}
