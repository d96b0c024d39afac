/*
 * A Bloom filter over a fixed 2^25-bit BitSet, using nine seeded string hashes, plus a map from
 * each added key's hash to an int value. push sets the key's bits and then records its value.
 * contain checks the bits, and getValue looks the value up through the same hash. Instances keep
 * their own bits and map; clear resets both.
 */
package com.obrador.marketing.common.util;

import java.util.BitSet;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 简单布隆工具类
 */
public class SimpleBloomUtil {

    private static final Logger log = LoggerFactory.getLogger(SimpleBloomUtil.class);

    /**
     * 2^25 bits, a power of two, so masking with BLOOMSIZE - 1 gives a valid index.
     */
    public static final int BLOOMSIZE =1 << 25;

    public static final int[] seeds = new int[] {3, 5, 7, 11, 13, 31, 37, 61, 131 }; //选取9个互质的int值

    private BitSet bits = new BitSet(BLOOMSIZE);

    /**
     * The key is the index from the last seed (131) for an added string, and the value is the int
     * pushed for it. Two strings that share that index share one entry.
     */
    private final ConcurrentHashMap map = new ConcurrentHashMap();


    public boolean add(String s) {
        // Null or empty strings set no bits and return false, unlike contain and pushMapKey, which
        // throw for them.
        if (s == null || s.equals("")) {
            return false;
        }
        for (int i = 0; i < seeds.length; i++) {
            HashCodeGen hcg = new HashCodeGen(seeds[i]);
            bits.set(hcg.hashCodeGen(s), true);
        }
        return true;
    }


    /**
     * 往布隆过滤器添加元素
     *
     * @param key   布隆过滤器key
     * @param value 要添加的元素
     * @throws Exception 抛出异常让上一层人员处理
     */
    public void push(String key,int value) throws Exception {
        // The bits must be set first: pushMapKey only stores the value when getMapHash finds every
        // bit for the key set.
        add(key);
        pushMapKey(key,value);
    }

    public boolean add(String s, boolean isHash) {
        if (s == null || s.equals("")) {
            return false;
        }
        // When isHash is false no bits are set, yet a non-empty string still returns true.
        if(isHash){
            add(s);
        }
        return true;
    }

    public void clear() {
        log.info("Start cleaning the data Data size:{}",bits.size());
        bits.clear();
        map.clear();
        log.info("Data cleaning completed");
    }

    public boolean contain(String s) throws Exception {
        if (s == null || s.equals("")) {
            throw new Exception("illegal input string");
        }
        boolean ret = true;

        // A string is reported present only if all nine seeded bits are set. The loop stops at the
        // first clear bit, and a false positive is possible when other strings set the same bits.
        for (int i = 0; i < seeds.length; i++) {
            HashCodeGen hcg = new HashCodeGen(seeds[i]);
            ret = ret && bits.get(hcg.hashCodeGen(s));
            if (!ret) {
                break;
            }
        }

        return ret;
    }

    /**
     * 记录已添加key对应的值
     *
     * @param s     已添加的key
     * @param value 对应的值
     * @throws Exception
     */
    public void pushMapKey(String s,int value) throws Exception {
        if (s == null || s.equals("")) {
            throw new Exception("illegal input string");
        }
        int mapHash = this.getMapHash(s);
        // -1 means at least one bit for the key is clear, i.e. the key was never added, so no
        // value is stored.
        if(mapHash != -1){
            map.put(mapHash,value);
        }
    }

    /**
     * 获取布隆过滤器集合key的hash
     *
     * @param s
     * @return
     */
    private int getMapHash(String s) {
        boolean ret = true;
        // Stays -1 unless all nine bits are set; otherwise it ends as the index from the last
        // seed, 131.
        int mapHash=-1 ;
        for (int i = 0; i < seeds.length; i++) {
            HashCodeGen hcg = new HashCodeGen(seeds[i]);
            ret = ret && bits.get(hcg.hashCodeGen(s));
            if (!ret) {
                break;
            }
            mapHash= hcg.hashCodeGen(s);
        }
        return mapHash;
    }


    public int getValue(String s) throws Exception {
        if (s == null || s.equals("")) {
            throw new Exception("illegal input string");
        }
        // Returns -1 both when the key's bits are not all set and when no value was pushed for its
        // index.
        return map.get(this.getMapHash(s))==null ? -1 :(Integer)map.get(this.getMapHash(s));
    }


    public boolean contain(String s, String last) throws Exception {
        // True only when both strings pass contain; an empty or null string on either side throws.
        return contain(s) && contain(last);
    }

    private static int wordIndex(int bitIndex) {
        return bitIndex >> 6;
    }

    /**
     * 按种子计算字符串的hash，结果落在[0, BLOOMSIZE)内
     */
    private static class HashCodeGen {

        private final int seed;

        HashCodeGen(int seed) {
            this.seed = seed;
        }

        /**
         * Polynomial hash: result = seed * result + char, with int overflow wrapping silently.
         * Masking keeps the low 25 bits, so even a negative result maps into [0, BLOOMSIZE). For
         * example, seed 3 on "ab" gives 97, then 97 * 3 + 98 = 389.
         */
        int hashCodeGen(String s) {
            int result = 0;
            for (int i = 0; i < s.length(); i++) {
                result = seed * result + s.charAt(i);
            }
            return (BLOOMSIZE - 1) & result;
        }
    }
}
