/*
 * Checks SimpleBloomUtil as a set of keys with optional int values. push stores a key with a
 * value, and add stores a key alone. contain with several keys needs all of them, getValue gives
 * −1 for an absent key, and clear removes both keys and values.
 */
package com.obrador.marketing.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SimpleBloomUtilTest {

    @Test
    void pushedKeysAreFoundWithTheirValuesUntilCleared() throws Exception {
        SimpleBloomUtil bloom = new SimpleBloomUtil();
        bloom.push("order-1", 7);
        assertTrue(bloom.add("order-3"));
        assertTrue(bloom.contain("order-1"));
        assertEquals(7, bloom.getValue("order-1"));
        assertFalse(bloom.contain("order-2"));
        assertEquals(-1, bloom.getValue("order-2"));
        assertTrue(bloom.contain("order-1", "order-3"));
        assertFalse(bloom.contain("order-1", "order-2"));
        bloom.clear();
        assertFalse(bloom.contain("order-1"));
        assertEquals(-1, bloom.getValue("order-1"));
    }

    @Test
    void emptyKeysAreRefused() {
        SimpleBloomUtil bloom = new SimpleBloomUtil();
        // add rejects empty or null keys by returning false, while the lookups below throw
        // instead.
        assertFalse(bloom.add(""));
        assertFalse(bloom.add(null));
        assertFalse(bloom.add("", true));
        assertThrows(Exception.class, () -> bloom.contain(""));
        assertThrows(Exception.class, () -> bloom.pushMapKey("", 1));
        assertThrows(Exception.class, () -> bloom.getValue(""));
    }

    @Test
    void addByHashIsFoundByContain() throws Exception {
        SimpleBloomUtil bloom = new SimpleBloomUtil();
        // This key's String.hashCode() is Integer.MIN_VALUE, whose Math.abs is still negative. The
        // hash-based add path is therefore tested at that extreme.
        assertTrue(bloom.add("polygenelubricants", true));
        assertTrue(bloom.contain("polygenelubricants"));
    }
}
