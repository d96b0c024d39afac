/*
 * Holds a withdrawal strategy's payout mode and limits; unlike the other DTOs here it has no
 * paging fields.
 */
package com.obrador.marketing.common.entities.game.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class StrategyInfoDTO {

    @ApiModelProperty(value = "0手动放款 1自动")
    private Integer loanType;

    @ApiModelProperty(value = "提现奖励金币")
    private BigDecimal withdrawalBonus;
    @ApiModelProperty(value = "提现次数")
    private Integer withdrawNum;
    @ApiModelProperty(value = "最低提现金币")
    private BigDecimal minimumCash;
    /**
     * Counted in hours, so a value of 24 means a one-day interval.
     */
    @ApiModelProperty(value = "提现间隔阈值 单位:小时")
    private Integer threshold;
}
