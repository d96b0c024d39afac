/*
 * Holds game setup values: starting coins, a begin/end range for coins printed per second, a
 * begin/end range for acceleration coins, and the allowed number of accelerations.
 */
package com.obrador.marketing.common.entities.game.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GameConfigVO {

    @ApiModelProperty("游戏初始化金币")
    private BigDecimal initCash;


    /**
     * Unlike the BigDecimal acceleration bounds, the two printing bounds are strings, so numeric
     * use needs parsing first.
     */
    @ApiModelProperty("每秒印钞金币开始")
    private String perSecondCashBegion;

    @ApiModelProperty("每秒印钞金币结束")
    private String perSecondCashEnd;

    @ApiModelProperty("每秒加速金币开始")
    private BigDecimal accelerateCashBgion;

    @ApiModelProperty("每秒加速金币结束")
    private BigDecimal accelerateCashEnd;

    @ApiModelProperty("加速次数")
    private Integer accelerateNum;

}
