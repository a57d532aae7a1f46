/*
 * Holds a tenant business ID and a department name on top of whatever it inherits from PageDto.
 * The @NotBlank rule on tenantBizId is enforced only when a javax.validation validator runs.
 * equals, hashCode and toString read only the two fields declared here, not the inherited state.
 * Two requests with the same tenantBizId and deptName therefore compare equal, hash alike and
 * print alike, however their PageDto parts differ.
 */
package com.yd.user.feign.request.reltenantdept;

import com.yd.common.dto.PageDto;

import javax.validation.constraints.NotBlank;

/**
 * 描述：ApiRelTenantDeptListPageRequest |
 */
public class ApiRelTenantDeptListPageRequest extends PageDto {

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
        if (!(o instanceof ApiRelTenantDeptListPageRequest)) return false;
        final ApiRelTenantDeptListPageRequest other = (ApiRelTenantDeptListPageRequest) o;
    // The inherited PageDto state is never consulted here, so the equality result comes only from
    // the two local fields.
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
        return other instanceof ApiRelTenantDeptListPageRequest;
    }

    public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $tenantBizId = this.getTenantBizId();
    // The hash starts at 1 and, for each field, multiplies by 59 and adds that field's hash, with
    // 43 for null. For example, a null tenantBizId and a null deptName give 6061.
    result = result * PRIME + ($tenantBizId == null ? 43 : $tenantBizId.hashCode());
    final Object $deptName = this.getDeptName();
    result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        return result;
    }

    public String toString() {
        return "ApiRelTenantDeptListPageRequest(tenantBizId=" + this.getTenantBizId() + ", deptName=" + this.getDeptName() + ")";
    }
}
