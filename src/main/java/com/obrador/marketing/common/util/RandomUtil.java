/*
 * Generates random strings and numbers: digit-only or alphanumeric codes of a given length, a
 * number in a range, and order numbers formed from the formatted current time plus four random
 * digits. Each random draw comes from SecureRandom or from a library helper.
 */
package com.obrador.marketing.common.util;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.apache.commons.lang3.RandomStringUtils;

public class RandomUtil {

    private static final String RANDOM_NUM_STR =
        "0123456789";
    private static final String RANDOM_STR =
        "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    /**
     * 隐藏工具类的构造函数
     */
    private RandomUtil() {
    }

    /**
     * 获取指定长度的随机数字
     *
     * @param length
     * @return
     */
    public static String randomNo(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // 生成随机数字
            char ch = RANDOM_NUM_STR.charAt(new SecureRandom().nextInt(RANDOM_NUM_STR.length()));
            sb.append(ch);
        }
        return sb.toString();
    }

    /**
     * 获取指定长度的随机字符串（数字和字母）
     *
     * @param length
     * @return
     */
    public static String randomStr(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // 生成随机字符
            char ch = RANDOM_STR.charAt(new SecureRandom().nextInt(RANDOM_STR.length()));
            sb.append(ch);
        }
        return sb.toString();
    }

    /**
     * 获取指定区间的随机数
     *
     * @param max
     * @param min
     * @return
     */
    public static int randomNo(int max, int min) {
        Random random = new SecureRandom();
        // max must be positive, or nextInt throws IllegalArgumentException. For example, with max
        // 10 and min 5, nextInt gives 0 to 9; taking it modulo 6 gives 0 to 5, and adding 5 gives
        // a result from 5 to 10.
        return random.nextInt(max) % (max - min + 1) + min;

    }

    /**
     * Description:获取n位随机字符串（数字和字母）.
     *
     * @param length 长度
     * @return 返回n位随机字符串
     */
    public static String getRandomNumStr(int length) {
        // The whole job is handed to Hutool's RandomUtil.randomString, which this class's own name
        // shadows, hence the fully qualified call.
        return cn.hutool.core.util.RandomUtil.randomString(length);
    }

    /**
     * 获取订单号此方法中采用毫秒保证订单的唯一性，正常情况下1毫秒内下单的概率极低
     *
     * @return
     */
    public static String getOrderNo() {
        // LocalDateTime来获取当前日期和时间
        LocalDateTime localDateTime = LocalDateTime.now();
        // 创建DateTimeFormatter对象，并且制定特定格式
        DateTimeFormatter df = DateTimeFormatter.ofPattern(DateUtil.DF_TIME_MILLS_SHOT);
        // 返回结果
        return df.format(localDateTime) + getMachineCode();
    }

    /**
     * 获取机器编号，随机生成
     *
     * @return
     */
    public static String getMachineCode() {
        // The four random digits may start with zero, so the suffix always has four characters.
        return RandomStringUtils.randomNumeric(4);
    }

}
