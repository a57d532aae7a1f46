/*
 * Holds a tenant business ID and a menu name alongside whatever it inherits from PageDto.
 * tenantBizId is required to be non-blank only when a javax.validation validator checks the
 * object, and menuName is unconstrained. equals, hashCode and toString consider only the two local
 * fields. As a result, two requests that differ only in their inherited PageDto state compare
 * equal and produce the same hash.
 */
package com.yd.user.feign.request.reltenantmenu;

import com.yd.common.dto.PageDto;

import javax.validation.constraints.NotBlank;

/**
 * 描述：ApiRelTenantMenuTreeListRequest |
 */
public class ApiRelTenantMenuTreeListRequest extends PageDto {

    /**
     * 租户唯一标识(业务ID)
     */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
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
        if (!(o instanceof ApiRelTenantMenuTreeListRequest)) return false;
        final ApiRelTenantMenuTreeListRequest other = (ApiRelTenantMenuTreeListRequest) o;
        // Delegating to the other object's canEqual keeps equality symmetric when a subclass
        // overrides canEqual to reject this class.
        if (!other.canEqual(this)) return false;
        final Object this$tenantBizId = this.getTenantBizId();
        final Object other$tenantBizId = other.getTenantBizId();
        if (this$tenantBizId == null ? other$tenantBizId != null : !this$tenantBizId.equals(other$tenantBizId))
            return false;
        final Object this$menuName = this.getMenuName();
        final Object other$menuName = other.getMenuName();
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiRelTenantMenuTreeListRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantBizId = this.getTenantBizId();
        // A null field contributes 43, and each step multiplies the running result by 59. Both
        // fields null gives (1*59+43)*59+43 = 6061, and any int overflow wraps.
        result = result * PRIME + ($tenantBizId == null ? 43 : $tenantBizId.hashCode());
        final Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        return result;
    }

    public String toString() {
        return "ApiRelTenantMenuTreeListRequest(tenantBizId=" + this.getTenantBizId() + ", menuName=" + this.getMenuName() + ")";
    }
}
