/*
 * Pairs status codes 1 to 4 with messages for rollback or status-change operations on a withdrawal
 * record; only getters are provided, with no lookup by code.
 */
package com.obrador.marketing.common.enums.game;

public enum GameRollbackWithdrawHistoryEnum {

    ROLLBACK_AUDIT(1, "回滚至待审核状态"),
    ROLLBACK_PENDING(2, "回滚至待放款状态"),
    ROLLBACK_NOTWITHDRAWN(3, "回滚至未提现状态"),
    ROLLBACK_DISBURSED(4, "修改为已放款状态");
    private Integer statusCode;
    private String message;

    GameRollbackWithdrawHistoryEnum(int status, String message) {
        this.statusCode = status;
        this.message = message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }
}
