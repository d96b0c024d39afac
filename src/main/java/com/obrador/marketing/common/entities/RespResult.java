/*
 * Wraps a response in one envelope of code, message, payload, success flag and start/end times,
 * serialized by Jackson with null fields left out. Constructors stamp the start time; the void
 * getSuccess and getFail methods then overwrite the state in place and stamp the end time. Static
 * ok and fail build a finished result in one call, and setNumberResult turns a row count into
 * success or failure.
 */
package com.obrador.marketing.common.entities;

import cn.hutool.json.JSONUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.obrador.marketing.common.util.ErrorMsgUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @ClassName RespResult
 * response返回  /数据库事物性操作判断 工具
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@ApiModel(value = "通用响应对象",description = "com.obrador.marketing.common.entities.RespResult")
public class RespResult<T> {

    /**
     * log日志打印专用
     */
    private static final Logger log = LoggerFactory.getLogger(RespResult.class);


    /**
     * 请求开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "请求开始时间",required = true,dataType = "Date")
    private Date st;

    /**
     * 请求结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "请求结束时间",required = true,dataType = "Date")
    private Date et;

    /**
     * 响应码
     */
    @ApiModelProperty(value = "响应码",required = true,dataType = "String",example = "成功为000000,系统异常为999999")
    private String code;

    /**
     * 响应码具体信息
     */
    @ApiModelProperty(value = "响应码描述",required = true,dataType = "String")
    private String msg;

    /**
     * 响应具体数据
     */
    @ApiModelProperty(value = "响应数据",required = true,dataType = "T")
    private T data;

    /**
     * 是否成功
     */
    @ApiModelProperty(value = "是否成功",required = true,dataType = "boolean")
    private boolean isSuccess = false;

    /**
     * 构造函数
     */
    public RespResult() {
        // Only st is set here; et stays null, and so is left out of the JSON, until a getSuccess
        // or getFail call stamps it.
        this.st = new Date();
    }

    /**
     * 构造函数
     * @param code 响应码
     * @param msg 具体描述
     */
    public RespResult(String code, String msg) {
        // isSuccess keeps its default false and et stays null until a later getSuccess or getFail
        // call.
        this.code = code;
        this.msg = msg;
        this.st = new Date();
    }

    /**
     * 构造函数
     * @param code 响应码
     * @param msg 响应具体描述
     * @param date 请求时间
     */
    public RespResult(String code, String msg, Date date) {
        this.code = code;
        this.msg = msg;
        // st and et get the same date, so a result built this way reports zero elapsed time.
        this.st = date;
        this.et = date;
    }

    /**
     * 构造函数
     * @param data 响应数据
     * @param date 请求时间
     */
    public RespResult(T data, Boolean isSuccess, Date date) {
        // The code is always 000000 whatever isSuccess is, with its message looked up; a null
        // isSuccess throws NullPointerException when unboxed below.
        this.code = "000000";
        this.msg = ErrorMsgUtils.getErrorMsg("000000");
        this.data = data;
        this.st = date;
        this.et = date;
        this.isSuccess = isSuccess;
    }

    /**
     * 构造函数
     * @param code 响应码
     * @param msg 响应具体数据
     * @param data 响应数据
     * @param date 请求时间
     */
    public RespResult(String code, String msg, T data, Boolean isSuccess, Date date) {
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.st = date;
        this.et = date;
        this.isSuccess = isSuccess;
    }

    /**
     * 设置成功
     *
     * @param msg  响应具体数据
     */
    public void getSuccess(T data, String msg) {
        // Despite the get prefix this returns nothing: it marks the result successful in place
        // with code 000000 and the caller's message, and stamps et.
        this.data = data;
        this.code = "000000";
        this.msg = msg;
        this.et = new Date();
        this.isSuccess = true;
    }

    /**
     * 设置成功
     * @param data 数据
     */
    public void getSuccess(T data) {
        this.data = data;
        this.code = "000000";
        this.msg = ErrorMsgUtils.getErrorMsg("000000");
        this.et = new Date();
        this.isSuccess = true;
    }

