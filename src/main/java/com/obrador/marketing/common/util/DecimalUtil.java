/*
 * Pads a whole number to at least two digits with a leading zero, for fixed-width display.
 */
package com.obrador.marketing.common.util;

import java.text.DecimalFormat;

/**
 * @description: 数字格式化工具类，不足两位补0
 *
 **/
public class DecimalUtil {

    private static final String STR_FORMAT = "00";

    private DecimalUtil() {
    }

    public static String getOneZeroDecimal(Integer num) {
        // The "00" pattern only sets a minimum width, so 5 gives "05" and 123 stays "123".
        DecimalFormat df = new DecimalFormat(STR_FORMAT);
        return df.format(num);
    }

}
