/*
 * Describes one audit step on a withdrawal record: the auditor, the review stage, the result with
 * its message and remarks, and the creation time. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.obrador.marketing.common.entities.game.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class GameWithdrawAuditHistoryVO {

    @ApiModelProperty(value = "主键id", dataType = "Long")
    private Long id;

    @ApiModelProperty(value = "提现记录id", dataType = "Long")
    private Long withdrawId;

    @ApiModelProperty(value = "审核人id", dataType = "Long")
    private Long auditUser;

    @ApiModelProperty(value = "审核状态 1 初审 2 复审", dataType = "Integer")
    private Integer withdrawStatus;

    /**
     * 提现状态 0 提交申请 1 审核  2 放款 3放款中（处理第三方放款异常提现记录）
     */
    @ApiModelProperty("审核状态 0 提交申请 1 审核  2 放款 3放款中（处理第三方放款异常提现记录）")
    private String withdrawStatusText;

    @ApiModelProperty(value = "审核描述", dataType = "String")
    private String withdrawMsg;

    @ApiModelProperty(value = "审核结果 1 通过 2 不通过", dataType = "String")
    private String withdrawResult;

    /**
     * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's default zone.
     */
    @ApiModelProperty(value = "创建时间", dataType = "Date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Readable text for the withdrawResult code, kept beside the raw value; it has no Swagger
     * description.
     */
    private String withdrawResultText;

    private String withdrawRemarks;

}
