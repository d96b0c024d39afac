/*
 * Checks null-tolerant numeric helpers: cent and yuan conversion, null-as-zero reads, sums and
 * differences, two-digit padding, and conversion and display of metres and kilometres.
 */
package com.obrador.marketing.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class NumberAndMoneyUtilsTest {

    @Test
    void moneyBetweenCentsAndYuan() {
        // 123.1 cents is 1.231 yuan, which is rounded up to 1.24. The round-down form turns 123.9
        // into 1.23.
        assertEquals(new BigDecimal("1.24"), MoneyUtils.centToYuan(new BigDecimal("123.1")));
        assertEquals(new BigDecimal("1.23"), MoneyUtils.centToYuanRoundDown(new BigDecimal("123.9")));
        // The check uses compareTo because the result's scale may differ from that of 150.
        assertEquals(0, new BigDecimal("150").compareTo(MoneyUtils.yuanToCent(new BigDecimal("1.5"))));
        // Null gives BigDecimal.ZERO, and equals also checks its scale.
        assertEquals(BigDecimal.ZERO, MoneyUtils.centToYuan(null));
        assertEquals(BigDecimal.ZERO, MoneyUtils.centToYuanRoundDown(null));
        assertEquals(BigDecimal.ZERO, MoneyUtils.yuanToCent(null));
    }

    @Test
    void nullSafeValuesSumsAndDifferences() {
        assertEquals(0, NumberUtils.getZero((Integer) null));
        assertEquals(0L, NumberUtils.getZero((Long) null));
        assertEquals(0, BigDecimal.ZERO.compareTo(NumberUtils.getZero((BigDecimal) null)));
        // Converting to int or long drops the fraction: 2.7 gives 2 and 3.9 gives 3.
        assertEquals(2, NumberUtils.getIntValue(new BigDecimal("2.7")));
        assertEquals(0, NumberUtils.getIntValue((Long) null));
        assertEquals(0L, NumberUtils.getLongValue((Long) null));
        assertEquals(3L, NumberUtils.getLongValue(new BigDecimal("3.9")));
        // Null operands count as zero: 1 + 0 + 2 = 3, and below 0 − 2 = −2.
        assertEquals(3, NumberUtils.getAddValue(1, null, 2));
        assertEquals(1L, NumberUtils.getAddValue(1L, null));
        assertEquals(new BigDecimal("2.5"), NumberUtils.getAddValue(new BigDecimal("1.5"), null, BigDecimal.ONE));
        assertEquals(-2, NumberUtils.getSubValue(null, 2));
        assertEquals(5L, NumberUtils.getSubValue(5L, null));
    }

    @Test
    void decimalsAndDistances() {
        assertEquals("05", DecimalUtil.getOneZeroDecimal(5));
        assertEquals(new BigDecimal("1.234"), DistanceUnitUtils.mToKm(new BigDecimal("1234")));
        // 0.2 m is 0.0002 km, which is rounded up to three places as 0.001.
        assertEquals(new BigDecimal("0.001"), DistanceUnitUtils.mToKm(new BigDecimal("0.2")));
        assertEquals(0, new BigDecimal("1500").compareTo(DistanceUnitUtils.kmToM(new BigDecimal("1.5"))));
        assertEquals(BigDecimal.ZERO, DistanceUnitUtils.mToKm(null));
        assertEquals(BigDecimal.ZERO, DistanceUnitUtils.kmToM(null));
        // 1250 m is 1.25 km, shown with one decimal as 1.3km. 999.6 is under 1000, so it stays in
        // metres and rounds to 1000m.
        assertEquals("1.3km", DistanceUtil.formatDeliveryDistance(1250));
        assertEquals("1000m", DistanceUtil.formatDeliveryDistance(999.6));
    }
}
