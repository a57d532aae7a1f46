/*
 * Holds a list of dictionary type strings. The list has no validation constraint, so a null or
 * empty list is accepted and stored as given. Equality, hashing and the text form depend on that
 * one list alone.
 */
package com.yd.user.feign.request.sysdict;

import java.util.List;

public class ApiUpdateRedisDictListRequest {

    /**
     * 字典类型列表
     */
    private List<String> typeList;

    public List<String> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiUpdateRedisDictListRequest)) return false;
        final ApiUpdateRedisDictListRequest other = (ApiUpdateRedisDictListRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$typeList = this.getTypeList();
        final Object other$typeList = other.getTypeList();
        // A null list equals only another null list; otherwise List.equals compares the elements
        // one by one in order.
        if (this$typeList == null ? other$typeList != null : !this$typeList.equals(other$typeList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiUpdateRedisDictListRequest;
    }

    /**
     * With a single field the hash is 59 plus the list's hash, or 1*59+43 = 102 when the list is
     * null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $typeList = this.getTypeList();
        result = result * PRIME + ($typeList == null ? 43 : $typeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiUpdateRedisDictListRequest(typeList=" + this.getTypeList() + ")";
    }
}
