/*
 * Feign response body that carries two country/region lists, the complete list and a separate hot
 * list, with Lombok-generated accessors.
 */
package com.yd.user.feign.response.mdcountry;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * feign接口，查询国家地区列表响应
 */
@Data
public class ApiMdCountryGroupResponse {

    @Schema(description = "全部国家")
    private List<ApiMdCountryVO> groupCountries;

    @Schema(description = "热门国家/地区")
    private List<ApiMdCountryVO> hotCountries;

}
