package com.yd.user.feign.response.sysdict;

import java.util.List;
import lombok.Data;

/**
 * 更新缓存字典响应
 */
@Data
public class ApiUpdateRedisDictListResponse {

    /**
     * 已缓存的字典类型列表
     */
    private List<String> typeList;
}
