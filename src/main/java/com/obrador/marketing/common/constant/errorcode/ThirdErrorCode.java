/*
 * Collects error codes for failed calls to outside services such as Meituan, Qiniu upload, JPush,
 * SMS, printers, electronic signing, WeChat, Dada, Baidu text review and Taobao. The class is
 * final with a private constructor, so it is used only through its static constants. Extending
 * CommonErrorCode lets that class's static members be reached through this name as well. Values
 * are six-digit strings running from 502001 to 502054 down the file.
 */
package com.obrador.marketing.common.constant.errorcode;

import com.obrador.marketing.common.constant.CommonErrorCode;

/**
 * 外部调用相关错误码
 *
 */
public final class ThirdErrorCode extends CommonErrorCode {

    //外部调用相关错误异常码
    public static final String THIRD_REQUEST_MEITUAN_ERROR_CODE="502001";//美团外部调用失败

    /**
     * The Meituan codes run consecutively from 502001 to 502009, covering orders, shops, rider
     * queries and cancellation.
     */
    public static final String THIRD_CREATE_MEITUAN_ORDER_ERROR_CODE="502002";//美团新增订单外部调用失败

    public static final String THIRD_CREATE_MEITUAN_SHOP_ERROR_CODE="502003";//美团外部新增门店信息调用失败

    public static final String THIRD_UPDATE_MEITUAN_SHOP_ERROR_CODE="502004";//美团外部修改门店信息调用失败

    public static final String THIRD_QUERY_MEITUAN_ORDER_ERROR_CODE="502005";//美团外部查询订单信息调用失败

    public static final String THIRD_QUERY_MEITUAN_ORDER_RIDER_ERROR_CODE="502006";//美团外部查询订单配送信息调用失败

    public static final String THIRD_QUERY_MEITUAN_SHOP_ERROR_CODE="502007";//美团查询门店反香返回失败

    public static final String THIRD_CREATE_MEITUAN_COMMENT_ORDER_ERROR_CODE="502008";//美团创建配送订单返回失败

    public static final String THIRD_CANCEL_MEITUAN_ORDER_ERROR_CODE="502009";//美团取消订单返回失败

    /**
     * Qiniu upload failures take 502010 to 502012, where 502012 marks an unsupported file type
     * rather than a failed request.
     */
    public static final String THIRD_UPLOAD_QINIU_ERROR_CODE="502010";//七牛上传失败


    public static final String THIRD_UPLOAD_QINIU_REQUEST_ERROR_CODE="502011";//七牛上传文件请求失败

    public static final String THIRD_UPLOAD_QINIU_FILE_TYPE_ERROR_CODE="502012";//文件类型不支持

    /**
     * JPush uses two codes: 502013 for the push itself and 502014 for the request carrying it.
     */
    public static final String THIRD_JPUSH_ERROR_CODE="502013";//第三方极光推送失败

    public static final String THIRD_JPUSH_REQUEST_ERROR_CODE="502014";//第三方极光推送操作请求失败

    public static final String THIRD_SMS_SEND_ERROR_CODE="502015";//第三方短信发送失败


    /**
     * Printer codes are not contiguous: 502016, 502017, 502023, 502024 and 502039 all concern
     * printers.
     */
    public static final String THIRD_OPERATE_PRINTER_OVER_MAX_COUNT_ERROR_CODE="502016";//您添加商品数已经超过当前终端号的最大限值！！

    public static final String THIRD_OPERATE_PRINTER_ERROR_CODE="502017";//打印机操作失败

    /**
     * The AXB codes 502018 and 502019 pair creation with deletion.
     */
    public static final String THIRD_AXB_SET_ERROR_CODE="502018";//AXB创建失败

    public static final String THIRD_AXB_DEL_ERROR_CODE="502019";//AXB删除失败

    public static final String THIRD_VIRTUAL_ADD_ERROR_CODE="502020";//云构号新增失败

    public static final String THIRD_VIRTUAL_UPDATE_ERROR_CODE="502021";//云构号修改失败

    public static final String THIRD_YUN_AUTHOR_ERROR_CODE="502021";//云打印模块授权失败

    public static final String THIRD_YUN_CONFIRM_ERROR_CODE="502022";//云打印模块确认失败

    public static final String THIRD_PRINTER_SUPPLIER_ERROR_CODE="502023";//添加打印机，供应商不对

