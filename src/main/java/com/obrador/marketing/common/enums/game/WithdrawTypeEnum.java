/*
 * Withdrawal channel types, values 1 to 3 each with a display text; only getters are provided,
 * with no lookup by value.
 */
package com.obrador.marketing.common.enums.game;

public enum WithdrawTypeEnum {
    VX(1,"微信"),

    ALIPAY(2,"支付宝"),

    BANK_CARD(3,"银行卡");
    WithdrawTypeEnum(int value, String text) {
        this.value = value;
        this.text = text;
    }

    private Integer value;
    private String text;

    public Integer getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
