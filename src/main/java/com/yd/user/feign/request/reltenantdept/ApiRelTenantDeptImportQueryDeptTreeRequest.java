/*
 * Holds a tenant business ID and a department name as a mutable bean, and equals, hashCode and
 * toString all read the fields through the getters. The @NotBlank rule on tenantBizId is checked
 * only when a javax.validation validator runs on the object. The setters accept any value,
 * including null. deptName has no constraint and may stay null.
 */
package com.yd.user.feign.request.reltenantdept;

import javax.validation.constraints.NotBlank;

/**
 * 描述：ApiRelTenantDeptImportQueryDeptTreeRequest |
 */
public class ApiRelTenantDeptImportQueryDeptTreeRequest{

    /**
     * 租户唯一标识(业务ID)
     */
    @NotBlank(message = "租户id不能为空")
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
        if (!(o instanceof ApiRelTenantDeptImportQueryDeptTreeRequest)) return false;
        final ApiRelTenantDeptImportQueryDeptTreeRequest other = (ApiRelTenantDeptImportQueryDeptTreeRequest) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass narrows canEqual
    // to reject plain instances of this class.
    if (!other.canEqual(this)) return false;
    final Object this$tenantBizId = this.getTenantBizId();
    final Object other$tenantBizId = other.getTenantBizId();
    // This comparison is null-safe: two null IDs match, but a null ID never matches a non-null
    // one.
    if (this$tenantBizId == null ? other$tenantBizId != null : !this$tenantBizId.equals(other$tenantBizId)) return false;
    final Object this$deptName = this.getDeptName();
    final Object other$deptName = other.getDeptName();
    if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiRelTenantDeptImportQueryDeptTreeRequest;
    }

    public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $tenantBizId = this.getTenantBizId();
    // Each field is folded in as result*59 plus its hash, with 43 standing in for null. With both
    // fields null the result is (1*59+43)*59+43 = 6061. Any overflow wraps silently, as Java int
    // arithmetic does.
    result = result * PRIME + ($tenantBizId == null ? 43 : $tenantBizId.hashCode());
    final Object $deptName = this.getDeptName();
    result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        return result;
    }

    public String toString() {
        return "ApiRelTenantDeptImportQueryDeptTreeRequest(tenantBizId=" + this.getTenantBizId() + ", deptName=" + this.getDeptName() + ")";
    }
}
