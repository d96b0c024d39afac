package com.obrador.marketing.common.util;

import com.obrador.marketing.common.entities.PageResult;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 分页结果工具
 */
public class PageResultUtil {

    /**
     * 隐藏工具构造函数
     */
    private PageResultUtil() {

    }

    /**
     * 转换结果集中的元素类型
     *
     * @param page 源共分页实体
     * @param mapper 类型转换函数
     * @param <R> 目标类型
     * @return PageResult
     */
    public static <R> PageResult<R> convert(PageResult<?> page, Function<? super Object, ? extends R> mapper) {
        List<R> collect = page.getList().stream().map(mapper).collect(Collectors.toList());
        PageResult<R> rPageResult = (PageResult<R>) page;
        rPageResult.setList(collect);
        return rPageResult;
    }

    /**
     * 转换结果集中的元素类型
     *
     * @param page 源共分页实体
     * @param mapper 类型转换函数
     * @param <T> 原类型
     * @param <R> 目标类型
     * @return PageResult
     */
    public static <T, R> PageResult<R> convertExt(PageResult<T> page, Function<T, R> mapper) {
        List<R> collect = page.getList().stream().map(mapper).collect(Collectors.toList());
        PageResult<R> rPageResult = (PageResult<R>) page;
        rPageResult.setList(collect);
        return rPageResult;
    }
}
