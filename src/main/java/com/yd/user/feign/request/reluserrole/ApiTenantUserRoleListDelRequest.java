/*
 * Carries a request to remove role links from one user in one tenant, naming the roles by business
 * ID. Its constraints match the add request: non-blank tenant and user IDs and a non-empty role
 * list, checked only when a validator is applied. It has the same fields as the add request but is
 * a separate type, so an add request and a delete request with the same values are never equal,
 * because each equals first checks for its own type.
 */
package com.yd.user.feign.request.reluserrole;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 租户用户角色相关关联删除数据请求对象
 */
public class ApiTenantUserRoleListDelRequest {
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
     * 选择的角色ID（业务id）列表
     */
    @NotEmpty(message = "选择的角色ID（业务id）列表不能为空")
    private List<String> roleBizIdList;

    public String getTenantBizId() { return tenantBizId; }

    public String getUserBizId() { return userBizId; }

    public List<String> getRoleBizIdList() { return roleBizIdList; }

    public void setTenantBizId(String tenantBizId) { this.tenantBizId = tenantBizId; }

    public void setUserBizId(String userBizId) { this.userBizId = userBizId; }

    /**
     * Keeps the caller's list itself rather than a copy, so edits the caller makes afterwards
     * change which roles this request names.
     */
    public void setRoleBizIdList(List<String> roleBizIdList) { this.roleBizIdList = roleBizIdList; }

    /**
     * Returns false at the first differing field; the role lists must hold the same IDs in the
     * same order to match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiTenantUserRoleListDelRequest)) return false;
        final ApiTenantUserRoleListDelRequest other = (ApiTenantUserRoleListDelRequest) o;
        // The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement if a subclass
        // changes canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$tenantBizId = this.getTenantBizId();
        final Object other$tenantBizId = other.getTenantBizId();
        if (this$tenantBizId == null ? other$tenantBizId != null : !this$tenantBizId.equals(other$tenantBizId))
            return false;
        final Object this$userBizId = this.getUserBizId();
        final Object other$userBizId = other.getUserBizId();
        if (this$userBizId == null ? other$userBizId != null : !this$userBizId.equals(other$userBizId))
            return false;
        final Object this$roleBizIdList = this.getRoleBizIdList();
        final Object other$roleBizIdList = other.getRoleBizIdList();
        if (this$roleBizIdList == null ? other$roleBizIdList != null : !this$roleBizIdList.equals(other$roleBizIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiTenantUserRoleListDelRequest;
    }

    /**
     * Uses multiplier 59 with 43 for a null field; with a null tenant ID, a null user ID and a
     * null list the hash is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantBizId = this.getTenantBizId();
        result = result * PRIME + ($tenantBizId == null ? 43 : $tenantBizId.hashCode());
        final Object $userBizId = this.getUserBizId();
        result = result * PRIME + ($userBizId == null ? 43 : $userBizId.hashCode());
        final Object $roleBizIdList = this.getRoleBizIdList();
        result = result * PRIME + ($roleBizIdList == null ? 43 : $roleBizIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiTenantUserRoleListDelRequest(tenantBizId=" + this.getTenantBizId() + ", userBizId=" + this.getUserBizId() + ", roleBizIdList=" + this.getRoleBizIdList() + ")";
    }
}
