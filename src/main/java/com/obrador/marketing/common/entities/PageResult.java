/*
 * One page of results for any element type: the total count, page number, page size and that
 * page's items, with accessors generated by Lombok @Data.
 */
package com.obrador.marketing.common.entities;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 分页结果
 */
@Data
@ApiModel("分页结果")
public class PageResult<T> {

    @ApiModelProperty(value = "总条数", dataType = "Long")
    private Long total;

    @ApiModelProperty(value = "页码", dataType = "Integer")
    private Integer pageNum;

    @ApiModelProperty(value = "每页条数", dataType = "Integer")
    private Integer pageSize;

    @ApiModelProperty("当前页数据")
    private List<T> list;
}
