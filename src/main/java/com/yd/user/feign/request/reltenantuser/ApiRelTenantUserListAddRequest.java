/*
 * Request body that adds a list of users to one tenant in a single call. Validation annotations
 * state the input rules, and equals, hashCode and toString are built from both fields, read
 * through their getters.
 */
package com.yd.user.feign.request.reltenantuser;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

public class ApiRelTenantUserListAddRequest {
    @NotBlank(message = "租户ID（业务id）不能为空")
    private String tenantBizId;

    @NotEmpty(message = "选择的用户ID（业务id）列表不能为空")
    private List<String> userBizIdList;

    public String getTenantBizId() {
        return this.tenantBizId;
    }

    public List<String> getUserBizIdList() {
        return this.userBizIdList;
    }

    public void setTenantBizId(String tenantBizId) {
        this.tenantBizId = tenantBizId;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up in this
     * request.
     */
    public void setUserBizIdList(List<String> userBizIdList) {
        this.userBizIdList = userBizIdList;
    }



    public boolean equals(Object o) {
        if (o== this)
            return true;
        if (!(o instanceof ApiRelTenantUserListAddRequest))
            return false;
        ApiRelTenantUserListAddRequest other = (ApiRelTenantUserListAddRequest)o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual(this))
            return false;
        Object this$tenantBizId = getTenantBizId(), other$tenantBizId = other.getTenantBizId();
        if ((this$tenantBizId == null) ? (other$tenantBizId != null) : !this$tenantBizId.equals(other$tenantBizId))
            return false;
        Object this$userBizIdList = getUserBizIdList(), other$userBizIdList = other.getUserBizIdList();
        // List.equals compares in order, so the same IDs in a different order make two requests
        // unequal.
        return !((this$userBizIdList == null) ? (other$userBizIdList != null) : !this$userBizIdList.equals(other$userBizIdList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ApiRelTenantUserListAddRequest;
    }


    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tenantBizId = getTenantBizId();
        result = result * PRIME + (($tenantBizId == null) ? 43 : $tenantBizId.hashCode());
        Object $userBizIdList = getUserBizIdList();
        return result * PRIME + (($userBizIdList == null) ? 43 : $userBizIdList.hashCode());
    }


    public String toString() {
        return "ApiRelTenantUserListAddRequest(tenantBizId=" + getTenantBizId() + ", userBizIdList=" + getUserBizIdList() + ")";
    }
}
