/*
 * Game run state with integer codes, 1 for suspended and 2 for running, each mapped to a display
 * name.
 */
package com.obrador.marketing.common.enums.game;

public enum GameStatusEnum {
    SUSPEND(1,"暂停"),
    RUNNING(2,"运行");

    /**
     * 状态码
     */
    private final Integer code;

    /**
     * 状态名称
     */
    private final String name;

    /**
     * Returns null for a null or unknown code, since equals is called on the constant's code.
     */
    public static String getNameByCode(Integer code){
        for( GameStatusEnum s : GameStatusEnum.values()){
            if(s.getCode().equals(code)){
                return s.getName();
            }
        }
        return null;
    }

    public Integer getCode(){
        return code;
    }
    public String getName(){
        return name;
    }

    GameStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

}
