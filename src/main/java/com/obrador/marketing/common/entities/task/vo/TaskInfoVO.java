/*
 * Carries one task's details for API responses, pairing ids with display names for its game,
 * project, terminal and monitor. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so the class holds no logic of its own. Award settings and jump routes stay as raw
 * JSON strings rather than parsed objects. Jackson writes updateTime as "yyyy-MM-dd HH:mm:ss" in
 * GMT+8.
 */
package com.obrador.marketing.common.entities.task.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 任务信息
 */
@ApiModel("任务信息VO")
@Data
public class TaskInfoVO {

    /**
     *  主键ID
     */
    @ApiModelProperty("主键ID")
    private Long id;

    /**
     *  任务名称
     */
    @ApiModelProperty("任务名称")
    private String taskName;

    /**
     *  任务类型（1行为监控类 2主动发起类）
     */
    @ApiModelProperty("任务类型（1行为监控类 2主动发起类）")
    private Integer taskType;

    /**
     * Text label for taskType, kept in a separate field. Nothing in this class derives it from the
     * numeric code, so whoever fills the object must set both fields together or they can
     * disagree.
     */
    @ApiModelProperty("任务类型文字描述")
    private String taskTypeStr;

    /**
     *  游戏ID
     */
    @ApiModelProperty("游戏ID")
    private Long gameId;

    /**
     *  游戏名称
     */
    @ApiModelProperty("游戏名称")
    private String gameName;

    /**
     *  项目ID
     */
    @ApiModelProperty("项目ID")
    private Long projectId;

    /**
     *  项目名称
     */
    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     *  终端ID
     */
    @ApiModelProperty("终端ID")
    private Long terminalId;

    /**
     *  终端名称
     */
    @ApiModelProperty("终端名称")
    private String terminalName;

    /**
     *  监控ID
     */
    @ApiModelProperty("监控ID")
    private Long monitorId;

    /**
     *  监控名称
     */
    @ApiModelProperty("监控名称")
    private String monitorName;

    /**
     *  任务描述
     */
    @ApiModelProperty("任务描述")
    private String taskDesc;

    /**
     *  任务介绍
     */
    @ApiModelProperty("任务介绍")
    private String taskRemark;

    /**
     *  使用状态（0禁用 1启用）
     */
    @ApiModelProperty("使用状态（0禁用 1启用）")
    private Integer useStatus;

    /**
     * Text label for useStatus. Like taskTypeStr, it is not computed here and must be set to match
     * the 0/1 code by whoever builds the object.
     */
    @ApiModelProperty("使用状态")
    private String useStatusStr;

    /**
     *  奖励配置（JSON数组）
     */
    @ApiModelProperty("奖励配置（JSON数组）")
    private String awardConf;

    /**
     *  时间范围（单位：天）
     */
    @ApiModelProperty("时间范围（天数）")
    private Integer timeRange;

    /**
     *  时间范围内最大次数
     */
    @ApiModelProperty("）',时间范围内最大次数")
    private Integer timeRangeMaxCount;

    /**
     *  冷却时间（单位：秒）
     */
    @ApiModelProperty("冷却时间（单位：秒）")
    private Integer cdTime;

    /**
     *  跳转路由配置（JSON数组）
     */
    @ApiModelProperty("跳转路由配置（JSON数组）")
    private String jumpRoute;

    /**
     *  排序
     */
    @ApiModelProperty("排序")
    private Integer sortIndex;

    /**
     *  更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

}
