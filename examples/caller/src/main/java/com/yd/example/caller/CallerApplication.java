/*
 * Command-line caller that finds a Feign client by the last segment of its path, picks a method by
 * name and argument count, converts JSON arguments to its parameter types, calls it and prints the
 * result as JSON. run executes during startup, so exitCode is already set when main passes the
 * context to SpringApplication.exit, which reads it through getExitCode and hands it to
 * System.exit.
 */
package com.yd.example.caller;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.TextNode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.ExitCodeGenerator;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;

/**
 * 调用方示例：java -jar caller.jar &lt;client&gt; &lt;method&gt; [&lt;json 参数&gt;...]
 */
@SpringBootApplication(scanBasePackages = "com.yd.user.feign")
@EnableFeignClients(basePackages = "com.yd.user.feign")
public class CallerApplication implements ApplicationRunner, ExitCodeGenerator {

    private final ApplicationContext context;

    private final ObjectMapper mapper;

    /**
     * Stays 0 on success; 1 when the invoked method threw, 2 when no client or no method matched.
     */
    private int exitCode;

    public CallerApplication(ApplicationContext context, ObjectMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    public static void main(String[] args) {
        System.exit(SpringApplication.exit(SpringApplication.run(CallerApplication.class, args)));
    }

    @Override
    public void run(ApplicationArguments arguments) throws Exception {
        // Options such as --x=y are excluded, so the positions are client, method, then arguments.
        String[] args = arguments.getNonOptionArgs().toArray(new String[0]);
        // 资源名(客户端 path 的最后一段) -> 客户端类型
        Map<String, Class<?>> clients = new TreeMap<>();
        for (String name : context.getBeanNamesForAnnotation(FeignClient.class)) {
            Class<?> type = context.getType(name);
            String path = type.getAnnotation(FeignClient.class).path();
            // A path of /api/clientUser gives the key clientUser; a path without a slash gives
            // lastIndexOf -1 and is used whole, and a repeated key keeps the last client seen.
            clients.put(path.substring(path.lastIndexOf('/') + 1), type);
        }
        Class<?> type = args.length > 0 ? clients.get(args[0]) : null;
        if (type == null) {
            System.err.println("clients: " + clients.keySet());
            exitCode = 2;
            return;
        }
        JsonNode[] nodes = new JsonNode[Math.max(0, args.length - 2)];
        for (int i = 0; i < nodes.length; i++) {
            try {
                nodes[i] = mapper.readTree(args[i + 2]);
            } catch (JsonProcessingException e) {
                // Input that is not valid JSON, such as abc, becomes a JSON string, so plain words
                // need no quotes.
                nodes[i] = TextNode.valueOf(args[i + 2]);
            }
        }
        for (Method method : type.getMethods()) {
            // A missing method name is compared against null and never matches, which leads to the
            // method listing below.
            if (!method.getName().equals(args.length > 1 ? args[1] : null) || method.getParameterCount() != nodes.length) {
                continue;
            }
            Object[] params = new Object[nodes.length];
            try {
                for (int i = 0; i < nodes.length; i++) {
                    params[i] = mapper.convertValue(nodes[i], mapper.constructType(method.getGenericParameterTypes()[i]));
                }
            } catch (IllegalArgumentException e) {
                // This overload does not fit, so the next one with the same name and count is
                // tried; getMethods has no fixed order, so when several convert, which one runs is
                // not fixed.
                continue;
            }
            try {
                System.out.println(mapper.writeValueAsString(method.invoke(context.getBean(type), params)));
            } catch (InvocationTargetException e) {
                // The client's own exception is unwrapped and only its message is printed.
                System.out.println(e.getCause().getMessage());
                exitCode = 1;
            }
            return;
        }
        System.err.println("methods: " + Arrays.stream(type.getMethods())
                .map(m -> m.getName() + "/" + m.getParameterCount()).sorted().distinct().collect(Collectors.joining(", ")));
        exitCode = 2;
    }

    @Override
    public int getExitCode() {
        return exitCode;
    }
}
