/*
 * Request body that removes a list of roles from one user inside a given tenant and project. It
 * carries the same four fields and constraints as ApiProjectUserRoleListAddRequest: three IDs
 * declared non-blank and a role list declared non-empty. equals, hashCode and toString read every
 * field through its getter in declaration order, and because equality and hashing use the same
 * fields, equal requests always hash alike.
 */
package com.yd.user.feign.request.reluserrole;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

public class ApiProjectUserRoleListDelRequest {
    @NotBlank(message = "租户ID（业务id）不能为空")
    private String tenantBizId;

    @NotBlank(message = "项目ID（业务id）不能为空")
    private String projectBizId;

    @NotBlank(message = "用户ID（业务id）不能为空")
    private String userBizId;

    /**
     * A null or zero-size list fails this check, but the elements are not validated, so duplicate
     * or blank IDs are accepted by it.
     */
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
     * The list is kept by reference, so changes the caller later makes to it are seen here.
     */
    public void setRoleBizIdList(List<String> roleBizIdList) {
        this.roleBizIdList = roleBizIdList;
    }


    public boolean equals(Object o) {
        if (o== this)
            return true;
        if (!(o instanceof ApiProjectUserRoleListDelRequest))
            return false;
        ApiProjectUserRoleListDelRequest other = (ApiProjectUserRoleListDelRequest)o;
        // The other side's canEqual is asked so that equality stays symmetric if a subclass
        // overrides it.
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
        // Order matters in List.equals, so the same role IDs listed in a different order give
        // unequal requests.
        return !((this$roleBizIdList == null) ? (other$roleBizIdList != null) : !this$roleBizIdList.equals(other$roleBizIdList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ApiProjectUserRoleListDelRequest;
    }


    /**
     * Folds the fields in order as result*59 plus the field hash (43 for null), from a seed of 1.
     * Two leading null IDs give 102 and then 6061, and int overflow simply wraps.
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


    /**
     * A null list prints as "null", and an empty one as "[]".
     */
    public String toString() {
        return "ApiProjectUserRoleListDelRequest(tenantBizId=" + getTenantBizId() + ", projectBizId=" + getProjectBizId() + ", userBizId=" + getUserBizId() + ", roleBizIdList=" + getRoleBizIdList() + ")";
    }
}
