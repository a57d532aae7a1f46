/*
 * Holds a tenant business ID and a menu name as a mutable bean, and equals, hashCode and toString
 * all go through the getters. tenantBizId must be non-blank, but only once a javax.validation
 * validator checks the object. menuName has no constraint and may be null.
 */
package com.yd.user.feign.request.reltenantmenu;

import javax.validation.constraints.NotBlank;

/**
 * 描述：ApiRelTenantMenuImportQueryMenuTreeRequest |
 */
public class ApiRelTenantMenuImportQueryMenuTreeRequest{

    /**
     * 租户id
     */
    @NotBlank(message = "租户id不能为空")
    private String tenantBizId;

    /**
     * 菜单名称
     */
    private String menuName;

    public String getTenantBizId() {
        return this.tenantBizId;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public void setTenantBizId(String tenantBizId) {
        this.tenantBizId = tenantBizId;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiRelTenantMenuImportQueryMenuTreeRequest)) return false;
        final ApiRelTenantMenuImportQueryMenuTreeRequest other = (ApiRelTenantMenuImportQueryMenuTreeRequest) o;
        // Checking the other side's canEqual makes a.equals(b) agree with b.equals(a) even when
        // one of them belongs to a subclass that narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$tenantBizId = this.getTenantBizId();
        final Object other$tenantBizId = other.getTenantBizId();
        // Two null IDs count as equal here, while a null ID against a non-null ID returns false
        // instead of throwing.
        if (this$tenantBizId == null ? other$tenantBizId != null : !this$tenantBizId.equals(other$tenantBizId))
            return false;
        final Object this$menuName = this.getMenuName();
        final Object other$menuName = other.getMenuName();
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiRelTenantMenuImportQueryMenuTreeRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantBizId = this.getTenantBizId();
        // Each step is result*59 plus the field hash, with 43 for a null field. Two null fields
        // give (1*59+43)*59+43 = 6061, and overflow wraps as normal int arithmetic.
        result = result * PRIME + ($tenantBizId == null ? 43 : $tenantBizId.hashCode());
        final Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null in the output.
     */
    public String toString() {
        return "ApiRelTenantMenuImportQueryMenuTreeRequest(tenantBizId=" + this.getTenantBizId() + ", menuName=" + this.getMenuName() + ")";
    }
}
