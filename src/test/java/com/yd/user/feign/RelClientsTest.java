/*
 * Exercises each relation client against the mock server. It checks the HTTP method, the path and
 * query built from the arguments, and the JSON fields of request bodies. It also checks that
 * replies decode into the typed response objects, including recursive children lists. Each step
 * queues one reply, makes one call and takes one request, in that order. A reply must be queued
 * before its call, or the call finds no answer.
 */
package com.yd.user.feign;

import com.yd.user.feign.client.reldeptuser.ApiRelDeptUserFeignClient;
import com.yd.user.feign.client.relprojectmenu.ApiRelProjectMenuFeignClient;
import com.yd.user.feign.client.relprojectrole.ApiRelProjectRoleFeignClient;
import com.yd.user.feign.client.relprojectuser.ApiRelProjectUserFeignClient;
import com.yd.user.feign.client.relrolemenu.ApiRelRoleMenuFeignClient;
import com.yd.user.feign.client.reltenantdept.ApiRelTenantDeptFeignClient;
import com.yd.user.feign.client.reltenantmenu.ApiRelTenantMenuFeignClient;
import com.yd.user.feign.client.reltenantproject.ApiRelTenantProjectFeignClient;
import com.yd.user.feign.client.reltenantrole.ApiRelTenantRoleFeignClient;
import com.yd.user.feign.client.reltenantuser.ApiRelTenantUserFeignClient;
import com.yd.user.feign.client.reluserrole.ApiRelUserRoleFeignClient;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserDelRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserImportPageRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuTreeListRequest;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleListAddRequest;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleSelectPageRequest;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserListPageRequest;
import com.yd.user.feign.request.relrolemenu.ApiSelectedProjectRoleMenuListRequest;
import com.yd.user.feign.request.relrolemenu.ApiTenantRoleMenuListAddRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptImportQueryDeptTreeRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuTreeListRequest;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectListAddRequest;
import com.yd.user.feign.request.reltenantproject.QueryRelTenantProjectListRequest;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleListAddRequest;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserSelectPageRequest;
import com.yd.user.feign.request.reluserrole.ApiCandidateProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiTenantUserRoleListDelRequest;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuTreeListResponse;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptImportQueryDeptTreeResponse;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuTreeListResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 租户、项目、角色、部门与用户、菜单之间关系的客户端：请求与应答解码
 */
class RelClientsTest extends FeignTestSupport {

    /**
     * Each field is the Feign proxy built by the shared caller context.
     */
    @Autowired
    private ApiRelTenantProjectFeignClient relTenantProject;
    @Autowired
    private ApiRelTenantRoleFeignClient relTenantRole;
    @Autowired
    private ApiRelTenantUserFeignClient relTenantUser;
    @Autowired
    private ApiRelTenantMenuFeignClient relTenantMenu;
    @Autowired
    private ApiRelTenantDeptFeignClient relTenantDept;
    @Autowired
    private ApiRelProjectMenuFeignClient relProjectMenu;
    @Autowired
    private ApiRelProjectRoleFeignClient relProjectRole;
    @Autowired
    private ApiRelProjectUserFeignClient relProjectUser;
    @Autowired
    private ApiRelRoleMenuFeignClient relRoleMenu;
    @Autowired
    private ApiRelUserRoleFeignClient relUserRole;
    @Autowired
    private ApiRelDeptUserFeignClient relDeptUser;

    /**
     * Batch-add sends the id list in the body as a JSON array that keeps the given order
     * ["p1","p2"].
     */
    @Test
    void relTenantProject() throws Exception {
        ApiRelTenantProjectListAddRequest add = new ApiRelTenantProjectListAddRequest();
        add.setTenantBizId("t1");
        add.setProjectBizIdList(Arrays.asList("p1", "p2"));
        // The add reply only needs to be a valid Result. Its empty array is not inspected.
        reply("[]");
        relTenantProject.addProjectList(add);
        assertThat(taken("POST", "/user/api/relTenantProject/add/project/list"))
                .contains("\"projectBizIdList\":[\"p1\",\"p2\"]");

        // tenantProjectId 5 in the reply must come back as 5L through getData().get(0).
        reply("[{\"tenantBizId\":\"t1\",\"projectBizId\":\"p1\",\"tenantProjectId\":5}]");
        assertEquals(5L, relTenantProject.queryRelTenantProjectList(new QueryRelTenantProjectListRequest())
                .getData().get(0).getTenantProjectId());
        // The request is taken after the assertion. This works because the call has already
        // finished and was recorded.
        taken("POST", "/user/api/relTenantProject/queryRelTenantProjectList");
    }

