package com.yd.user.feign.response.sysdict;

import java.util.List;
import lombok.Data;

/**
 * 字典类型列表响应
 */
@Data
public class GetDictTypeListResponse {

    /**
     * 字典类型
     */
    private String dictType;

    /**
     * 字典名称
     */
    private String dictName;

    /**
     * 字典数据列表
     */
    private List<GetDictItemListByDictTypeResponse> itemList;
}
