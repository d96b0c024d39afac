/*
 * Inspects and reshapes RespResult wrappers. isNullResult decides whether a response has usable
 * data; getResultData and isSuccess are built on top of it, and the convert methods map or copy
 * the payload into a new element or bean type.
 */
package com.obrador.marketing.common.util;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.obrador.marketing.common.entities.PageResult;
import com.obrador.marketing.common.entities.RespResult;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 响应实体工具类
 *
 */
public class ResultUtil {

    /**
     * 隐藏工具类构造函数
     */
    private ResultUtil() {
    }

    /**
     * 判断结果是否没有数据
     *
     * @param respResult
     * @return
     */
    public static boolean isNullResult(RespResult<?> respResult) {
        // A missing or unsuccessful response is treated as having no data, before the payload is
        // examined.
        if (respResult == null || !respResult.isSuccess()) {
            return true;
        }
        if (respResult.getData() == null) {
            return true;
        }
        if (respResult.getData() instanceof Collection) {
            return CollectionUtil.isEmpty((Collection<?>) respResult.getData());
        }
        if (respResult.getData() instanceof Map) {
            return CollectionUtil.isEmpty((Map<?, ?>) respResult.getData());
        }
        if (respResult.getData() instanceof PageResult) {
            // Only a null list counts as empty here; a PageResult with an empty list still counts
            // as having data.
            return ((PageResult<?>) respResult.getData()).getList() == null;
        }
        return false;
    }

    /**
     * 获取数据
     *
     * @param respResult
     * @param <T>
     * @return
     */
    public static <T> T getResultData(RespResult<T> respResult) {
        // Returns null for any case isNullResult flags, including an empty collection or map and a
        // failed response.
        if (isNullResult(respResult)) {
            return null;
        }
        return respResult.getData();
    }

    /**
     * 转化实体
     *
     * @param result
     * @param r
     * @param <R>
     * @return
     */
    public static <R> RespResult<R> convertBean(RespResult<?> result, R r) {
        // Hutool copies matching properties from the payload onto r. The new response reuses the
        // original code, msg, success flag and st, with r as the data.
        BeanUtil.copyProperties(result.getData(), r);
        return new RespResult<>(result.getCode(),result.getMsg(),r,result.isSuccess(),result.getSt());
    }

    /**
     * 列表转换
     *
     * @param result
     * @param mapper
     * @param <R>
     * @return
     */
    public static <R> RespResult<List<R>> convertList(RespResult<?> result, Function<? super Object, ? extends R> mapper) {
        // The payload must be a List, or the cast throws ClassCastException.
        List<R> collect = ((List<Object>)result.getData()).stream().map(mapper).collect(Collectors.toList());
        // The same response object is returned, re-typed by an unchecked cast, so the caller's
        // original result now holds the mapped list.
        RespResult<List<R>> rListResult = (RespResult<List<R>>) result;
        rListResult.setData(collect);
        return rListResult;
    }

    public static <T> Boolean isSuccess(RespResult<T> respResult){
        // respResult must not be null, because getData is called before isNullResult. An Integer
        // payload, such as an affected-row count, must also be above zero, so 0 gives false.
        if (respResult.getData() instanceof Integer) {
           return !isNullResult(respResult) && (Integer) respResult.getData() > 0;
        }
        return !isNullResult(respResult) ;
    }

}
