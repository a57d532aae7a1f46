/*
 * Holds the filters for a paged client-user query; the paging settings come from the PageDto it
 * extends.
 */
package com.yd.user.feign.request.clientuser;

import com.yd.common.dto.PageDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

/**
 * 客户端用户表分页请求实体
 **/
@Data
public class  ApiClientUserPageRequest extends PageDto {
    /**
     * Optional in the schema, unlike the tenant and project IDs below, which are marked required.
     */
    @Schema(description = "查询内容（姓名/手机号/邮箱，支持模糊搜索）")
    private String queryContent;
    /**
     * 所属租户唯一业务ID
     */
    @Schema(description = "所属租户唯一业务ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String tenantBizId;

    /**
     * 所属项目唯一业务ID
     */
    @Schema(description = "所属项目唯一业务ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String projectBizId;

    /**
     * 用户唯一标识(sys_user系统用户表)
     */
    @Schema(description = "用户唯一标识(sys_user系统用户表)")
    private String userBizId;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 审批状态
     */
    private String approvalStatus;

    /**
     * 邀请码
     */
    private String invitationCode;

    /**
     * Holds several client-user business IDs; it has no schema description.
     */
    private List<String> clientUserBizIdList;
}
