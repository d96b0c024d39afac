/*
 * Withdrawal account status codes 1 to 6 mapped to display messages, with eunumMsg resolving a
 * primitive status by direct int comparison.
 */
package com.obrador.marketing.common.enums.game;

/**
 * 提现账户状态
 */
public enum WithdrawAccountStatusEnum {
    PENDING_REVIEW(1,"待审核"),

    PENDING_LOAN(2,"待放款"),

    WITHDRAW_SUCCESSFULLY(3,"放款中"),

    WITHDRAW_SUCCESS(4,"提现成功"),

    WITHDRAWAL_FAILED(5,"提现失败"),

    /**
     * Carries the same message as WITHDRAWAL_FAILED, so the text alone does not tell the two
     * statuses apart; their status values 5 and 6 do.
     */
    WITHDRAWAL_REFUSE(6,"提现失败"),

    ;


    private int status ;

    private String msgDetail  ;

    public   static String eunumMsg(int status){
        WithdrawAccountStatusEnum[] enums = WithdrawAccountStatusEnum.values();
        for( WithdrawAccountStatusEnum anEnum : enums){
            if(anEnum.status == status){
                return anEnum.msgDetail;
            }
        }
        return null;
    }

    public int getStatus() {
        return status;
    }

    public String getMsgDetail() {
        return msgDetail;
    }

    WithdrawAccountStatusEnum(){}

    WithdrawAccountStatusEnum(int status, String msgDetail) {
        this.status = status;
        this.msgDetail = msgDetail;
    }
}
