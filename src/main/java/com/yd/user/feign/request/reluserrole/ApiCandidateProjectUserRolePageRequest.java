/*
 * Paged query request naming a tenant, project and user, with an optional role-name filter. It
 * extends PageDto, so any paging settings come from that base class. equals, hashCode and toString
 * use only the four fields declared here, read through getters, and none of them calls the PageDto
 * version, so inherited state plays no part in them.
 */
package com.yd.user.feign.request.reluserrole;

import com.yd.common.dto.PageDto;

import javax.validation.constraints.NotBlank;

public class ApiCandidateProjectUserRolePageRequest extends PageDto {
    @NotBlank(message = "租户ID（业务id）不能为空")
    private String tenantBizId;

    @NotBlank(message = "项目ID（业务id）不能为空")
    private String projectBizId;

    @NotBlank(message = "用户ID（业务id）不能为空")
    private String userBizId;

    /**
     * Carries no constraint, so null or empty is allowed.
     */
    private String roleName;

    public String getTenantBizId() {
        return this.tenantBizId;
    }

    public String getProjectBizId() {
        return this.projectBizId;
    }

    public String getUserBizId() {
        return this.userBizId;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setTenantBizId(String tenantBizId) {
        this.tenantBizId = tenantBizId;
    }

    public void setProjectBizId(String projectBizId) {
        this.projectBizId = projectBizId;
    }

    public void setUserBizId(String userBizId) {
        this.userBizId = userBizId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }



    public boolean equals(Object o) {
        if (o== this)
            return true;
        if (!(o instanceof ApiCandidateProjectUserRolePageRequest))
            return false;
        ApiCandidateProjectUserRolePageRequest other = (ApiCandidateProjectUserRolePageRequest)o;
        // Lets a subclass that narrows canEqual refuse a match, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual(this))
            return false;
        // Each pair of fields counts as equal when both are null or when equals holds; the first
        // mismatch returns false.
        Object this$tenantBizId = getTenantBizId(), other$tenantBizId = other.getTenantBizId();
        if ((this$tenantBizId == null) ? (other$tenantBizId != null) : !this$tenantBizId.equals(other$tenantBizId))
            return false;
        Object this$projectBizId = getProjectBizId(), other$projectBizId = other.getProjectBizId();
        if ((this$projectBizId == null) ? (other$projectBizId != null) : !this$projectBizId.equals(other$projectBizId))
            return false;
        Object this$userBizId = getUserBizId(), other$userBizId = other.getUserBizId();
        if ((this$userBizId == null) ? (other$userBizId != null) : !this$userBizId.equals(other$userBizId))
            return false;
        Object this$roleName = getRoleName(), other$roleName = other.getRoleName();
        return !((this$roleName == null) ? (other$roleName != null) : !this$roleName.equals(other$roleName));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ApiCandidateProjectUserRolePageRequest;
    }


    /**
     * Seeds 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null; int
     * overflow wraps silently. With all four fields null the running value goes 102, 6061, 357642,
     * 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tenantBizId = getTenantBizId();
        result = result * PRIME + (($tenantBizId == null) ? 43 : $tenantBizId.hashCode());
        Object $projectBizId = getProjectBizId();
        result = result * PRIME + (($projectBizId == null) ? 43 : $projectBizId.hashCode());
        Object $userBizId = getUserBizId();
        result = result * PRIME + (($userBizId == null) ? 43 : $userBizId.hashCode());
        Object $roleName = getRoleName();
        return result * PRIME + (($roleName == null) ? 43 : $roleName.hashCode());
    }


    /**
     * Null fields are printed as the text "null".
     */
    public String toString() {
        return "ApiCandidateProjectUserRolePageRequest(tenantBizId=" + getTenantBizId() + ", projectBizId=" + getProjectBizId() + ", userBizId=" + getUserBizId() + ", roleName=" + getRoleName() + ")";
    }
}
