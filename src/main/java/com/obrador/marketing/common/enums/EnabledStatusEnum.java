/*
 * Two-state enabled flag whose integer values, 0 and 1, map to display descriptions.
 */
package com.obrador.marketing.common.enums;

/**
 * 启用状态
 */
public enum EnabledStatusEnum {
    DISABLE(0, "禁用"),

    ENABLE(1, "启用");

    /**
     * 传值
     */
    private final Integer value;

    /**
     * 描述
     */
    private final String desc;

    /**
     * The argument is compared with each constant's value: getName(1) returns the ENABLE
     * description, while any other number or null returns null.
     */
    public static String getName(Integer code){
        for( EnabledStatusEnum s : EnabledStatusEnum.values()){
            if(s.getValue().equals(code)){
                return s.getDesc();
            }
        }
        return null;
    }

    public Integer getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

    private EnabledStatusEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
