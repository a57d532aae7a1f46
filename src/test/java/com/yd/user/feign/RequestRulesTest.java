/*
 * Runs Bean Validation directly on request objects, without Spring or the mock server. Each case
 * compares the exact set of violation messages. Sets compare regardless of order, so each case
 * must list every expected message and nothing more.
 */
package com.yd.user.feign;

import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserImportAddRequest;
import com.yd.user.feign.request.sysmenu.ApiSysMenuAddRequest;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 请求参数的校验规则
 */
class RequestRulesTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only the message text, so two violations with the same message would merge into one
     * entry.
     */
    private Set<String> messages(Object request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void blankIdAndEmptyListAreRejected() {
        ApiRelTenantDeptUserImportAddRequest request = new ApiRelTenantDeptUserImportAddRequest();
        // A single space counts as blank and an empty list as empty. Both are rejected, giving
        // exactly two messages.
        request.setTenantBizId(" ");
        request.setDeptBizId("d1");
        request.setUserBizIdList(Collections.emptyList());
        assertEquals(new HashSet<>(Arrays.asList("租户唯一标识(业务ID)不能为空", "选中的唯一业务ID列表不能为空")),
                messages(request));

        request.setTenantBizId("t1");
        request.setUserBizIdList(Collections.singletonList("u1"));
        // Once both fields are fixed, no violations remain, so deptBizId "d1" alone passes.
        assertEquals(Collections.emptySet(), messages(request));
    }

    @Test
    void menuParentIdMayBeEmptyButNotNull() {
        ApiSysMenuAddRequest request = new ApiSysMenuAddRequest();
        // An empty parentBizId passes with all other required fields set, while null gives exactly
        // one message. The rule on parentBizId therefore rejects only null.
        request.setParentBizId("");
        request.setMenuName("系统管理");
        request.setMenuType(1);
        request.setOrderNum(1);
        request.setStatus(1);
        request.setScope(1);
        assertEquals(Collections.emptySet(), messages(request));

        request.setParentBizId(null);
        assertEquals(Collections.singleton("父菜单ID不能为空"), messages(request));
    }
}
