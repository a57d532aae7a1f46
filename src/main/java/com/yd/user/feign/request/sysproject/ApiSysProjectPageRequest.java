package com.yd.user.feign.request.sysproject;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * 项目分页列表 请求参数
 */
@Data
public class ApiSysProjectPageRequest extends PageDto {

    /**
     * 项目名称
     */
    private String projectName;
}
