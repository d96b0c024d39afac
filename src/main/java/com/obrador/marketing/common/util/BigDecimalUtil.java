/*
 * Shared BigDecimal constants, such as 1000 for converting between milliseconds and seconds; the
 * class cannot be instantiated.
 */
package com.obrador.marketing.common.util;

import java.math.BigDecimal;

/**
 * BigDecimal常量工具类
 */
public final class BigDecimalUtil {

    /** 1秒的毫秒数 */
    public static final BigDecimal MILLISECONDS_AS_SECOND = new BigDecimal(1000);

    private BigDecimalUtil() {
    }
}
