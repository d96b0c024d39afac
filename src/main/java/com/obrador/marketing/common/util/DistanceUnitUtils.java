/*
 * Converts BigDecimal distances between metres and kilometres, mapping a null input to zero.
 */
package com.obrador.marketing.common.util;

import java.math.BigDecimal;

public class DistanceUnitUtils {
    private DistanceUnitUtils() {

    }

    public static BigDecimal mToKm(BigDecimal distance) {
        if (distance == null) {
            return BigDecimal.ZERO;
        }
        // Rounds away from zero to three decimals, so 1234.5 m becomes 1.235 km.
        return distance.divide(new BigDecimal(1000), 3, BigDecimal.ROUND_UP);
    }

    public static BigDecimal kmToM(BigDecimal distance) {
        if (distance == null) {
            return BigDecimal.ZERO;
        }
        return distance.multiply(new BigDecimal(1000));
    }

}
