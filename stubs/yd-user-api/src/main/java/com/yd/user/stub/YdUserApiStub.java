/*
 * Serves the listed client paths under /user/api/{resource}/ by merging query parameters and JSON
 * body into one field map, then answering from in-memory record lists that the constructor seeds
 * through create. The path decides what happens to the field map: add or save paths create
 * records, with one record per element of a list field; edit paths merge the fields into the
 * record named by its business id; del paths remove the records that match. The remaining paths
 * return fixed login data, paged results or filtered results, all selected by matches. The record
 * lists and the id counter are shared state, and every request reaches them through the
 * synchronized handle. Paths that are not listed get 404, and every listed path is wrapped in code
 * 200 with "success".
 */
package com.yd.user.stub;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.ResponseEntity;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.UriUtils;

/**
 * yd-user-api 服务的朴素替身(stand-in)，不是该服务本身：按几条路径规则，从调用所带的字段应答 20 个客户端调用的每个路径；
 * 记录只在内存中，启动时由 data.json 预置。不做校验、鉴权与持久化。
 */
@SpringBootApplication
@RestController
@SuppressWarnings("unchecked")
public class YdUserApiStub {

    private static final Logger LOG = LoggerFactory.getLogger(YdUserApiStub.class);

    /** 资源 -> 客户端调用的路径 */
    private static final Map<String, List<String>> PATHS = new HashMap<>();

    static {
        String crud = " page detail add edit del edit/status";
        for (String line : new String[] {
                "clientUser page detail clientUserBizIdList body/detail save edit/approvalStatus edit/openId",
                "mdCountry group search",
                "relDeptUser tenant/page tenant/del tenant/import/page tenant/import/add",
                "relProjectMenu page tree add/menu/list del import/query/menu/tree import/query/selected/menu/list",
                "relProjectRole page add/role/list del select/role/page",
                "relProjectUser page add/user/list del select/user/page",
                "relRoleMenu add/tenant/roleMenuList selected/tenant/roleMenuList add/project/roleMenuList selected/project/roleMenuList",
                "relTenantDept page tree add/dept/list del import/query/dept/tree import/query/selected/dept/list",
                "relTenantMenu page tree add/menu/list del import/query/menu/tree import/query/selected/menu/list",
                "relTenantProject page add/project/list del select/project/page queryRelTenantProjectList",
                "relTenantRole page add/role/list del select/role/page",
                "relTenantUser page add/user/list del select/user/page",
                "relUserRole add/tenant/userRoleList del/tenant/userRoleList candidate/tenant/userRolePage selected/tenant/userRolePage"
                        + " add/project/userRoleList del/project/userRoleList candidate/project/userRolePage selected/project/userRolePage",
                "sysDept tree/list company/page" + crud,
                "sysDict type/item/list/{dictType} type/list update/redis/dict/list",
                "sysMenu tree/list" + crud,
                "sysProject" + crud,
                "sysRole" + crud,
                "sysTenant" + crud,
                "sysUser page add edit detail edit/status edit/pwd body/detail getUserInfoByToken scope/page login/permission/getInfo"
                        + " login/permission/getMenuRouters login/permission/project login/permission/project/getMenuRouters"
                        + " login/permission/project/visit"}) {
            List<String> words = Arrays.asList(line.split(" "));
            PATHS.put(words.get(0), words.subList(1, words.size()));
        }
    }

    /** 资源 -> 记录 */
    private final Map<String, List<Map<String, Object>>> records = new HashMap<>();

    private final AtomicLong ids = new AtomicLong();

    /** 登录用户的登录信息 */
    private final Map<String, Object> login;

    public YdUserApiStub() throws IOException {
        Map<String, Object> data = new ObjectMapper().readValue(new ClassPathResource("data.json").getInputStream(), Map.class);
        login = (Map<String, Object>) data.get("login");
        ((Map<String, List<Map<String, Object>>>) data.get("records"))
                .forEach((resource, seeds) -> seeds.forEach(seed -> create(resource, seed)));
    }

    public static void main(String[] args) {
        SpringApplication.run(YdUserApiStub.class, args);
    }

