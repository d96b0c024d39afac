/*
 * Holds one step in a withdrawal's audit trail, linked to the withdrawal through withdrawId. It
 * inherits paging fields from PageReq so it can also serve as a request to list that history page
 * by page.
 */
package com.obrador.marketing.common.entities.game.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.marketing.common.entities.PageReq;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString(callSuper = true)
public class GameWithdrawAuditHistoryDTO extends PageReq {

    @ApiModelProperty(value = "主键id", dataType = "Long")
    private Long id;

    @ApiModelProperty(value = "提现记录id", dataType = "Long")
    private Long withdrawId;

    @ApiModelProperty(value = "审核人id", dataType = "Long")
    private Long auditUser;

    @ApiModelProperty(value = "审核状态 0-提交申请 1-审核  2-放款  3-处理（放款成功/放款失败）", dataType = "Integer")
    private Integer withdrawStatus;

    @ApiModelProperty(value = "审核描述", dataType = "String")
    private String withdrawMsg;

    /**
     * Although the result codes are numbers, they are held as a String, so comparisons must use
     * text values such as "1".
     */
    @ApiModelProperty(value = "审核结果 1 通过 2 不通过", dataType = "String")
    private String withdrawResult;

    @ApiModelProperty(value = "审核备注（内部可见）", dataType = "String")
    private String withdrawRemarks;

    /**
     * Unlike GameInfoDTO this uses java.util.Date, and it is formatted in GMT+8.
     */
    @ApiModelProperty(value = "创建时间", dataType = "Date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    private Integer delFlag;
}
