/*
 * Checks the error-text lookup. One-argument calls and unknown languages fall back to Chinese
 * text, and unknown codes give null. Every String constant in the ErrorCode classes must have both
 * Chinese and English text.
 */
package com.obrador.marketing.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obrador.marketing.common.constant.errorcode.GameErrorCode;
import com.obrador.marketing.common.constant.errorcode.ThirdErrorCode;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ErrorMsgUtilsTest {

    @Test
    void messagesByLanguageFallBackToZh() {
        assertEquals("日期不能为空", ErrorMsgUtils.getErrorMsg("501004"));
        assertEquals("日期不能为空", ErrorMsgUtils.getErrorMsg("501004", "zh"));
        assertEquals("The date must not be null", ErrorMsgUtils.getErrorMsg("501004", "en"));
        // An unsupported language gets the Chinese text rather than null.
        assertEquals("日期不能为空", ErrorMsgUtils.getErrorMsg("501004", "fr"));
        assertNull(ErrorMsgUtils.getErrorMsg("000001"));
    }

    @Test
    void everyErrorCodeHasATextInBothFiles() throws Exception {
        // The list starts with three codes that are checked directly, and the scan below adds to
        // them.
        List<String> codes = new ArrayList<>(Arrays.asList("000000", "999999", "501004"));
        String pkg = GameErrorCode.class.getPackage().getName();
        // The class file's URI is turned into a File, so the scan needs the compiled classes to
        // sit in a directory rather than inside a jar.
        File dir = new File(GameErrorCode.class.getResource(GameErrorCode.class.getSimpleName() + ".class").toURI())
                .getParentFile();
        for (String file : dir.list((d, name) -> name.endsWith("ErrorCode.class"))) {
            Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
            for (Field field : type.getDeclaredFields()) {
                // Only static String fields count as codes; field.get(null) works because those
                // fields are static.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    codes.add((String) field.get(null));
                }
            }
        }
        // The minimum count makes a scan that finds nothing fail.
        assertTrue(codes.size() > 80);
        for (String code : codes) {
            assertNotNull(ErrorMsgUtils.getErrorMsg(code, "zh"), code);
            assertNotNull(ErrorMsgUtils.getErrorMsg(code, "en"), code);
        }
        // Spot-checks the Chinese text of two named constants.
        assertEquals("美团外部调用失败", ErrorMsgUtils.getErrorMsg(GameErrorCode.UPDATE_USER_ACCOUNT_PROP_ERROR));
        assertEquals("云构号修改失败", ErrorMsgUtils.getErrorMsg(ThirdErrorCode.THIRD_YUN_AUTHOR_ERROR_CODE));
    }
}
