/*
 * Defines account isolation levels with int codes 1 to 3 and display names.
 */
package com.obrador.marketing.common.enums.game;

public enum GameAccountIsolationLevEnum {

    PROJECT(1,"项目"),

    TERMINAL(2,"终端"),

    NONE(3,"不隔离"),

    ;

    private int code ;

    private String name  ;

    /**
     * The int code is boxed before equals, so getOption(2) returns TERMINAL; a null argument
     * throws NullPointerException and an unknown code returns null.
     */
    public static GameAccountIsolationLevEnum getOption(Integer code){
        for( GameAccountIsolationLevEnum s : GameAccountIsolationLevEnum.values()){
            if(code.equals(s.getCode())){
                return s;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    GameAccountIsolationLevEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
