/*
 * Totals of withdrawal money still awaiting review, split by payout channel (WeChat, Alipay, bank
 * card), each held as a BigDecimal amount.
 */
package com.obrador.marketing.common.entities.game.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 需要审批的金额
 */
@Data
public class PendingReviewMoneyVO {

    @ApiModelProperty("微信待审核金额")
    private BigDecimal vxPendingReviewMoney;

    @ApiModelProperty("支付宝待审核金额")
    private BigDecimal alipayPendingReviewMoney;

    @ApiModelProperty("银行卡待审核金额")
    private BigDecimal bankPendingReviewMoney;
}
