/*
 * Null-tolerant numeric helpers that read a null as zero, so callers can add, subtract or narrow
 * boxed numbers without null checks.
 */
package com.obrador.marketing.common.util;

import java.math.BigDecimal;

public class NumberUtils {

    private NumberUtils() {
    }

    public static Integer getZero(Integer number) {
        return number == null ? 0 : number;
    }

    public static Long getZero(Long number) {
        return number == null ? 0L : number;
    }

    public static BigDecimal getZero(BigDecimal number) {
        return number == null ? BigDecimal.ZERO : number;
    }

    /**
     * BigDecimal.intValue drops any fraction, so 7.9 gives 7; a value outside the int range keeps
     * only its low-order bits.
     */
    public static Integer getIntValue(BigDecimal number) {
        return number == null ? 0 : number.intValue();
    }

    /**
     * Long.intValue keeps only the low 32 bits, so values beyond the int range wrap.
     */
    public static Integer getIntValue(Long number) {
        return number == null ? 0 : number.intValue();
    }

    public static Long getLongValue(Long number) {
        return number == null ? 0L : number;
    }

    public static Long getLongValue(BigDecimal number) {
        return number == null ? 0L : number.longValue();
    }

    /**
     * Null elements are skipped rather than counted, e.g. (1, null, 2) gives 3; with no arguments
     * the result is 0. The int sum can overflow without warning.
     */
    public static Integer getAddValue(Integer... number) {
        int result = 0;
        for (Integer i : number) {
            if (i != null) {
                result += i;
            }
        }
        return result;
    }

    /**
     * Null elements are skipped, and the long sum wraps silently on overflow.
     */
    public static Long getAddValue(Long... number) {
        long result = 0L;
        for (Long i : number) {
            if (i != null) {
                result += i;
            }
        }
        return result;
    }

    /**
     * BigDecimal.add is exact, so nothing is lost to rounding; null elements are skipped.
     */
    public static BigDecimal getAddValue(BigDecimal... number) {
        BigDecimal result = BigDecimal.ZERO;
        for (BigDecimal i : number) {
            if (i != null) {
                result = result.add(i);
            }
        }
        return result;
    }


    /**
     * Each null side is read as zero before subtracting, so (null, 5) gives -5 and (8, null) gives
     * 8.
     */
    public static Long getSubValue(Long first, Long second) {
        if (first == null) {
            first = 0L;
        }
        if (second == null) {
            second = 0L;
        }
        return first - second;
    }

    public static Integer getSubValue(Integer first, Integer second) {
        if (first == null) {
            first = 0;
        }
        if (second == null) {
            second = 0;
        }
        return first - second;
    }

}
