/*
 * Converts money amounts between cents and yuan as BigDecimal values, mapping a null input to zero
 * instead of throwing.
 */
package com.obrador.marketing.common.util;

import java.math.BigDecimal;

/**
 * 元分转换工具类
 */
public class MoneyUtils {

    public static BigDecimal centToYuan(BigDecimal money) {
        if (money == null) {
            return BigDecimal.ZERO;
        }
        // The result is kept at two decimals, rounding away from zero, e.g. 12345.6 cents gives
        // 123.456, which becomes 123.46.
        return money.divide(new BigDecimal(100), 2, BigDecimal.ROUND_UP);
    }

    public static BigDecimal centToYuanRoundDown(BigDecimal money) {
        if (money == null) {
            return BigDecimal.ZERO;
        }
        // Same as centToYuan but truncates toward zero, so 12345.6 cents becomes 123.45.
        return money.divide(new BigDecimal(100), 2, BigDecimal.ROUND_DOWN);
    }

    public static BigDecimal yuanToCent(BigDecimal money) {
        if (money == null) {
            return BigDecimal.ZERO;
        }
        // No rescaling is done: the product keeps the input's scale, so 1.23 yuan gives 123.00.
        return money.multiply(new BigDecimal(100));
    }

}
