/*
 * Checks getPinYinInitial. The first n characters become upper-case initials, and other characters
 * are kept in upper case. A null n means the whole text, and an n past the end just stops there.
 */
package com.obrador.marketing.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PinyinHelperUtilsTest {

    @Test
    void initialsOfTheFirstCharactersOtherCharactersKept() {
        assertEquals("YXP", PinyinHelperUtils.getPinYinInitial("营销平台", 3));
        assertEquals("AB1C", PinyinHelperUtils.getPinYinInitial("a爸1c", null));
        assertEquals("Y", PinyinHelperUtils.getPinYinInitial("营", 2));
    }
}
