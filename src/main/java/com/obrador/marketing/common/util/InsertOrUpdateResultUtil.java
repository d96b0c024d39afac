/*
 * Helpers that turn the row count returned by an insert or update into a success flag, treating
 * any positive count as success.
 */
package com.obrador.marketing.common.util;

import java.util.Objects;

/**
 * 插入消息结果处理类
 */
public class InsertOrUpdateResultUtil {

    private static final int FAIL_RESULT = 0;

    /**
     * 隐藏工具类的构造函数
     */
    private InsertOrUpdateResultUtil() {
    }


    /**
     * 通过insert语句影响的行数，判断失败还是成功
     * @param result insert语句影响的行数
     * @return 重置成功返回true,部分成功也返回true
     */
    public static boolean checkResult(int result) {
        return result > FAIL_RESULT;
    }

    /**
     * 通过insert语句影响的行数，判断失败还是成功
     * @param result insert语句影响的行数
     * @return 重置成功返回true,部分成功也返回true
     */
    public static boolean checkResult(Long result) {
        // A null count counts as failure, so callers need not null-check first; for example, null
        // or 0L gives false, and 3L gives true.
        if (Objects.nonNull(result) && result > FAIL_RESULT) {
            return true;
        }
        return false;
    }
}
