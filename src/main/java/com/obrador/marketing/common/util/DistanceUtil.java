/*
 * Turns a distance in metres into display text, switching to kilometres rounded half-up to one
 * decimal above 1000 metres.
 */
package com.obrador.marketing.common.util;

import java.math.BigDecimal;

/**
 * @description: 距离工具类
 **/
public class DistanceUtil {

    private DistanceUtil(){

    }

    /**
     * 配送距离格式化
     *
     * @param distanceBySphere 配送距离 - 米
     * @return 四舍五入后距离
     */
    public static String formatDeliveryDistance(double distanceBySphere) {
        // Exactly 1000 stays "1000m"; 1550 gives "1.6km" and 2000 gives "2.0km", since the double
        // keeps its trailing ".0".
        return distanceBySphere > 1000 ?
                BigDecimal.valueOf(distanceBySphere / 1000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "km" :
                Math.round(distanceBySphere) + "m";
    }
}
