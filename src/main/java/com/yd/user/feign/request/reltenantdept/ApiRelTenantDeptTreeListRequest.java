/*
 * Holds a tenant business ID and a department name as a mutable bean, and equals, hashCode and
 * toString all read the fields through the getters. The @NotBlank check on tenantBizId happens
 * only when the object passes through a javax.validation validator, because the setters store
 * anything given. deptName carries no constraint, so a null name is allowed.
 */
package com.yd.user.feign.request.reltenantdept;

import javax.validation.constraints.NotBlank;

/**
 * 描述：ApiRelTenantDeptTreeListRequest |
 */
public class ApiRelTenantDeptTreeListRequest{

    /**
     * 租户唯一标识(业务ID)
     */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;

    /**
     * 部门名称
     */
    private String deptName;

    public String getTenantBizId() {
        return this.tenantBizId;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public void setTenantBizId(String tenantBizId) {
        this.tenantBizId = tenantBizId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiRelTenantDeptTreeListRequest)) return false;
        final ApiRelTenantDeptTreeListRequest other = (ApiRelTenantDeptTreeListRequest) o;
    // canEqual is asked of the other object so that a subclass overriding it can refuse to be
    // equal to a plain instance, keeping equality symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$tenantBizId = this.getTenantBizId();
    final Object other$tenantBizId = other.getTenantBizId();
    if (this$tenantBizId == null ? other$tenantBizId != null : !this$tenantBizId.equals(other$tenantBizId)) return false;
    final Object this$deptName = this.getDeptName();
    final Object other$deptName = other.getDeptName();
    if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiRelTenantDeptTreeListRequest;
    }

    public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $tenantBizId = this.getTenantBizId();
    // The hash uses a 59 multiplier and 43 for null fields. For example, both fields null gives
    // (1*59+43)*59+43 = 6061, and int overflow simply wraps.
    result = result * PRIME + ($tenantBizId == null ? 43 : $tenantBizId.hashCode());
    final Object $deptName = this.getDeptName();
    result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        return result;
    }

    public String toString() {
        return "ApiRelTenantDeptTreeListRequest(tenantBizId=" + this.getTenantBizId() + ", deptName=" + this.getDeptName() + ")";
    }
}
