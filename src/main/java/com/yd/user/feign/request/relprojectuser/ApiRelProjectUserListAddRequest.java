package com.yd.user.feign.request.relprojectuser;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 项目添加用户列表
 */
@Data
public class ApiRelProjectUserListAddRequest {

    /**
     * 当前租户标识id（业务id）
     */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;

    /**
     * 项目ID（业务id）
     */
    @NotBlank(message = "项目ID（业务id）不能为空")
    private String projectBizId;

    /**
     * 选择的用户ID（业务id）列表
     */
    @NotEmpty(message = "选择的用户ID（业务id）列表不能为空")
    private List<String> userBizIdList;


}
