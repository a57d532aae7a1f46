/*
 * Holds only a list of project business IDs and declares no validation constraints.
 */
package com.yd.user.feign.request.reltenantproject;

import lombok.Data;

import java.util.List;

@Data
public class QueryRelTenantProjectListRequest{

    private List<String> projectBizIdList;

}
