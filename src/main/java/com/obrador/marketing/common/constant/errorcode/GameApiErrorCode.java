/*
 * Holds string error codes for game-facing API failures as public static final constants, so
 * callers use a name instead of a literal. The values are six-digit strings from 504001 to 504014
 * with no gaps or repeats.
 */
package com.obrador.marketing.common.constant.errorcode;

/**
 * Has no methods or state; the constants are compile-time strings inlined where used, so changing
 * a value needs dependent classes recompiled.
 */
public class GameApiErrorCode {
    //取不到初始配置
    public static final String GAME_INIT_CONFIG_NOT_FONUD_ERROR="504001";

    //新增用户
    public static final String GAME_USER_ADD_ERROR="504002";

    //同步用户钱包
    public static final String GAME_USER_ACCOUNT_ADD_ERROR="504003";

    //获取用户
    public static final String GAME_USER_QUERY_ERROR="504004";

    //提现账号不存在
    public static final String WITHDRAW_ACCOUNT_ERROR = "504005";

    //可提现金额不足
    public static final String CAN_WITHDRAW_MONEY_DEFICIENCY = "504006";

    //存在正在进行中的提现申请操作
    public static final String EXIST_WITHDRAW_APPLY = "504007";

    //更新用户任务的任务失败
    public static final String UPDATE_USER_TASK_ERROR = "504008";

    //用户道具数量不足
    public static final String USER_PROP_COUNT_ERROR = "504009";

    //用户道具 操作失败
    public static final String USER_PROP_FAIL_ERROR = "504010";

    //新增游戏-提现申请 操作失败
    public static final String ADD_WITHDRAW_APPLY_FAIL = "504011";

    //生成提现订单 额度 跟界面传入的提现金额不匹配
    public static final String WITHDRAW_MONEY_ERROR = "504012";

    //用户道具 已达到最大值，不能再获取，操作失败
    public static final String USER_PROP_MAX_ERROR = "504013";

    //游戏配置异常
    public static final String GAME_CONFIG_ERROR = "504014";


}
