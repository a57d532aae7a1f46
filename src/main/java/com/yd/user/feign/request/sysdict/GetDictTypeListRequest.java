/*
 * Holds the dictionary types to look up. Unlike ApiUpdateRedisDictListRequest, the list carries
 * @NotEmpty, so a validator rejects null or empty input, while duplicate or blank entries inside
 * the list are still accepted. Equality and hashing follow the list.
 */
package com.yd.user.feign.request.sysdict;

import java.util.List;

import javax.validation.constraints.NotEmpty;

public class GetDictTypeListRequest {

    /**
     * 类型列表
     */
    @NotEmpty(message = "字典类型集合不能为空")
    private List<String> typeList;

    public List<String> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetDictTypeListRequest)) return false;
        final GetDictTypeListRequest other = (GetDictTypeListRequest) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$typeList = this.getTypeList();
        final Object other$typeList = other.getTypeList();
        if (this$typeList == null ? other$typeList != null : !this$typeList.equals(other$typeList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetDictTypeListRequest;
    }

    /**
     * Adds the list's hash to 1*59; for the list ["a"] the list hash is 31*1+97 = 128, giving
     * 59+128 = 187, and a null list gives 102.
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
        return "GetDictTypeListRequest(typeList=" + this.getTypeList() + ")";
    }
}