    public static final String THIRD_PRINTER_IS_NULL_ERROR_CODE="502024";//打印机查询来的为null

    /**
     * These WX_ codes cover payouts to a bank or to change and mini-program messages; the WeChat
     * third-party platform codes start later at 502041.
     */
    public static final String WX_TO_BANK_ERROR_CODE="502025";//微信企业打款到银行 失败

    public static final String WX_TO_CHANGE_ERROR_CODE="502026";//微信零钱打款 失败

    public static final String WX_SEND_MSG_ERROR_CODE="502027";//微信发送小程序消息 失败

    /**
     * The EQB electronic-signing codes start here at 502028 and run to 502038, with one more at
     * 502040.
     */
    public static final String EQB_GET_CONTRACT_ERROR_CODE="502028";//电子签-获取合同列表 失败

    public static final String EQB_CREATE_PERSION_SIGN_ERROR_CODE="502029";//电子签-创建个人签章

    public static final String EQB_CREATE_EMP_SIGN_ERROR_CODE="502030";//电子签-创建印章

    public static final String EQB_PERSION_AUTH_ERROR_CODE="502031";//电子签-个人打款验证

    public static final String EQB_FACE_AUTH_ERROR_CODE="502032";//电子签-个人三方人脸识别

    public static final String EQB_ORG_CODE_ERROR_CODE="502033";//电子签-企业三方实名认证

    public static final String EQB_DEL_USER_ERROR_CODE="502034";//电子签- 删除用户

    public static final String EQB_GET_TOKEN_ERROR_CODE="502035";//电子签- 获取客户经理token

    public static final String EQB_SING_EROR_CODE="502036";//电子签- 创建个人流程

    public static final String EQB_CREATE_CONTRACE_ERROR_CODE="502037";//电子签- 创建合同

    public static final String EQB_SEND_SMS_ERROR_CODE="502038";//电子签- 发送短信

    public static final String THIRD_OPERATE_PRINTER_SET_VOICE_TYPE_ERROR_CODE="502039";//打印机设置语音失败

    public static final String EQB_ORG_AUTH_ERROR_CODE="502040";//电子签-企业工商三要素验证

    /**
     * 502041 to 502048 follow the WeChat third-party platform steps: pushing and caching a ticket,
     * fetching component and pre-auth tokens, querying authorization, sending messages and
     * refreshing a merchant's authorizer token.
     */
    public static final String WX_THIRD_START_PUSH_TICKET_ERROR="502041";//微信第三方平台 开始push_ticket失败

    public static final String WX_THIRD_REDIS_GET_WX_TICKET_ERROR="502042";//微信第三方平台 存redis的ticket获取失败

    public static final String WX_THIRD_GET_COMPONENT_ACCESS_TOKEN_ERROR="502043";//微信第三方平台 component_access_token 获取失败

    public static final String WX_THIRD_GET_PRE_AUTH_CODE_ERROR="502044";//微信第三方平台 预授权码 获取失败

    public static final String WX_THIRD_API_QUERY_AUTH_ERROR="502045";//使用授权码获取授权信息 失败

    public static final String WX_SEND_SERVICE_MSG_ERROR="502046";//使用公众号发消息失败

    public static final String WX_AUTHORIZER_TOKEN_ERROR="502047";//刷新商家的authorizer_token 失败

    public static final String WX_THIRD_SEND_MSG_ERROR="502048";//商家三方授权消息失败

    /**
     * DADA has two codes, both for confirmation calls that fail or return nothing.
     */
    public static final String DADA_SEND_CONFIRM_MSG_ERROR="502049";//达达发送确认票无返回 失败

    public static final String DADA_SEND_CONFIRM_GOODS_ERROR="502050";//达达发送确认货物返回失败

    public static final String BAIDU_TEXT_SERVER_ERROR="502051";//百度文本审核 失败

    /**
     * The three TAOBAO_ codes, 502052 to 502054, are the highest values assigned.
     */
    public static final String TAOBAO_AUTH_BIND_ERROR="502052";//淘宝-绑定鉴权

    public static final String TAOBAO_BIND_ERROR="502053";//淘宝-绑定授权码

    public static final String TAOBAO_REFRESH_TOKEN_ERROR="502054";//淘宝-重刷新授权码


    /**
     * Private so no instance can be created; callers only read the static fields.
     */
    private ThirdErrorCode(){}
}
