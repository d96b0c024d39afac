package com.obrador.marketing.common.constant;

/**
 * 错误码常量的公共父类
 */
public class CommonErrorCode {

    /**
     * 仅供子类调用
     */
    protected CommonErrorCode() {
    }
}
