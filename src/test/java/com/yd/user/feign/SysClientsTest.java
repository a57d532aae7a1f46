/*
 * Exercises the clients for users, roles, tenants, menus, projects, depts, dictionaries, countries
 * and client users against the mock server. Each step queues one Result reply, makes one call and
 * takes the recorded request. The request is checked for method, path and query, and for the JSON
 * fields of any body. Decoded data is checked down into nested objects and lists, so a change to a
 * response type's field names shows up here.
 */
package com.yd.user.feign;

import com.yd.common.result.Result;
import com.yd.user.feign.client.clientuser.ApiClientUserFeignClient;
import com.yd.user.feign.client.mdcountry.ApiMdCountryFeignClient;
import com.yd.user.feign.client.sysdept.ApiSysDeptFeignClient;
import com.yd.user.feign.client.sysdict.ApiSysDictFeignClient;
import com.yd.user.feign.client.sysmenu.ApiSysMenuFeignClient;
import com.yd.user.feign.client.sysproject.ApiSysProjectFeignClient;
import com.yd.user.feign.client.sysrole.ApiSysRoleFeignClient;
import com.yd.user.feign.client.systenant.ApiSysTenantFeignClient;
import com.yd.user.feign.client.sysuser.ApiSysUserFeignClient;
import com.yd.user.feign.request.clientuser.ApiClientUserDetailBodyRequest;
import com.yd.user.feign.request.clientuser.ApiClientUserSaveRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptCompanyPageRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptTreeListRequest;
import com.yd.user.feign.request.sysdict.ApiUpdateRedisDictListRequest;
import com.yd.user.feign.request.sysdict.GetDictTypeListRequest;
import com.yd.user.feign.request.sysmenu.ApiSysMenuEditRequest;
import com.yd.user.feign.request.sysmenu.ApiSysMenuTreeListRequest;
import com.yd.user.feign.request.sysproject.ApiSysProjectAddRequest;
import com.yd.user.feign.request.sysrole.ApiSysRoleAddRequest;
import com.yd.user.feign.request.systenant.ApiSysTenantPageRequest;
import com.yd.user.feign.response.login.ApiLoginMenuInfoResponse;
import com.yd.user.feign.response.login.GetLoginInfoResponse;
import com.yd.user.feign.response.sysdept.ApiSysDeptTreeListResponse;
import com.yd.user.feign.response.sysdict.GetDictTypeListResponse;
import com.yd.user.feign.response.sysmenu.ApiSysMenuTreeListResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 用户、角色、租户、菜单、项目、部门、字典、国家和客户端用户客户端：请求与应答解码
 */
class SysClientsTest extends FeignTestSupport {

    @Autowired
    private ApiSysUserFeignClient sysUser;
    @Autowired
    private ApiSysRoleFeignClient sysRole;
    @Autowired
    private ApiSysTenantFeignClient sysTenant;
    @Autowired
    private ApiSysMenuFeignClient sysMenu;
    @Autowired
    private ApiSysProjectFeignClient sysProject;
    @Autowired
    private ApiSysDeptFeignClient sysDept;
    @Autowired
    private ApiSysDictFeignClient sysDict;
    @Autowired
    private ApiMdCountryFeignClient mdCountry;
    @Autowired
    private ApiClientUserFeignClient clientUser;

    @Test
    void sysUser() throws Exception {
        // The reply data {"id":3} is ignored. Only the Result code 200 is checked.
        reply("{\"id\":3}");
        assertEquals(200, sysUser.editStatus("u1", 0).getCode());
        // Both arguments go in the query string of a PATCH, in declared order:
        // userBizId=u1&status=0.
        taken("PATCH", "/user/api/sysUser/edit/status?userBizId=u1&status=0");

        // The JSON true decodes to a Boolean that assertTrue unboxes.
        reply("true");
        assertTrue(sysUser.isProjectVisit("t1", "p1").getData());
        taken("GET", "/user/api/sysUser/login/permission/project/visit?tenantBizId=t1&projectBizId=p1");

        // The login info nests user info and a tenant list. Each tenant holds its own info object
        // and a roles array.
        reply("{\"apiLoginUserInfoResponse\":{\"userName\":\"admin\"},\"apiLoginTenantResponseList\":"
                + "[{\"apiLoginTenantInfoResponse\":{\"tenantName\":\"租户一\"},\"roles\":[\"admin\"]}]}");
        GetLoginInfoResponse info = sysUser.getLoginInfo().getData();
        taken("GET", "/user/api/sysUser/login/permission/getInfo");
        assertEquals("admin", info.getApiLoginUserInfoResponse().getUserName());
        assertEquals("租户一", info.getApiLoginTenantResponseList().get(0).getApiLoginTenantInfoResponse().getTenantName());
        // isDefaultModifyPwd is absent from the reply yet must read as false, not null.
        assertEquals(false, info.getIsDefaultModifyPwd());

        reply("[{\"menuBizId\":\"m1\",\"children\":[{\"menuBizId\":\"m2\",\"path\":\"/users\"}]}]");
        List<ApiLoginMenuInfoResponse> routers = sysUser.getProjectMenuRouters("t1", "p1").getData();
        taken("GET", "/user/api/sysUser/login/permission/project/getMenuRouters?tenantBizId=t1&projectBizId=p1");
        // Reading the child's path "/users" shows the login menu tree decodes recursively.
        assertEquals("/users", routers.get(0).getChildren().get(0).getPath());
    }

