/*
 * Starts a minimal caller context that builds the Feign clients and the fallback beans and sends
 * the yd-user-api service to a local MockWebServer. Subclasses queue replies, call a client, then
 * check each request with taken. The server is static and shared by every subclass, and it serves
 * queued replies strictly in order. Every queued reply should therefore be consumed, and every
 * request taken, within the same test.
 */
package com.yd.user.feign;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * 测试公共配置：像调用方服务一样启用客户端，yd-user-api 指向本机的 MockWebServer
 */
@SpringBootTest(classes = FeignTestSupport.CallerService.class, properties = {
        "feign.circuitbreaker.enabled=true",
        "resilience4j.timelimiter.configs.default.timeout-duration=10s"})
public abstract class FeignTestSupport {

    protected static final MockWebServer SERVER = new MockWebServer();

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.yd.user.feign")
    @ComponentScan("com.yd.user.feign.fallback")
    static class CallerService {
    }

    @DynamicPropertySource
    static void userApi(DynamicPropertyRegistry registry) {
        // Registers a simple-discovery instance, so yd-user-api calls resolve to the mock server's
        // port.
        registry.add("spring.cloud.discovery.client.simple.instances.yd-user-api[0].uri",
                () -> "http://localhost:" + SERVER.getPort());
    }

    /**
     * 服务端下一次应答 Result 的 JSON，data 为给定的 JSON
     */
    protected static void reply(String data) {
        // The data text is pasted in verbatim, so it must itself be JSON: reply("[]") sends
        // {"code":200,"msg":"success","data":[]}.
        SERVER.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"code\":200,\"msg\":\"success\",\"data\":" + data + "}"));
    }

    /**
     * 取出服务端收到的下一个请求，校验方法与路径(含查询参数)，返回请求体
     */
    protected static String taken(String method, String path) throws InterruptedException {
        // Waits at most 5 seconds. A null result means no request arrived.
        RecordedRequest request = SERVER.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request, "服务端未收到请求");
        // getPath includes the query string, so parameter order matters, as in "PATCH
        // /user/api/sysUser/edit/status?userBizId=u1&status=1".
        assertEquals(method + " " + path, request.getMethod() + " " + request.getPath());
        // A GET has no body, so it yields an empty string.
        return request.getBody().readUtf8();
    }
}
