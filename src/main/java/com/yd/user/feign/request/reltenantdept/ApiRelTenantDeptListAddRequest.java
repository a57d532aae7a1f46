/*
 * Holds a tenant business ID and a list of selected department business IDs, and equals, hashCode
 * and toString all read the fields through the getters. The validation annotations only reject a
 * blank ID, or a null or empty list, when a javax.validation validator is run on the object.
 * @NotEmpty does not check the list's elements, so null or duplicate entries pass.
 */
package com.yd.user.feign.request.reltenantdept;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 描述：ApiRelTenantDeptListAddRequest |
 */
public class ApiRelTenantDeptListAddRequest{

    /**
     * 租户唯一标识(业务ID)
     */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;
    /**
     * 部门唯一标识(业务ID) 列表（选中列表）
     */
    @NotEmpty(message = "部门唯一标识(业务ID) 列表（选中列表）不能为空")
    private List<String> deptBizIdList;

    public String getTenantBizId() {
        return this.tenantBizId;
    }

    public List<String> getDeptBizIdList() {
        return this.deptBizIdList;
    }

    public void setTenantBizId(String tenantBizId) {
        this.tenantBizId = tenantBizId;
    }

    /**
     * The caller's list reference is stored as is, not copied, so later changes made through
     * either reference show up here and in equals and hashCode.
     */
    public void setDeptBizIdList(List<String> deptBizIdList) {
        this.deptBizIdList = deptBizIdList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiRelTenantDeptListAddRequest)) return false;
        final ApiRelTenantDeptListAddRequest other = (ApiRelTenantDeptListAddRequest) o;
    if (!other.canEqual(this)) return false;
    final Object this$tenantBizId = this.getTenantBizId();
    final Object other$tenantBizId = other.getTenantBizId();
    if (this$tenantBizId == null ? other$tenantBizId != null : !this$tenantBizId.equals(other$tenantBizId)) return false;
    final Object this$deptBizIdList = this.getDeptBizIdList();
    final Object other$deptBizIdList = other.getDeptBizIdList();
    // List equality compares elements in order, so lists holding the same IDs in a different order
    // make the two requests unequal.
    if (this$deptBizIdList == null ? other$deptBizIdList != null : !this$deptBizIdList.equals(other$deptBizIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiRelTenantDeptListAddRequest;
    }

    public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $tenantBizId = this.getTenantBizId();
    result = result * PRIME + ($tenantBizId == null ? 43 : $tenantBizId.hashCode());
    final Object $deptBizIdList = this.getDeptBizIdList();
    // The list's hash depends on every element and on their order. With a null ID and a null list
    // the result is (1*59+43)*59+43 = 6061.
    result = result * PRIME + ($deptBizIdList == null ? 43 : $deptBizIdList.hashCode());
        return result;
    }

    public String toString() {
        return "ApiRelTenantDeptListAddRequest(tenantBizId=" + this.getTenantBizId() + ", deptBizIdList=" + this.getDeptBizIdList() + ")";
    }
}