    /**
     * Role ids go in the body, while delete puts the numeric id in the query string: del(9L)
     * becomes DELETE ...?id=9.
     */
    @Test
    void relTenantRole() throws Exception {
        ApiRelTenantRoleListAddRequest add = new ApiRelTenantRoleListAddRequest();
        add.setTenantBizId("t1");
        add.setRoleBizIdList(Collections.singletonList("role-1"));
        reply("[]");
        relTenantRole.addRoleList(add);
        assertThat(taken("POST", "/user/api/relTenantRole/add/role/list")).contains("\"roleBizIdList\":[\"role-1\"]");

        // The data 1 only makes a valid Result. The delete result is not asserted.
        reply("1");
        relTenantRole.del(9L);
        taken("DELETE", "/user/api/relTenantRole/del?id=9");
    }

    /**
     * pageNo is set to 2 and must be serialized as a JSON number, not a string.
     */
    @Test
    void relTenantUser() throws Exception {
        ApiRelTenantUserSelectPageRequest select = new ApiRelTenantUserSelectPageRequest();
        select.setTenantBizId("t1");
        select.setPageNo(2);
        reply("{\"records\":[]}");
        relTenantUser.selectUserPage(select);
        // AssertJ contains with two values passes only if both fragments appear, in any order.
        assertThat(taken("POST", "/user/api/relTenantUser/select/user/page")).contains("\"tenantBizId\":\"t1\"", "\"pageNo\":2");

        reply("1");
        relTenantUser.del(4L);
        taken("DELETE", "/user/api/relTenantUser/del?id=4");
    }

    /**
     * The tree reply holds one root with one child. Reading id 2L from
     * menus.get(0).getChildren().get(0) shows the children list is decoded recursively.
     */
    @Test
    void relTenantMenu() throws Exception {
        ApiRelTenantMenuTreeListRequest tree = new ApiRelTenantMenuTreeListRequest();
        tree.setTenantBizId("t1");
        reply("[{\"id\":1,\"menuBizId\":\"m1\",\"children\":[{\"id\":2,\"menuBizId\":\"m2\"}]}]");
        List<ApiRelTenantMenuTreeListResponse> menus = relTenantMenu.tree(tree).getData();
        assertThat(taken("POST", "/user/api/relTenantMenu/tree")).contains("\"tenantBizId\":\"t1\"");
        assertEquals(2L, menus.get(0).getChildren().get(0).getId());

        // selectedList is a GET with the tenant id as a query parameter. It returns the plain list
        // of menu ids ["m1","m2"].
        reply("[\"m1\",\"m2\"]");
        assertEquals(Arrays.asList("m1", "m2"), relTenantMenu.selectedList("t1").getData());
        taken("GET", "/user/api/relTenantMenu/import/query/selected/menu/list?tenantBizId=t1");
    }

    @Test
    void relTenantDept() throws Exception {
        ApiRelTenantDeptImportQueryDeptTreeRequest tree = new ApiRelTenantDeptImportQueryDeptTreeRequest();
        tree.setTenantBizId("t1");
        // The parent link is set only on the child, so the check reads it two levels down.
        reply("[{\"deptBizId\":\"d1\",\"children\":[{\"deptBizId\":\"d2\",\"parentBizId\":\"d1\"}]}]");
        List<ApiRelTenantDeptImportQueryDeptTreeResponse> depts = relTenantDept.importQueryDeptTree(tree).getData();
        taken("POST", "/user/api/relTenantDept/import/query/dept/tree");
        // The child's parentBizId "d1" must match the root's deptBizId.
        assertEquals("d1", depts.get(0).getChildren().get(0).getParentBizId());

        reply("1");
        relTenantDept.del(5L);
        taken("DELETE", "/user/api/relTenantDept/del?id=5");
    }

    /**
     * The tree body carries both tenant and project ids. Only projectBizId is checked.
     */
    @Test
    void relProjectMenu() throws Exception {
        ApiRelProjectMenuTreeListRequest tree = new ApiRelProjectMenuTreeListRequest();
        tree.setTenantBizId("t1");
        tree.setProjectBizId("p1");
        reply("[{\"id\":3,\"menuBizId\":\"m1\",\"menuName\":\"首页\"}]");
        List<ApiRelProjectMenuTreeListResponse> menus = relProjectMenu.tree(tree).getData();
        assertThat(taken("POST", "/user/api/relProjectMenu/tree")).contains("\"projectBizId\":\"p1\"");
        // The Chinese menu name must decode unchanged from the reply.
        assertEquals("首页", menus.get(0).getMenuName());

        reply("[\"m1\"]");
        // The two arguments become tenantBizId=t1&projectBizId=p1, in that order.
        assertEquals(Collections.singletonList("m1"), relProjectMenu.selectedList("t1", "p1").getData());
        taken("GET", "/user/api/relProjectMenu/import/query/selected/menu/list?tenantBizId=t1&projectBizId=p1");
    }

