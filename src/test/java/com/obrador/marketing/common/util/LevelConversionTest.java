/*
 * Checks that LevelConversion.conversion maps levels 1, 2 and 3 to 0, 1 and 2.
 */
package com.obrador.marketing.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LevelConversionTest {

    @Test
    void levelsOneAndTwoMapDownAnythingElseIsVip() {
        assertEquals(0, LevelConversion.conversion(1));
        assertEquals(1, LevelConversion.conversion(2));
        assertEquals(2, LevelConversion.conversion(3));
    }
}
