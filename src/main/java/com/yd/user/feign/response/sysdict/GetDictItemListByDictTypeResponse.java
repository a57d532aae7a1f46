package com.yd.user.feign.response.sysdict;

import lombok.Data;

/**
 * 字典数据响应
 */
@Data
public class GetDictItemListByDictTypeResponse {

    /**
     * 字典类型
     */
    private String dictType;

    /**
     * 字典标签
     */
    private String itemLabel;

    /**
     * 字典键值
     */
    private String itemValue;
}
