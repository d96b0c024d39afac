/*
 * Steps of a withdrawal audit history, statuses 0 to 3, mapped to display messages.
 */
package com.obrador.marketing.common.enums.game;

/**
 * 提现账户状态详情
 */
public enum WithdrawAuditHistoryEnum {
    APPLY(0,"提交申请"),

    AUDIT(1,"审核"),

    LOAN(2,"放款"),
    LOANING(3,"处理");

    private int status ;

    private String msgDetail  ;

    /**
     * Compares primitive ints, so no null case arises; eunumMsg(0) returns the APPLY message and
     * any value outside 0 to 3 returns null.
     */
    public   static String eunumMsg(int status){
        WithdrawAuditHistoryEnum[] enums = WithdrawAuditHistoryEnum.values();
        for( WithdrawAuditHistoryEnum anEnum : enums){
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

    WithdrawAuditHistoryEnum(){}

    WithdrawAuditHistoryEnum(int status, String msgDetail) {
        this.status = status;
        this.msgDetail = msgDetail;
    }
}
