/*
 * Unchecked exception that carries only a message, with no cause or code.
 */
package com.yd.common.exception;

/**
 * 业务异常
 */
public class BusinessException extends RuntimeException {

    public BusinessException(String message) {
        super(message);
    }
}
