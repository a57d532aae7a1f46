/*
 * Common response wrapper holding a status code, message and typed data; Lombok generates the
 * accessors.
 */
package com.yd.common.result;

import lombok.Data;

/**
 * 统一返回结果
 */
@Data
public class Result<T> {

    /**
     * 状态码
     */
    private Integer code;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;

    /**
     * 失败结果，状态码 500
     */
    public static <T> Result<T> fail(String msg) {
        // Data is never set here, so every failure result carries null data.
        Result<T> result = new Result<>();
        result.setCode(500);
        result.setMsg(msg);
        return result;
    }
}
