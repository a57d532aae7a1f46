/*
 * Holds a tenant business ID and a list of selected menu business IDs, and equals, hashCode and
 * toString all read the fields through the getters. The annotations reject a blank ID, and a null
 * or empty list, only when a javax.validation validator runs on the object. Elements of the list
 * are not checked, so null or repeated IDs get through.
 */
package com.yd.user.feign.request.reltenantmenu;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 描述：ApiRelTenantMenuListAddRequest |
 */
public class ApiRelTenantMenuListAddRequest{

    /**
     * 租户唯一标识(业务ID)
     */
    @NotBlank(message = "租户唯一标识(业务ID)不能为空")
    private String tenantBizId;
    /**
     * 菜单唯一标识(业务ID) 列表（选中列表）
     */
    @NotEmpty(message = "菜单唯一标识(业务ID) 列表（选中列表）不能为空")
    private List<String> menuBizIdList;

    public String getTenantBizId() {
        return this.tenantBizId;
    }

    public List<String> getMenuBizIdList() {
        return this.menuBizIdList;
    }

    public void setTenantBizId(String tenantBizId) {
        this.tenantBizId = tenantBizId;
    }

    /**
     * The list is kept by reference, not copied, so mutating it afterwards changes this request's
     * contents, equality and hash.
     */
    public void setMenuBizIdList(List<String> menuBizIdList) {
        this.menuBizIdList = menuBizIdList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiRelTenantMenuListAddRequest)) return false;
        final ApiRelTenantMenuListAddRequest other = (ApiRelTenantMenuListAddRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$tenantBizId = this.getTenantBizId();
        final Object other$tenantBizId = other.getTenantBizId();
        if (this$tenantBizId == null ? other$tenantBizId != null : !this$tenantBizId.equals(other$tenantBizId))
            return false;
        final Object this$menuBizIdList = this.getMenuBizIdList();
        final Object other$menuBizIdList = other.getMenuBizIdList();
        // List equality is element-by-element in order, so the same IDs listed in another order
        // make the requests unequal.
        if (this$menuBizIdList == null ? other$menuBizIdList != null : !this$menuBizIdList.equals(other$menuBizIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiRelTenantMenuListAddRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantBizId = this.getTenantBizId();
        result = result * PRIME + ($tenantBizId == null ? 43 : $tenantBizId.hashCode());
        final Object $menuBizIdList = this.getMenuBizIdList();
        // The list's hash covers all elements in order. With both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($menuBizIdList == null ? 43 : $menuBizIdList.hashCode());
        return result;
    }

    public String toString() {
        return "ApiRelTenantMenuListAddRequest(tenantBizId=" + this.getTenantBizId() + ", menuBizIdList=" + this.getMenuBizIdList() + ")";
    }
}
