/*
 * Audit and loan outcomes with values 1 to 3 and display names, resolved from an int by eunumMsg.
 */
package com.obrador.marketing.common.enums.game;

public enum WithdrawResultEnum {
    PREAUDIT(1,"通过"),

    REVIEW(2,"不通过"),

    LOANFAILED(3,"放款失败");


    /**
     * 状态码
     */
    private final Integer  value;

    /**
     * 状态名称
     */
    private final String name;

    public static String eunumMsg(int status){
        WithdrawResultEnum[] enums = WithdrawResultEnum.values();
        for( WithdrawResultEnum anEnum : enums){
            // The Integer value is unboxed for the comparison, so eunumMsg(3) returns the
            // LOANFAILED name; unmatched values return null.
            if(anEnum.value == status){
                return anEnum.name;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    WithdrawResultEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }
}
