/*
 * Lists SMS verification code types, each pairing an integer type value with a code string and a
 * description. getCodeByValue and getOption both scan the constants linearly by that integer
 * value; the first returns the code string, the second returns the constant itself and logs an
 * info line when nothing matches.
 */
package com.obrador.marketing.common.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *短信验证码类型枚举
 */
public enum CodeTypeEnum  {

    LOGIN_CODE(1,"1016810","登录验证码"),

    FORGET_PASSWORD(2,"1016807","忘记密码"),

    SIGN_CONTRACT(3,"1016811","签署合同"),

    BIND_WECHAT_ACCOUNT(4,"1016808","绑定微信账户"),

    VERIFY_STORE_REGISTER(5,"1016806","门店入驻验证码"),

    /**
     * 用户绑定银行卡code
     */
    BIND_BANK_CARD_ACCOUNT(6,"1024154","代理-绑定银行卡账号"),

    /**
     * 用户绑定官方微信code
     */
    BIND_OFFICAL_OPENID(7,"1016810","代理-绑定微信公众号"),

    BUSINESS_CHANGE_PHONE(21,"1016801","商家-修改手机号"),

    BUSINESS_LOGIN_CODE(22,"1016802","商家-验证码登录"),

    BUSINESS_WITHDRAW_ACCOUNT_WECHAT(23,"1016803","商家-提现微信账户授权"),

    BUSINESS_WITHDRAW_ACCOUNT_BANKCARD(24,"1016804","商家-提现银行卡账户授权"),

    BUSINESS_SIGN_CONTRACT(25,"1016805","商家-商家签合同"),

    BUSINESS_CHANGE_PWD(26,"1016800","商家-修改密码"),

    BUSINESS_FORGET_PWD(27,"1016796","商家-忘记密码"),
    /**
     * 导购 绑定手机号短信
     */
    SG_BIND_PHONE(28,"1089718","导购 APP绑定手机号"),
    /**
     *导购APP 手机号登录
     */
    SG_PHONE_LOGIN(29,"1089717","导购APP 手机号登录"),
    /**
     *导购APP 提现账户换绑短信验证
     */
    SG_DISTRIBUTION_WITHDRAW_ACCOUNT_CHANGE(30,"1156701","导购APP提现账户换绑短信验证"),

    ;

    private static final Logger log = LoggerFactory.getLogger(CodeTypeEnum.class);

    /**
     * Throws NullPointerException on a null type, since equals is called on the argument; an
     * unmatched type returns null.
     */
    public static String getCodeByValue(Integer type){

        for( CodeTypeEnum s : CodeTypeEnum.values()){
            if(type.equals(s.getValue())){
                return s.getCode();
            }
        }
        return null;
    }

    /**
     * The argument is matched against value, not against the code string, so getOption(6) returns
     * BIND_BANK_CARD_ACCOUNT.
     */
    public static CodeTypeEnum getOption(Integer code){

        for( CodeTypeEnum s : CodeTypeEnum.values()){
            if(code.equals(s.getValue())){
                return s;
            }
        }
        log.info("获取短信验证码类型不正确 code:{}", code);
        return null;
    }

    /**
     * 类型值
     */
    private final Integer value;

    /**
     * 编码
     */
    private final String  code;

    /**
     * 描述
     */
    private final String  desc;

    CodeTypeEnum(Integer value, String code,String desc) {
        this.value = value;
        this.code = code;
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getCode(){
        return code;
    }
    public String getDesc(){
        return desc;
    }

}
