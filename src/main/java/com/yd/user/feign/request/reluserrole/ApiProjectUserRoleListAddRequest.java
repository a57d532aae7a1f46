/*
 * Request body that adds several roles to one user within a tenant and project in a single call.
 * The three IDs must be non-blank and the role list non-empty; these rules are declared by
 * annotations and take effect only when validation runs. equals, hashCode and toString combine the
 * four fields in a fixed order through their getters, so a subclass that overrides a getter
 * changes what they see.
 */
package com.yd.user.feign.request.reluserrole;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

public class ApiProjectUserRoleListAddRequest {
    @NotBlank(message = "租户ID（业务id）不能为空")
    private String tenantBizId;

    @NotBlank(message = "项目ID（业务id）不能为空")
    private String projectBizId;

    @NotBlank(message = "用户ID（业务id）不能为空")
    private String userBizId;

    @NotEmpty(message = "选择的角色ID（业务id）列表不能为空")
    private List<String> roleBizIdList;

    public String getTenantBizId() {
        return this.tenantBizId;
    }

    public String getProjectBizId() {
        return this.projectBizId;
    }

    public String getUserBizId() {
        return this.userBizId;
    }

    public List<String> getRoleBizIdList() {
        return this.roleBizIdList;
    }

    public void setTenantBizId(String tenantBizId) {
        this.tenantBizId = tenantBizId;
    }

    public void setProjectBizId(String projectBizId) {
        this.projectBizId = projectBizId;
    }

    public void setUserBizId(String userBizId) {
        this.userBizId = userBizId;
    }

    /**
     * Stores the given list reference without copying, so edits the caller makes afterwards change
     * this request too.
     */
    public void setRoleBizIdList(List<String> roleBizIdList) {
        this.roleBizIdList = roleBizIdList;
    }



    public boolean equals(Object o) {
        if (o== this)
            return true;
        if (!(o instanceof ApiProjectUserRoleListAddRequest))
            return false;
        ApiProjectUserRoleListAddRequest other = (ApiProjectUserRoleListAddRequest)o;
        // Calls canEqual on the other object rather than this one, so a subclass that overrides
        // canEqual can decline a match in both directions.
        if (!other.canEqual(this))
            return false;
        Object this$tenantBizId = getTenantBizId(), other$tenantBizId = other.getTenantBizId();
        if ((this$tenantBizId == null) ? (other$tenantBizId != null) : !this$tenantBizId.equals(other$tenantBizId))
            return false;
        Object this$projectBizId = getProjectBizId(), other$projectBizId = other.getProjectBizId();
        if ((this$projectBizId == null) ? (other$projectBizId != null) : !this$projectBizId.equals(other$projectBizId))
            return false;
        Object this$userBizId = getUserBizId(), other$userBizId = other.getUserBizId();
        if ((this$userBizId == null) ? (other$userBizId != null) : !this$userBizId.equals(other$userBizId))
            return false;
        Object this$roleBizIdList = getRoleBizIdList(), other$roleBizIdList = other.getRoleBizIdList();
        // List.equals is order-sensitive: role lists [a, b] and [b, a] make two requests unequal.
        return !((this$roleBizIdList == null) ? (other$roleBizIdList != null) : !this$roleBizIdList.equals(other$roleBizIdList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ApiProjectUserRoleListAddRequest;
    }


    /**
     * Starts at 1 and folds in each field as result*59 plus its hash, using 43 for null; with all
     * four fields null this gives 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tenantBizId = getTenantBizId();
        result = result * PRIME + (($tenantBizId == null) ? 43 : $tenantBizId.hashCode());
        Object $projectBizId = getProjectBizId();
        result = result * PRIME + (($projectBizId == null) ? 43 : $projectBizId.hashCode());
        Object $userBizId = getUserBizId();
        result = result * PRIME + (($userBizId == null) ? 43 : $userBizId.hashCode());
        Object $roleBizIdList = getRoleBizIdList();
        return result * PRIME + (($roleBizIdList == null) ? 43 : $roleBizIdList.hashCode());
    }


    public String toString() {
        return "ApiProjectUserRoleListAddRequest(tenantBizId=" + getTenantBizId() + ", projectBizId=" + getProjectBizId() + ", userBizId=" + getUserBizId() + ", roleBizIdList=" + getRoleBizIdList() + ")";
    }
}
