/*
 * An unchecked exception whose message is the error code itself, so handlers read the code back
 * through getMessage().
 */
package com.obrador.marketing.common.exception;

/**
 * 营销平台框架异常，消息为错误码
 */
public class MarketingFrameworkException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * 构造函数
     * @param errorCode 错误码
     */
    public MarketingFrameworkException(String errorCode) {
        super(errorCode);
    }
}