    /**
     * 设置成功
     */
    public void getSuccess() {
        // data is left as it was, so any earlier payload is still returned.
        this.code = "000000";
        this.msg = ErrorMsgUtils.getErrorMsg("000000");
        this.et = new Date();
        this.isSuccess = true;
    }

    /**
     * 设置成功
     * @param code 响应码
     * @param msg 响应具体数据
     * @param data 响应数据
     */
    public void getSuccess(String code, String msg, T data){
        this.data = data;
        this.code = code;
        this.msg = msg;
        this.et = new Date();
        this.isSuccess = true;
    }

    /**
     * 返回是否成功的具体信息
     * @return
     */
    public boolean isSuccess() {
        // Jackson derives the JSON key success from this getter; as a primitive boolean it is
        // never null, so it always appears despite NON_NULL.
        return isSuccess;
    }

    /**
     * 设置是否成功
     */
    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    /**
     * 向前台返回更加具体得错误码具体信息
     * @param resultCode 响应码对应常量
     */
    public void getFail(String resultCode) {
        // Clears data so a failed result carries no payload, and NON_NULL then drops that field
        // from the JSON; the message is looked up from the code.
        this.data = null;
        this.code = resultCode;
        this.msg = ErrorMsgUtils.getErrorMsg(resultCode);
        this.et = new Date();
        this.isSuccess = false;
    }

    /**
     * 向前台返回具体错误码和具体信息
     * @param code 响应码
     * @param msg 错误具体描述
     */
    public void getFail(String code, String msg) {
        this.data = null;
        this.code = code;
        this.msg = msg;
        this.et = new Date();
        this.isSuccess = false;
    }

    /**
     * 转为json字符串
     * @return
     */
    @Override
    public String toString() {
        // Serializes through Hutool's JSONUtil rather than Jackson.
        return JSONUtil.toJsonStr(this);
    }

    /**
     * 返回上游 数据为空也是属于成功方法
     * @return
     */
    public static <T> RespResult<T> ok(T data){
        // Example: ok(null) still gives code 000000, isSuccess true and equal st and et; data is
        // null and left out of the JSON.
        return new RespResult<>(data, true, new Date());
    }

    /**
     * 失败的响应
     * @return
     */
    public static <T> RespResult<T> fail(String code,String message){
        return new RespResult<>(code, message, new Date());
    }

    /**
     * 失败的响应
     * @return
     */
    public static <T> RespResult<T> fail(RespResult<T> respResult){
        // Copies only code and msg from the given result with a fresh timestamp; its data is
        // dropped and isSuccess is false.
        return new RespResult<>(respResult.getCode(), respResult.getMsg(), new Date());
    }

    /**
     * 根据执行语句返回值设置结果
     * @param i 执行语句返回值
     * @param result 返回实体
     * @param errorCode 错误id
     * @param logErrorMsg 打印错误日志
     */
    public void setNumberResult(Integer i, RespResult<Integer> result, String errorCode, String logErrorMsg) {
        // Works on the result argument, not this instance. Success is set first and then
        // overwritten when i is below 1: i = 0 logs logErrorMsg and calls getFail(errorCode),
        // clearing data, while i = 3 stays successful with data 3. A null i passes the first call
        // but throws NullPointerException at the comparison.
        result.getSuccess(i);
        if (i < 1) {
            log.error(logErrorMsg);
            result.getFail(errorCode);
        }
    }

    /**
     * 别忘记数据注解,json字符串返回前端
     * @return
     */
    public Date getSt() {
        return st;
    }

    public Date getEt() {
        return et;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setSt(Date st) {
        this.st = st;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setEt(Date et) {
        this.et = et;
    }

    /**
     * Unlike getSuccess and getFail, these plain setters leave et and isSuccess unchanged.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(T data) {
        this.data = data;
    }
}
