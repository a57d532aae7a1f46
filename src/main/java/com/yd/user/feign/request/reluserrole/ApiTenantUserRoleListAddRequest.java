/*
 * Carries a request to link a set of roles to one user in one tenant. When Bean Validation runs on
 * it, both business IDs must be non-blank and the role ID list must be non-empty. The accessors
 * read and write the fields directly, and equals, hashCode and toString all cover the same three
 * fields.
 */
package com.yd.user.feign.request.reluserrole;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 租户用户角色相关关联新增数据请求对象
 */
public class ApiTenantUserRoleListAddRequest {
    /** 租户ID（业务id） */
    @NotBlank(message = "租户ID（业务id）不能为空")
    private String tenantBizId;

    /** 用户ID（业务id） */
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

    public void setRoleBizIdList(List<String> roleBizIdList) { this.roleBizIdList = roleBizIdList; }

    /**
     * Compares the tenant ID, then the user ID, then the role list; the lists are compared with
     * List.equals, so the same IDs in a different order make the requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiTenantUserRoleListAddRequest)) return false;
        final ApiTenantUserRoleListAddRequest other = (ApiTenantUserRoleListAddRequest) o;
        // Asks the other object's canEqual so that equality stays symmetric even if a subclass
        // narrows canEqual.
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
        return other instanceof ApiTenantUserRoleListAddRequest;
    }

    /**
     * Combines the three fields with multiplier 59 and uses 43 for null; the list's own hashCode
     * depends on element order, which matches how equals compares the lists.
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
        return "ApiTenantUserRoleListAddRequest(tenantBizId=" + this.getTenantBizId() + ", userBizId=" + this.getUserBizId() + ", roleBizIdList=" + this.getRoleBizIdList() + ")";
    }
}