    /**
     * Both project-role calls are POSTs with JSON bodies. The second carries only a role-name
     * filter.
     */
    @Test
    void relProjectRole() throws Exception {
        ApiRelProjectRoleListAddRequest add = new ApiRelProjectRoleListAddRequest();
        add.setProjectBizId("p1");
        add.setRoleBizIdList(Arrays.asList("role-1", "role-2"));
        reply("[]");
        relProjectRole.addRoleList(add);
        assertThat(taken("POST", "/user/api/relProjectRole/add/role/list")).contains("\"roleBizIdList\":[\"role-1\",\"role-2\"]");

        ApiRelProjectRoleSelectPageRequest select = new ApiRelProjectRoleSelectPageRequest();
        select.setRoleName("管理");
        // A page reply with an empty records array is enough, since the result is not inspected.
        reply("{\"records\":[]}");
        relProjectRole.selectRolePage(select);
        assertThat(taken("POST", "/user/api/relProjectRole/select/role/page")).contains("\"roleName\":\"管理\"");
    }

    /**
     * The project-user page filters by userName "张", and deletion goes by numeric id 8 in the
     * query string.
     */
    @Test
    void relProjectUser() throws Exception {
        ApiRelProjectUserListPageRequest page = new ApiRelProjectUserListPageRequest();
        page.setUserName("张");
        reply("{\"records\":[{\"userBizId\":\"u1\"}]}");
        relProjectUser.page(page);
        assertThat(taken("POST", "/user/api/relProjectUser/page")).contains("\"userName\":\"张\"");

        reply("1");
        relProjectUser.del(8L);
        taken("DELETE", "/user/api/relProjectUser/del?id=8");
    }

    /**
     * Adding tenant role menus sends menuBizIdList ["m1"] in the body.
     */
    @Test
    void relRoleMenu() throws Exception {
        ApiTenantRoleMenuListAddRequest add = new ApiTenantRoleMenuListAddRequest();
        add.setRoleBizId("role-1");
        add.setMenuBizIdList(Collections.singletonList("m1"));
        reply("[]");
        relRoleMenu.addTenantRoleMenuList(add);
        assertThat(taken("POST", "/user/api/relRoleMenu/add/tenant/roleMenuList")).contains("\"menuBizIdList\":[\"m1\"]");

        // The selected project role menus are queried by POST with an empty request object. They
        // return the plain id list.
        reply("[\"m1\"]");
        assertEquals(Collections.singletonList("m1"),
                relRoleMenu.selectedProjectRoleMenuList(new ApiSelectedProjectRoleMenuListRequest()).getData());
        taken("POST", "/user/api/relRoleMenu/selected/project/roleMenuList");
    }

    /**
     * Removing a user's tenant roles uses POST rather than DELETE, with user and role ids in the
     * body.
     */
    @Test
    void relUserRole() throws Exception {
        ApiTenantUserRoleListDelRequest del = new ApiTenantUserRoleListDelRequest();
        del.setUserBizId("u1");
        del.setRoleBizIdList(Collections.singletonList("role-1"));
        reply("1");
        relUserRole.delTenantUserRoleList(del);
        assertThat(taken("POST", "/user/api/relUserRole/del/tenant/userRoleList")).contains("\"userBizId\":\"u1\"");

        // The candidate role page is filtered by project id "p1".
        ApiCandidateProjectUserRolePageRequest candidate = new ApiCandidateProjectUserRolePageRequest();
        candidate.setProjectBizId("p1");
        reply("{\"records\":[]}");
        relUserRole.candidateProjectUserRolePage(candidate);
        assertThat(taken("POST", "/user/api/relUserRole/candidate/project/userRolePage")).contains("\"projectBizId\":\"p1\"");
    }

    /**
     * Removing users from a department also goes over POST, to /tenant/del, with the user id list
     * in the body.
     */
    @Test
    void relDeptUser() throws Exception {
        ApiRelTenantDeptUserDelRequest del = new ApiRelTenantDeptUserDelRequest();
        del.setDeptBizId("d1");
        del.setUserBizIdList(Collections.singletonList("u1"));
        reply("1");
        relDeptUser.del(del);
        assertThat(taken("POST", "/user/api/relDeptUser/tenant/del")).contains("\"userBizIdList\":[\"u1\"]");

        // The import page filters by department id "d1".
        ApiRelTenantDeptUserImportPageRequest importPage = new ApiRelTenantDeptUserImportPageRequest();
        importPage.setDeptBizId("d1");
        reply("{\"records\":[]}");
        relDeptUser.importPage(importPage);
        assertThat(taken("POST", "/user/api/relDeptUser/tenant/import/page")).contains("\"deptBizId\":\"d1\"");
    }
}
