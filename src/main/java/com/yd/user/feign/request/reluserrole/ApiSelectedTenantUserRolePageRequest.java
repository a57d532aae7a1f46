/*
 * Carries a paging query for the role links of one user in one tenant. Bean Validation requires
 * the tenant and user business IDs to be non-blank, and the role name is an optional filter that
 * may stay null. The paging values come from PageDto. Equality, hashing and the text form use only
 * the three fields declared here, so two requests that differ only in inherited paging values
 * still compare equal.
 */
package com.yd.user.feign.request.reluserrole;

import com.yd.common.dto.PageDto;

import javax.validation.constraints.NotBlank;

/**
 * 选中租户用户角色相关关联分页查询数据请求对象
 */
public class ApiSelectedTenantUserRolePageRequest extends PageDto {
    /**
     * 租户ID（业务id）
     */
    @NotBlank(message = "租户ID（业务id）不能为空")
    private String tenantBizId;

    /**
     * 用户ID（业务id）
     */
    @NotBlank(message = "用户ID（业务id）不能为空")
    private String userBizId;

    /**
     * 角色名字
     */
    private String roleName;

    public String getTenantBizId() {
        return tenantBizId;
    }

    public String getUserBizId() {
        return userBizId;
    }

    public String getRoleName() {
        return roleName;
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

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal, but a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiSelectedTenantUserRolePageRequest)) return false;
        final ApiSelectedTenantUserRolePageRequest other = (ApiSelectedTenantUserRolePageRequest) o;
        // Asks the other object's canEqual, which keeps equality symmetric if a subclass overrides
        // canEqual to refuse base instances.
        if (!other.canEqual(this)) return false;
        final Object this$tenantBizId = this.getTenantBizId();
        final Object other$tenantBizId = other.getTenantBizId();
        if (this$tenantBizId == null ? other$tenantBizId != null : !this$tenantBizId.equals(other$tenantBizId))
            return false;
        final Object this$userBizId = this.getUserBizId();
        final Object other$userBizId = other.getUserBizId();
        if (this$userBizId == null ? other$userBizId != null : !this$userBizId.equals(other$userBizId))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiSelectedTenantUserRolePageRequest;
    }

    /**
     * Adds each field with multiplier 59 and uses 43 for a null field, in the same order equals
     * checks them, so equal objects hash alike; with all three fields null the result is
     * ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantBizId = this.getTenantBizId();
        result = result * PRIME + ($tenantBizId == null ? 43 : $tenantBizId.hashCode());
        final Object $userBizId = this.getUserBizId();
        result = result * PRIME + ($userBizId == null ? 43 : $userBizId.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        return result;
    }

    /**
     * Prints the three declared fields, showing a null field as the text null; inherited paging
     * values are left out.
     */
    @Override
    public String toString() {
        return "ApiSelectedTenantUserRolePageRequest(tenantBizId=" + this.getTenantBizId() + ", userBizId=" + this.getUserBizId() + ", roleName=" + this.getRoleName() + ")";
    }
}