    @RequestMapping("/user/api/{resource}/**")
    public synchronized ResponseEntity<Map<String, Object>> handle(@PathVariable String resource,
                                                                   @RequestParam Map<String, String> query,
                                                                   @RequestBody(required = false) Map<String, Object> body,
                                                                   HttpServletRequest request) {
        String uri = UriUtils.decode(request.getRequestURI(), StandardCharsets.UTF_8);
        String path = uri.substring(("/user/api/" + resource).length()).replaceFirst("^/", "");
        Map<String, Object> fields = new LinkedHashMap<>(query);
        if (body != null) {
            fields.putAll(body);
        }
        if (path.startsWith("type/item/list/")) {
            fields.put("dictType", path.substring("type/item/list/".length()));
            path = "type/item/list/{dictType}";
        }
        LOG.info("{} {} {}", request.getMethod(), uri, fields);
        if (!PATHS.getOrDefault(resource, Collections.emptyList()).contains(path)) {
            return ResponseEntity.notFound().build();
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", 200);
        result.put("msg", "success");
        result.put("data", answer(resource, path, fields));
        return ResponseEntity.ok(result);
    }

    private Object answer(String resource, String path, Map<String, Object> fields) {
        List<String> segments = Arrays.asList(path.split("/"));
        String key = key(resource);
        // relRoleMenu 与 relUserRole 经 tenant 路径与经 project 路径的授权分开存放
        String store = resource.matches("relRoleMenu|relUserRole") ? resource + "/" + segments.get(1) : resource;
        if (segments.contains("add") || path.endsWith("save")) {
            String list = fields.keySet().stream()
                    .filter(name -> name.endsWith("List") && fields.get(name) instanceof List).findFirst().orElse(null);
            if (list == null) {
                Map<String, Object> named = path.endsWith("save") ? named(resource, fields.get(key)) : null;
                if (named == null) {
                    return create(store, fields);
                }
                named.putAll(fields);
                return named;
            }
            List<Object> created = new ArrayList<>();
            for (Object value : (List<Object>) fields.get(list)) {
                Map<String, Object> one = new LinkedHashMap<>(fields);
                one.remove(list);
                one.put(list.substring(0, list.length() - 4), value);
                created.add(create(store, one));
            }
            return created;
        }
        if (segments.contains("edit")) {
            Map<String, Object> named = named(resource, fields.get(key));
            if (named != null) {
                named.putAll(fields);
            }
            return named;
        }
        List<Map<String, Object>> all = table(store);
        if (segments.contains("del")) {
            int size = all.size();
            all.removeIf(record -> matches(record, fields, all));
            return size - all.size();
        }
        List<Map<String, Object>> found = find(store, fields);
        switch (path) {
            case "group":
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("groupCountries", all);
                group.put("hotCountries", all.stream().filter(country -> country.get("hotRank") != null)
                        .sorted(Comparator.comparingInt(country -> ((Number) country.get("hotRank")).intValue()))
                        .collect(Collectors.toList()));
                return group;
            case "search":
                String name = String.valueOf(fields.get("name"));
                return Collections.singletonMap("countryList", all.stream()
                        .filter(country -> String.valueOf(country.get("name")).contains(name)
                                || String.valueOf(country.get("countryCode")).contains(name))
                        .collect(Collectors.toList()));
            case "login/permission/getInfo":
                return login;
            case "login/permission/project":
                return project(fields);
            case "login/permission/getMenuRouters":
            case "login/permission/project/getMenuRouters":
                return find("sysMenu", fields);
            case "login/permission/project/visit":
                return !find("relTenantProject", fields).isEmpty();
            case "scope/page":
                return page(scopes(), fields);
            case "type/item/list/{dictType}":
                return found.isEmpty() ? Collections.emptyList() : found.get(0).get("itemList");
            case "update/redis/dict/list":
                return Collections.singletonMap("typeList",
                        found.stream().map(dict -> dict.get("dictType")).collect(Collectors.toList()));
            default:
        }
        // 关系资源所关联的实体，如 relTenantRole -> sysRole
        String entity = "sys" + lastWord(resource);
        if (path.matches("(select|candidate)/.*|.*import/page")) {
            List<Object> linked = found.stream().map(record -> record.get(key)).collect(Collectors.toList());
            return page(find(entity, fields).stream().filter(record -> !linked.contains(record.get(key)))
                    .collect(Collectors.toList()), fields);
        }
        if (path.toLowerCase().contains("page")) {
            return page(found, fields);
        }
        if (path.contains("detail") || path.equals("getUserInfoByToken")) {
            return found.isEmpty() ? null : found.get(0);
        }
        if (path.contains("selected/") || path.endsWith("BizIdList")) {
            return found.stream().map(record -> String.valueOf(record.get(key))).collect(Collectors.toList());
        }
        if (path.startsWith("import/query/")) {
            return find(entity, fields);
        }
        return found;
    }

    /** 新记录：id 取自计数器，sys* 与 clientUser 资源未传业务ID时生成一个，如 role-7 */
    private Map<String, Object> create(String resource, Map<String, Object> fields) {
        long id = ids.incrementAndGet();
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", id);
        record.putAll(fields);
        String key = key(resource);
        if ((resource.startsWith("sys") || resource.equals("clientUser")) && ObjectUtils.isEmpty(record.get(key))) {
            record.put(key, key.replace("BizId", "") + "-" + id);
        }
        table(resource).add(record);
        return record;
    }

    /** 业务ID所指的记录 */
    private Map<String, Object> named(String resource, Object bizId) {
        if (ObjectUtils.isEmpty(bizId)) {
            return null;
        }
        List<Map<String, Object>> found = find(resource, Collections.singletonMap(key(resource), bizId));
        return found.isEmpty() ? null : found.get(0);
    }

    private List<Map<String, Object>> table(String resource) {
        return records.computeIfAbsent(resource, r -> new ArrayList<>());
    }

    private List<Map<String, Object>> find(String resource, Map<String, Object> fields) {
        List<Map<String, Object>> all = table(resource);
        return all.stream().filter(record -> matches(record, fields, all)).collect(Collectors.toList());
    }

    /**
     * 每个非空字段，只要 records 中有记录对该字段有值，记录的该字段就须相等(无值即不符)；无记录有值的字段不筛选。
     * 列表字段 xList 要求记录的 x 在其中(typeList 对应 dictType)
     */
    private static boolean matches(Map<String, Object> record, Map<String, Object> fields, List<Map<String, Object>> records) {
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            String name = field.getKey();
            Object value = field.getValue();
            if (value == null || name.equals("pageNo") || name.equals("pageSize")) {
                continue;
            }
            boolean list = name.endsWith("List") && value instanceof List;
            String x = !list ? name : name.equals("typeList") ? "dictType" : name.substring(0, name.length() - 4);
            List<Object> allowed = list ? (List<Object>) value : Collections.singletonList(value);
            if (records.stream().anyMatch(r -> r.get(x) != null)
                    && allowed.stream().noneMatch(v -> String.valueOf(v).equals(String.valueOf(record.get(x))))) {
                return false;
            }
        }
        return true;
    }

