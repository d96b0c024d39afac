/*
 * Holds one withdrawal record for a management view: the game, account and amount, the linked
 * project, terminal and user, and who audited, paid out or rejected it and when. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Jackson serializes the fields by
 * name.
 */
package com.obrador.marketing.common.entities.game.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class WithdrawManagerVO {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("游戏名称")
    private String gameName;

    @ApiModelProperty("游戏id")
    private String gameId;

    @ApiModelProperty("游戏账户ID")
    private Long accountId;

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawMoney;

    /**
     * Jackson writes and parses this value in the GMT+8 zone, so the text shows the same
     * wall-clock time whatever the server's default zone is.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    @ApiModelProperty("提现申请时间")
    private Date applyTime;

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    @ApiModelProperty("放款时间")
    private Date receivedTime;

    @ApiModelProperty("提现方式 1微信 2支付宝 3银行卡")
    private Integer withdrawType;

    @ApiModelProperty("关联项目")
    private String projectName;

    @ApiModelProperty("终端名称")
    private String terminalName;

    @ApiModelProperty("项目用户id")
    private String userNo;

    @ApiModelProperty("用户头像")
    private String userHeadImg;

    @ApiModelProperty("用户手机号码")
    private String userPhone;


    @ApiModelProperty("拒绝备注")
    private String rejectNote;

    @ApiModelProperty("拒绝原因")
    private String rejectReason;

    @ApiModelProperty("拒绝类型 1审核拒绝 2放款拒绝")
    private Integer rejectType;

    @ApiModelProperty("审核人名称")
    private String auditUserName;

    @ApiModelProperty("放款时间")
    private Date loanTime;

    @ApiModelProperty("审核时间")
    private Date auditTime;

    @ApiModelProperty("拒绝时间")
    private Date rejectTime;

    @ApiModelProperty("放款人名称")
    private String loanUserName;

    @ApiModelProperty("拒绝人用户名称")
    private String rejectUserName;

    private Date loanRejectTime;

    private String auditUserId;

    private String loanUserId;

    private String rejectUserId;

    @ApiModelProperty("放款方式")
    private Integer autoLoan;

}
