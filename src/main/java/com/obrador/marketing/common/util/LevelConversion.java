package com.obrador.marketing.common.util;

/**
 * 背景等级转换
 * 1=普通等级 新设备进来 默认是普通等级
 * 2=精华等级
 * 3=VIP等级
 */
public final class LevelConversion {

    private LevelConversion(){

    }

    /**
     * 普通等级
     */
    private static Integer VIP_ONE = 0;


    /**
     * 精华
     */
    private static Integer VIP_TWO = 1;

    /**
     * VIP
     */
    private static Integer VIP_THREE = 2;

    private static final int CASE_ONE = 1;
    private static final int CASE_TWO = 2;

    private static Integer CASE_THREE = 3;

    /**
     * 背景等级转换
     * 1=普通等级 新设备进来 默认是普通等级
     * 2=精华等级
     * 3=VIP等级
     * @param level 背景等级
     */
    public static Integer conversion(Integer level)
    {
        // Unboxing a null level throws NullPointerException. 1 maps to 0 and 2 maps to 1. Every
        // other value, including 0 and negatives, maps to 2.
        switch (level){
            case CASE_ONE : return VIP_ONE;
            case CASE_TWO : return VIP_TWO;
            // 否则都是VIP
             default : return VIP_THREE;
        }
    }
}