    @Test
    void sysRole() throws Exception {
        ApiSysRoleAddRequest add = new ApiSysRoleAddRequest();
        add.setRoleName("管理员");
        add.setStatus(1);
        reply("{\"roleBizId\":\"role-1\"}");
        sysRole.add(add);
        // status is sent as the JSON number 1.
        assertThat(taken("POST", "/user/api/sysRole/add")).contains("\"roleName\":\"管理员\"", "\"status\":1");

        reply("{\"id\":1,\"roleBizId\":\"role-1\",\"roleName\":\"管理员\",\"status\":1}");
        // detail passes roleBizId in the query string of a GET.
        assertEquals("管理员", sysRole.detail("role-1").getData().getRoleName());
        taken("GET", "/user/api/sysRole/detail?roleBizId=role-1");
    }

    @Test
    void sysTenant() throws Exception {
        ApiSysTenantPageRequest page = new ApiSysTenantPageRequest();
        page.setTenantName("租户");
        reply("{\"records\":[{\"tenantBizId\":\"t1\"}],\"total\":1}");
        // The page data is read as a raw Map, so Jackson turns the small number total into the
        // Integer 1.
        Map<?, ?> data = (Map<?, ?>) sysTenant.page(page).getData();
        // pageNo 1 and pageSize 10 were never set on the request, yet they must appear in the
        // body.
        assertThat(taken("POST", "/user/api/sysTenant/page"))
                .contains("\"tenantName\":\"租户\"", "\"pageNo\":1", "\"pageSize\":10");
        assertEquals(1, data.get("total"));

        reply("1");
        // Deletion by business id puts tenantBizId in the query string and sends no body.
        sysTenant.del("t1");
        taken("DELETE", "/user/api/sysTenant/del?tenantBizId=t1");
    }

    @Test
    void sysMenu() throws Exception {
        ApiSysMenuTreeListRequest tree = new ApiSysMenuTreeListRequest();
        // The tree is filtered by loginTenantBizId, sent in the body.
        tree.setLoginTenantBizId("t1");
        reply("[{\"menuBizId\":\"m1\",\"children\":[{\"menuBizId\":\"m2\",\"orderNum\":2}]}]");
        List<ApiSysMenuTreeListResponse> menus = sysMenu.treeList(tree).getData();
        assertThat(taken("POST", "/user/api/sysMenu/tree/list")).contains("\"loginTenantBizId\":\"t1\"");
        // orderNum 2 is read from the nested child, so the children list keeps its fields.
        assertEquals(2, menus.get(0).getChildren().get(0).getOrderNum());

        ApiSysMenuEditRequest edit = new ApiSysMenuEditRequest();
        edit.setMenuBizId("m1");
        edit.setMenuName("系统管理");
        // The data null still forms a valid Result for the edit call.
        reply("null");
        sysMenu.edit(edit);
        // Edit uses PUT with the edit object's fields in the body.
        assertThat(taken("PUT", "/user/api/sysMenu/edit")).contains("\"menuBizId\":\"m1\"", "\"menuName\":\"系统管理\"");
    }

    @Test
    void sysProject() throws Exception {
        ApiSysProjectAddRequest add = new ApiSysProjectAddRequest();
        add.setProjectName("项目一");
        // The add reply is not inspected. Only the outgoing projectName is checked.
        reply("{\"projectBizId\":\"project-1\"}");
        sysProject.add(add);
        assertThat(taken("POST", "/user/api/sysProject/add")).contains("\"projectName\":\"项目一\"");

        reply("{\"projectBizId\":\"project-1\",\"projectName\":\"项目一\"}");
        // detail queries by projectBizId in the query string of a GET.
        assertEquals("项目一", sysProject.detail("project-1").getData().getProjectName());
        taken("GET", "/user/api/sysProject/detail?projectBizId=project-1");
    }

