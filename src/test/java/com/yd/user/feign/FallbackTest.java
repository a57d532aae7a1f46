/*
 * Checks what callers get when the user service answers HTTP 500 while circuit breaking is on.
 * Each case queues one failing reply, makes one call and then drains the recorded request. This
 * proves the call reached the server before the fallback answered. The three user-client methods
 * fail in three different ways, so callers must handle each one separately.
 */
package com.yd.user.feign;

import com.yd.common.exception.BusinessException;
import com.yd.common.result.Result;
import com.yd.user.feign.client.sysrole.ApiSysRoleFeignClient;
import com.yd.user.feign.client.sysuser.ApiSysUserFeignClient;
import com.yd.user.feign.request.sysuser.ApiSysUserDetailBodyRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserPageRequest;
import com.yd.user.feign.response.sysrole.ApiSysRoleDetailResponse;
import okhttp3.mockwebserver.MockResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * 服务失败(500)时各降级工厂的应答
 */
class FallbackTest extends FeignTestSupport {

    @Autowired
    private ApiSysUserFeignClient sysUser;
    @Autowired
    private ApiSysRoleFeignClient sysRole;

    /**
     * Queues one 500 reply with a plain-text body. The next client call consumes it, so it must be
     * queued right before that call.
     */
    private static void fail() {
        SERVER.enqueue(new MockResponse().setResponseCode(500).setBody("error"));
    }

    @Test
    void sysUserFallbackThrowsReturnsNullOrFails() throws Exception {
        fail();
        BusinessException thrown = assertThrows(BusinessException.class, () -> sysUser.page(new ApiSysUserPageRequest()));
        assertEquals("分页查询失败，请稍后重试", thrown.getMessage());
        taken("POST", "/user/api/sysUser/page");

        // editStatus yields null instead of a Result, so a caller has to null-check it.
        fail();
        assertNull(sysUser.editStatus("u1", 1));
        taken("PATCH", "/user/api/sysUser/edit/status?userBizId=u1&status=1");

        fail();
        // detail gets a failed Result with code 500 instead of an exception.
        Result<?> detail = sysUser.detail(new ApiSysUserDetailBodyRequest());
        assertEquals(500, detail.getCode());
        assertEquals("用户服务暂不可用", detail.getMsg());
        taken("POST", "/user/api/sysUser/body/detail");
    }

    /**
     * The role client answers with its own failure message rather than the user service's.
     */
    @Test
    void newFactoryGivesItsOwnFailedResult() throws Exception {
        fail();
        Result<ApiSysRoleDetailResponse> detail = sysRole.detail("role-1");
        assertEquals(500, detail.getCode());
        assertEquals("角色详情查询失败，请稍后重试", detail.getMsg());
        taken("GET", "/user/api/sysRole/detail?roleBizId=role-1");
    }
}
