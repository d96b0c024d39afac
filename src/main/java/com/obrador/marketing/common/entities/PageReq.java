/*
 * Paging request fields, with getters, setters, equals, hashCode and toString generated by Lombok
 * @Data.
 */
package com.obrador.marketing.common.entities;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分页请求
 */
@Data
public class PageReq {

    @ApiModelProperty(value = "页码", dataType = "Integer")
    private Integer pageNum;

    @ApiModelProperty(value = "每页条数", dataType = "Integer")
    private Integer pageSize;
}
