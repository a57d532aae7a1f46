/*
 * Implements FallbackFactory for ApiMdCountryFeignClient: create returns a client whose group and
 * search each log the failure cause's message at error level and answer Result.fail with a fixed
 * retry-later text, giving callers code 500 and null data.
 */
package com.yd.user.feign.fallback.mdcountry;

import com.yd.common.result.Result;
import com.yd.user.feign.client.mdcountry.ApiMdCountryFeignClient;
import com.yd.user.feign.response.mdcountry.ApiMdCountryGroupResponse;
import com.yd.user.feign.response.mdcountry.ApiMdCountrySearchResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 国家地区服务调用失败时的降级处理
 */
@Component
public class ApiMdCountryFeignFallbackFactory implements FallbackFactory<ApiMdCountryFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiMdCountryFeignFallbackFactory.class);

    /**
     * Each call makes a fresh client tied to the given cause.
     */
    @Override
    public ApiMdCountryFeignClient create(Throwable cause) {
        return new ApiMdCountryFeignClient() {
            @Override
            public Result<ApiMdCountryGroupResponse> group() {
                log.error("查询所有国家地区失败: {}", cause.getMessage());
                return Result.fail("查询所有国家地区失败，请稍后重试");
            }

            // The searched name is not logged; a null cause message shows as null.
            @Override
            public Result<ApiMdCountrySearchResponse> search(String name) {
                log.error("根据国家编码查询国家地区失败: {}", cause.getMessage());
                return Result.fail("根据国家编码查询国家地区失败，请稍后重试");
            }
        };
    }
}
