/*
 * Checks the random helpers' output against patterns. The digit and alphanumeric codes have the
 * requested length, the order number has 21 digits and the machine code has 4 digits.
 */
package com.obrador.marketing.common.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RandomUtilTest {

    @Test
    void randomCodesHaveTheirLengthAndCharacters() {
        assertTrue(RandomUtil.randomNo(6).matches("\\d{6}"));
        assertTrue(RandomUtil.randomStr(8).matches("[0-9A-Za-z]{8}"));
        assertTrue(RandomUtil.getRandomNumStr(5).matches("[0-9A-Za-z]{5}"));
        assertTrue(RandomUtil.getOrderNo().matches("\\d{21}"));
        assertTrue(RandomUtil.getMachineCode().matches("\\d{4}"));
        for (int i = 0; i < 200; i++) {
            // The bound arguments are maximum first. Each of the 200 draws must fall within [5,
            // 10].
            int n = RandomUtil.randomNo(10, 5);
            assertTrue(n >= 5 && n <= 10, String.valueOf(n));
        }
    }
}
