package com.yd.user.feign.request.sysdept;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * 企业部门分页列表 请求参数
 */
@Data
public class ApiSysDeptCompanyPageRequest extends PageDto {

    /**
     * 登录用户租户编号
     */
    private String loginTenantBizId;

    /**
     * 部门名称
     */
    private String deptName;
}
