/*
 * Defines four game-related error codes as compile-time string constants, 502001 through 502004.
 */
package com.obrador.marketing.common.constant.errorcode;

public class GameErrorCode {
    //游戏机器人生成用户后-删减 用户钱包
    public static final String UPDATE_USER_ACCOUNT_PROP_ERROR="502001";

    //删除游戏定义时异常
    public static final String DELETE_GAME_ERROR="502002";

    //保存游戏用户时异常
    public static final String SAVE_GAME_USER_ERROR="502003";

    //用户已经存在不需要增加
    public static final String USER_EXISTS_NOT_UPDATE="502004";
}