    private static Map<String, Object> page(List<Map<String, Object>> rows, Map<String, Object> fields) {
        int current = fields.get("pageNo") == null ? 1 : Integer.parseInt(String.valueOf(fields.get("pageNo")));
        int size = fields.get("pageSize") == null ? 10 : Integer.parseInt(String.valueOf(fields.get("pageSize")));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", rows.subList(Math.min(rows.size(), (current - 1) * size), Math.min(rows.size(), current * size)));
        page.put("total", rows.size());
        page.put("current", current);
        page.put("size", size);
        return page;
    }

    /** 登录信息中所问租户与项目的那部分 */
    private Map<String, Object> project(Map<String, Object> fields) {
        for (Map<String, Object> tenant : (List<Map<String, Object>>) login.get("apiLoginTenantResponseList")) {
            Map<String, Object> info = (Map<String, Object>) tenant.get("apiLoginTenantInfoResponse");
            if (matches(info, fields, Collections.singletonList(info))) {
                Map<String, Object> answer = new LinkedHashMap<>(tenant);
                List<Map<String, Object>> projects = (List<Map<String, Object>>) answer.remove("apiLoginProjectInfoResponseList");
                answer.put("apiLoginUserInfoResponse", login.get("apiLoginUserInfoResponse"));
                answer.put("apiLoginProjectInfoResponse",
                        projects.stream().filter(project -> matches(project, fields, Collections.singletonList(project)))
                                .findFirst().orElse(null));
                answer.put("apiLoginMenuInfoResponseList", find("sysMenu", fields));
                return answer;
            }
        }
        return null;
    }

    /** 登录信息中的租户与项目对 */
    private List<Map<String, Object>> scopes() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> tenant : (List<Map<String, Object>>) login.get("apiLoginTenantResponseList")) {
            Map<String, Object> info = (Map<String, Object>) tenant.get("apiLoginTenantInfoResponse");
            for (Map<String, Object> project : (List<Map<String, Object>>) tenant.get("apiLoginProjectInfoResponseList")) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("tenantId", id("sysTenant", info.get("tenantBizId")));
                row.put("tenantBizId", info.get("tenantBizId"));
                row.put("tenantName", info.get("tenantName"));
                row.put("projectId", id("sysProject", project.get("projectBizId")));
                row.put("projectBizId", project.get("projectBizId"));
                row.put("projectName", project.get("projectName"));
                rows.add(row);
            }
        }
        return rows;
    }

    private Object id(String resource, Object bizId) {
        Map<String, Object> record = named(resource, bizId);
        return record == null ? null : record.get("id");
    }

    private static String lastWord(String resource) {
        String[] words = resource.split("(?=[A-Z])");
        return words[words.length - 1];
    }

    /** 资源的业务ID字段：sysRole -> roleBizId，clientUser -> clientUserBizId，关系资源取所关联实体的，如 relTenantRole -> roleBizId */
    private static String key(String resource) {
        String name = resource.startsWith("rel") ? lastWord(resource) : resource.replaceFirst("^sys", "");
        return Character.toLowerCase(name.charAt(0)) + name.substring(1) + "BizId";
    }
}
