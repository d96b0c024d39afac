/*
 * Resolves error codes to message text from two UTF-8 properties files on the classpath, one
 * Chinese and one English, loaded once when the class is initialised. Lookups use the English
 * table only for language "en" and the Chinese table for "zh", null or anything else; an unknown
 * code yields null from Properties.getProperty.
 */
package com.obrador.marketing.common.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.EncodedResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * @description: 错误信息内容
 **/
public class ErrorMsgUtils {

    private static final Logger log = LoggerFactory.getLogger(ErrorMsgUtils.class);

    /** 中文properties file */
    private final static String ZH_FILE_NAME = "error-msg-zh.properties";

    /** 英文properties file */
    private final static String EN_FILE_NAME = "error-msg-en.properties";

    /** 中文*/
    private final static String LANGUAGE_ZH = "zh";

    /** 英文*/
    private final static String LANGUAGE_EN = "en";

    /** 中文properties file */
    private static Properties zhProperties;

    /** 英文properties file */
    private static Properties enProperties;

    static {
        EncodedResource zhEncodedResource = new EncodedResource(new ClassPathResource(ZH_FILE_NAME),
                StandardCharsets.UTF_8);
        EncodedResource enEncodedResource = new EncodedResource(new ClassPathResource(EN_FILE_NAME),
                StandardCharsets.UTF_8);
        // The Chinese file loads first; an IOException is only logged, so the table that failed
        // and any not yet loaded stay null.
        try {
            zhProperties = PropertiesLoaderUtils.loadProperties(zhEncodedResource);
            enProperties = PropertiesLoaderUtils.loadProperties(enEncodedResource);
        } catch (IOException e) {
            log.error("Load properties error:{}", e);
        }
    }

    private ErrorMsgUtils() {
    }


    /**
     * 获取错误信息
     *
     * @param errorCode error code
     * @param language language
     * @return String
     */
    public static String getErrorMsg(String errorCode, String language) {
        // Language codes are matched exactly and case-sensitively, so "EN" or "en-US" fall through
        // to Chinese.
        if (LANGUAGE_ZH.equals(language)) {
            return zhProperties.getProperty(errorCode);
        } else if (LANGUAGE_EN.equals(language)) {
            return enProperties.getProperty(errorCode);
        }
        return zhProperties.getProperty(errorCode);
    }

    /**
     * 获取错误信息
     *
     * @param errorCode 错误码
     * @return String
     */
    public static String getErrorMsg(String errorCode) {
        // Same result as getErrorMsg(errorCode, "zh").
        return zhProperties.getProperty(errorCode);
    }


}
