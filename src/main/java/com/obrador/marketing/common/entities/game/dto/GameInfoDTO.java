/*
 * Carries one game's settings and bookkeeping fields together with the paging fields inherited
 * from PageReq, so the same object can describe a game record or act as a paged query request. The
 * game configuration appears twice: as raw JSON text in configJson and as a typed PrintMoneyDTO in
 * gameConfigDTO.
 */
package com.obrador.marketing.common.entities.game.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.marketing.common.entities.PageReq;
import com.obrador.marketing.common.entities.gameconfig.dto.PrintMoneyDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Equality and hash code ignore the inherited paging fields (callSuper = false), so two requests
 * for the same game on different pages compare equal, while toString still prints those paging
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class GameInfoDTO extends PageReq {
	@ApiModelProperty(value = "主键id")
	private Long id;
	@ApiModelProperty(value = "游戏名称")
	private String gameName;
	@ApiModelProperty(value = "现金")
	private BigDecimal cash;
	@ApiModelProperty(value = "游戏币")
	private BigDecimal gameCoin;
	@ApiModelProperty(value = "隔离级别 1 项目 2 终端 3不隔离")
	private Integer isolationLevel;
	@ApiModelProperty(value = "提现策略")
	private Long withdrawStrategyId;
	@ApiModelProperty(value = "游戏配置json")
	private String configJson;
	@ApiModelProperty(value = "游戏配置对象")
	private PrintMoneyDTO gameConfigDTO;
	/**
	 * Both timestamps are written as wall-clock text in GMT+8, so an Instant at 00:00 UTC appears
	 * as 08:00 on the same day.
	 */
	@ApiModelProperty(value = "创建时间", dataType = "Date")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Instant createTime;
	@ApiModelProperty(value = "更新时间", dataType = "Date")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Instant updateTime;
	@ApiModelProperty(value = "操作人")
	private String operateUser;
	@ApiModelProperty(value = "删除标识0未删1删除", dataType = "Integer")
	private Integer delFlag;

}
