package com.yd.user.feign.request.sysproject;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 编辑项目 请求参数
 */
@Data
public class ApiSysProjectEditRequest {

    /**
     * 项目唯一标识(业务ID)
     */
    @NotBlank(message = "项目唯一标识(业务ID)不能为空")
    private String projectBizId;

    /**
     * 项目名称
     */
    @NotBlank(message = "项目名称不能为空")
    private String projectName;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目类型
     */
    private String projectType;

    /**
     * 状态
     */
    @NotNull(message = "状态不能为空")
    private Integer status;
}
