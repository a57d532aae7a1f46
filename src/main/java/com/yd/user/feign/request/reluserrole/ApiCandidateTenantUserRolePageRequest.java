/*
 * Paged query request for a tenant and a user, with an optional role-name filter, extending
 * PageDto. tenantBizId and userBizId are @NotBlank while roleName is unconstrained. Its equals,
 * hashCode and toString cover only these three fields and do not call the PageDto versions.
 */
package com.yd.user.feign.request.reluserrole;

import com.yd.common.dto.PageDto;

import javax.validation.constraints.NotBlank;

public class ApiCandidateTenantUserRolePageRequest extends PageDto {
    /**
     * Blank means null, empty or whitespace only; the check takes effect only when a validator
     * processes the object.
     */
    @NotBlank(message = "租户ID（业务id）不能为空")
    private String tenantBizId;

    @NotBlank(message = "用户ID（业务id）不能为空")
    private String userBizId;

    private String roleName;

    public String getTenantBizId() {
        return this.tenantBizId;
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

    public void setUserBizId(String userBizId) {
        this.userBizId = userBizId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }



    public boolean equals(Object o) {
        if (o== this)
            return true;
        if (!(o instanceof ApiCandidateTenantUserRolePageRequest))
            return false;
        ApiCandidateTenantUserRolePageRequest other = (ApiCandidateTenantUserRolePageRequest)o;
        // Checking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this))
            return false;
        Object this$tenantBizId = getTenantBizId(), other$tenantBizId = other.getTenantBizId();
        if ((this$tenantBizId == null) ? (other$tenantBizId != null) : !this$tenantBizId.equals(other$tenantBizId))
            return false;
        Object this$userBizId = getUserBizId(), other$userBizId = other.getUserBizId();
        if ((this$userBizId == null) ? (other$userBizId != null) : !this$userBizId.equals(other$userBizId))
            return false;
        Object this$roleName = getRoleName(), other$roleName = other.getRoleName();
        // roleName is compared last; a null on one side and a value on the other makes the
        // requests unequal.
        return !((this$roleName == null) ? (other$roleName != null) : !this$roleName.equals(other$roleName));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ApiCandidateTenantUserRolePageRequest;
    }


    /**
     * Each step multiplies by 59 and adds the field hash, or 43 for null. With all three fields
     * null this gives 102, 6061, then 357642, and the arithmetic wraps on overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tenantBizId = getTenantBizId();
        result = result * PRIME + (($tenantBizId == null) ? 43 : $tenantBizId.hashCode());
        Object $userBizId = getUserBizId();
        result = result * PRIME + (($userBizId == null) ? 43 : $userBizId.hashCode());
        Object $roleName = getRoleName();
        return result * PRIME + (($roleName == null) ? 43 : $roleName.hashCode());
    }


    public String toString() {
        return "ApiCandidateTenantUserRolePageRequest(tenantBizId=" + getTenantBizId() + ", userBizId=" + getUserBizId() + ", roleName=" + getRoleName() + ")";
    }
}
