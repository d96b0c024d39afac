/*
 * Enumerates request source types keyed by string codes, and getIsRequestPermission tells whether
 * a given code belongs to any of them.
 */
package com.obrador.marketing.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum RequestPermissionEnum {

    /**
     * 小程序请求
     */
    APPLET("1","小程序请求"),
    /**
     * app请求
     */
    APP("2","app请求"),
    /**
     * 三方回调请求
     */
    THIRD_PARTY_CALLBACK("3","三方回调请求"),

    ;

    /**
     * 请求类型编码
     */
    private final String code;
    /**
     * 请求类型名称
     */
    private final String  name;

    /**
     * Blank input, meaning null, empty or whitespace only, returns false before the scan;
     * otherwise the match is exact, so "2" returns true and " 2" returns false.
     */
    public static Boolean getIsRequestPermission(String code){
        if(StringUtils.isBlank(code)){
            return false;
        }
        for( RequestPermissionEnum s : RequestPermissionEnum.values()){
            if(s.getCode().equals(code)){
                return true;
            }
        }
        return false;
    }

    RequestPermissionEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode(){
        return code;
    }
    public String getName(){
        return name;
    }

}
