/*
 * Holds a withdrawal strategy: manual (0) or automatic (1) payout, the bonus coins, the allowed
 * number of withdrawals, the minimum coins per withdrawal, and the minimum interval between
 * withdrawals in hours.
 */
package com.obrador.marketing.common.entities.game.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class StrategyInfoVO {

    /**
     * 放款类型 0手动放款 1自动
     */
    @ApiModelProperty("0手动放款 1自动")
    private Integer loanType;

    /**
     * 提现奖励金币
     */
    @ApiModelProperty("提现奖励金币")
    private BigDecimal withdrawalBonus;

    /**
     * 提现次数
     */
    @ApiModelProperty("提现次数")
    private Integer withdrawNum;

    /**
     * 最低提现金币
     */
    @ApiModelProperty("最低提现金币")
    private BigDecimal minimumCash;

    /**
     * 提现间隔阈值 单位:小时
     */
    @ApiModelProperty("提现间隔阈值 单位:小时")
    private Integer threshold;

}
