package com.yd.common.dto;

import lombok.Data;

/**
 * 分页请求参数
 */
@Data
public class PageDto {

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
