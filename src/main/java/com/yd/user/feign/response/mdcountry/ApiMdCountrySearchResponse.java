/*
 * Feign response that wraps the country/region entries matched by a search.
 */
package com.yd.user.feign.response.mdcountry;

import lombok.Data;

import java.util.List;

/**
 * 国家地区搜索响应
 */
@Data
public class ApiMdCountrySearchResponse {

    private List<ApiMdCountryVO> countryList;
}
