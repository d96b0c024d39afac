/*
 * Maps the integer codes of client app types to constants with a display name; getType scans the
 * constants in declaration order to resolve a code.
 */
package com.obrador.marketing.common.enums;

/**
 * App 登陆类型枚举
 */
public enum AppTypeEnum {

    ANDROID(1,"android"),

    IOS(2,"ios"),

    MP(3,"小程序"),

    ;

    /**
     * 类型编码
     */
    private final Integer code;

    /**
     * 类型名称
     */
    private final String  name;

    /**
     * Returns null for an unknown code, and a null code also yields null, because equals is called
     * on the constant's code, not the argument.
     */
    public static AppTypeEnum getType(Integer code){
        for( AppTypeEnum s : AppTypeEnum.values()){
            if(s.getCode().equals(code)){
                return s;
            }
        }
        return null;
    }

    AppTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode(){
        return code;
    }
    public String getName(){
        return name;
    }

}
