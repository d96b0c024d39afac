/*
 * Builds an upper-cased string of pinyin initials from the first num characters of the input,
 * using pinyin4j for Chinese characters and copying any other character through.
 */
package com.obrador.marketing.common.util;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * 汉字转拼音首字母
 *
 */
public class PinyinHelperUtils {

    /**
     * 汉字转拼音首字母
     *
     * @param str
     * @param num 取首字符的个数，超过字符串长度时取全部
     * @return 大写的拼音首字母，非汉字原样保留
     */
    public static String getPinYinInitial(String str, Integer num) {
        StringBuilder s = new StringBuilder();
        // str must be non-null. A null num means the whole string, and a num longer than the
        // string is capped at its length; a num of zero or below yields an empty string.
        for (int i = 0; i < (num != null ? Math.min(num, str.length()) : str.length()); i++) {
            //提取汉字
            char word = str.charAt(i);
            //从预先定义的汉字数组进行汉字转拼音
            String[] pinYinArray = PinyinHelper.toHanyuPinyinStringArray(word);
            // pinyin4j returns null for characters it has no reading for, so such characters are
            // appended unchanged.
            if (null != pinYinArray) {
                //拼音可能多音字，取第一个读音的首字母
                s.append(pinYinArray[0].charAt(0));
            } else {
                //此处为特殊字符吧，不做转换
                s.append(word);
            }
        }
        // The whole result is upper-cased, so Latin letters copied from the input come out in
        // capitals too.
        return s.toString().toUpperCase();
    }
}
