/*
 * Data object for one country or region; both the group and the search responses use it as their
 * list element type.
 */
package com.yd.user.feign.response.mdcountry;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 国家信息
 */
@Data
@Schema(description = "国家地区信息")
public class ApiMdCountryVO {

    @Schema(description = "国家名称")
    private String name;

    @Schema(description = "国家代码")
    private String countryCode;

    @Schema(description = "国家分组")
    private String group;

    @Schema(description = "地区代码")
    private String areaCode;

    /**
     * Boxed Integer, so it stays null when no rank is set.
     */
    @Schema(description = "热门排名")
    private Integer hotRank;

}
