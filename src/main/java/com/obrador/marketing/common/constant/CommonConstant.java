/*
 * Holds shared constants, and the private constructor keeps the class from being instantiated.
 */
package com.obrador.marketing.common.constant;

import java.time.LocalTime;

/**
 * 公共常量
 */
public final class CommonConstant {

    /** 一天的最后一刻 23:59:59.999999999 */
    public static final LocalTime DAY_END_TIME = LocalTime.MAX;

    private CommonConstant() {
    }
}
