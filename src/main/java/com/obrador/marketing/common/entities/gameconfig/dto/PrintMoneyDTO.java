/*
 * Holds the coin settings for a money-printing game as a plain bean: a starting reward, per-second
 * and accelerator min/max bounds, a daily accelerator-use cap and friend speed-up bounds.
 */
package com.obrador.marketing.common.entities.gameconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("天天印钞设置DTO")
public class PrintMoneyDTO {
    /**
     * 初始奖励金币
     */
    @ApiModelProperty("初始奖励金币")
    private BigDecimal initialRewardCoin;


    /**
     * 每秒印钞金币最小值
     */
    @ApiModelProperty("每秒印钞金币最小值")
    private String secondPrintMoneyMin;

    /**
     * 每秒印钞金币最大值
     */
    @ApiModelProperty("每秒印钞金币最大值")
    private String secondPrintMoneyMax;

    /**
     * 加速器加速金币最小值
     */
    @ApiModelProperty("加速器加速金币最小值")
    private BigDecimal acceleratorCoinMin;


    /**
     * 加速器加速金币最大值
     */
    @ApiModelProperty("加速器加速金币最大值")
    private BigDecimal acceleratorCoinMax;

    /**
     * 每天使用加速器最大次数
     */

    @ApiModelProperty("每天使用加速器最大次数")
    private Integer useAcceleratorMaxCount;


    /**
     * 好友加速金币开始
     */
    @ApiModelProperty("好友加速金币开始")
    private String friendSpeedUpMix;


    /**
     * 好友加速金币结束
     */
    @ApiModelProperty("好友加速金币结束")
    private String friendSpeedUpMax;
}