    @Test
    void sysDept() throws Exception {
        // The department name "研发部" sits on the child, so decoding must go through the children
        // list.
        reply("[{\"deptBizId\":\"d1\",\"children\":[{\"deptBizId\":\"d2\",\"deptName\":\"研发部\"}]}]");
        List<ApiSysDeptTreeListResponse> depts = sysDept.treeList(new ApiSysDeptTreeListRequest()).getData();
        taken("POST", "/user/api/sysDept/tree/list");
        assertEquals("研发部", depts.get(0).getChildren().get(0).getDeptName());

        ApiSysDeptCompanyPageRequest page = new ApiSysDeptCompanyPageRequest();
        // The company page filters by deptName "研发".
        page.setDeptName("研发");
        reply("{\"records\":[]}");
        sysDept.companyPage(page);
        assertThat(taken("POST", "/user/api/sysDept/company/page")).contains("\"deptName\":\"研发\"");
    }

    @Test
    void sysDict() throws Exception {
        reply("[{\"dictType\":\"sex\",\"itemLabel\":\"男\",\"itemValue\":\"1\"}]");
        // The dictionary type is a path segment, so "sex" becomes /type/item/list/sex rather than
        // a query parameter.
        assertEquals("男", sysDict.getDictItemListByDictType("sex").getData().get(0).getItemLabel());
        taken("GET", "/user/api/sysDict/type/item/list/sex");

        GetDictTypeListRequest types = new GetDictTypeListRequest();
        types.setTypeList(Collections.singletonList("sex"));
        // One type holds two items. get(1) reads the second item, "2", so item order is kept.
        reply("[{\"dictType\":\"sex\",\"itemList\":[{\"itemValue\":\"1\"},{\"itemValue\":\"2\"}]}]");
        List<GetDictTypeListResponse> dicts = sysDict.getByDictTypeList(types).getData();
        assertThat(taken("POST", "/user/api/sysDict/type/list")).contains("\"typeList\":[\"sex\"]");
        assertEquals("2", dicts.get(0).getItemList().get(1).getItemValue());

        ApiUpdateRedisDictListRequest cache = new ApiUpdateRedisDictListRequest();
        // Two types are requested, but the reply lists only "sex". The client must return the
        // reply's typeList, not the request's.
        cache.setTypeList(Arrays.asList("sex", "none"));
        reply("{\"typeList\":[\"sex\"]}");
        assertEquals(Collections.singletonList("sex"), sysDict.updateRedisDictList(cache).getData().getTypeList());
        taken("POST", "/user/api/sysDict/update/redis/dict/list");
    }

    @Test
    void mdCountry() throws Exception {
        // Both the grouped list and the hot list are decoded. hotRank 1 is read from the first hot
        // country.
        reply("{\"groupCountries\":[{\"name\":\"中国\"},{\"name\":\"日本\"}],\"hotCountries\":[{\"name\":\"中国\",\"hotRank\":1}]}");
        assertEquals(1, mdCountry.group().getData().getHotCountries().get(0).getHotRank());
        taken("GET", "/user/api/mdCountry/group");

        reply("{\"countryList\":[{\"name\":\"中国\",\"countryCode\":\"CN\"}]}");
        // search sends its argument as the query parameter name=CN.
        assertEquals("CN", mdCountry.search("CN").getData().getCountryList().get(0).getCountryCode());
        taken("GET", "/user/api/mdCountry/search?name=CN");
    }

    @Test
    void clientUser() throws Exception {
        ApiClientUserSaveRequest save = new ApiClientUserSaveRequest();
        save.setTenantBizId("t1");
        save.setProjectBizId("p1");
        save.setName("张三");
        // The saved client user's clientUserBizId "clientUser-7" is read back from the reply.
        reply("{\"id\":7,\"clientUserBizId\":\"clientUser-7\"}");
        assertEquals("clientUser-7", clientUser.save(save).getData().getClientUserBizId());
        assertThat(taken("POST", "/user/api/clientUser/save")).contains("\"name\":\"张三\"");

        ApiClientUserDetailBodyRequest body = new ApiClientUserDetailBodyRequest();
        body.setClientUserBizId("clientUser-7");
        // approvalStatus "PASS" decodes as a plain String.
        reply("{\"clientUserBizId\":\"clientUser-7\",\"approvalStatus\":\"PASS\"}");
        assertEquals("PASS", clientUser.detail(body).getData().getApprovalStatus());
        assertThat(taken("POST", "/user/api/clientUser/body/detail")).contains("\"clientUserBizId\":\"clientUser-7\"");

        reply("[\"clientUser-7\"]");
        // The tenant and project ids go in the query string in that order. The reply decodes into
        // a list of strings.
        Result<List<String>> ids = clientUser.clientUserBizIdList("t1", "p1");
        assertEquals(Collections.singletonList("clientUser-7"), ids.getData());
        taken("GET", "/user/api/clientUser/clientUserBizIdList?tenantBizId=t1&projectBizId=p1");
    }
}
