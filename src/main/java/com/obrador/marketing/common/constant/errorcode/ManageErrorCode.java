/*
 * Lists error codes for management operations on tasks, projects, terminals and monitors, numbered
 * as strings from 503001 through 503015.
 */
package com.obrador.marketing.common.constant.errorcode;

/**
 * These fields lack final, so they are not compile-time constants and are not inlined into
 * callers; each use reads the field's current value at runtime.
 */
public class ManageErrorCode {
    // 新增任务失败
    public static String ADD_TASK_FAIL = "503001";
    // 编辑任务失败
    public static String EDIT_TASK_FAIL = "503002";
    // 删除任务失败
    public static String DEL_TASK_FAIL = "503003";
    // 修改任务状态状态失败
    public static String CHANGE_TASK_STATUS_FAIL = "503004";
    // 获取任务详情失败
    public static String GET_TASK_DETAILS_FAIL = "503005";
    // 新增项目失败
    public static String ADD_PROJECT_FAIL = "503006";
    // 编辑项目失败
    public static String EDIT_PROJECT_FAIL = "503007";
    // 删除项目失败
    public static String DEL_PROJECT_FAIL = "503008";
    // 新增终端失败
    public static String ADD_TERMINAL_FAIL = "503009";
    // 编辑终端失败
    public static String EDIT_TERMINAL_FAIL = "503010";
    // 删除终端失败
    public static String DEL_TERMINAL_FAIL = "503011";
    // 新增监控失败
    public static String ADD_MONITOR_FAIL = "503012";
    // 编辑监控失败
    public static String EDIT_MONITOR_FAIL = "503013";
    // 删除监控失败
    public static String DEL_MONITOR_FAIL = "503014";
    // 任务排序重复，请重新排序
    public static String TASK_SORT_REPEAT = "503015";

}
