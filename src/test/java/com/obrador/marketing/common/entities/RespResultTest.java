/*
 * Exercises the response wrapper. Static factories build success results ("000000", "成功") and
 * failure results. getSuccess and getFail rewrite an existing result in place. setNumberResult
 * turns an affected-row count into success or failure, and toString emits JSON.
 */
package com.obrador.marketing.common.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.obrador.marketing.common.constant.errorcode.ManageErrorCode;

import org.junit.jupiter.api.Test;

class RespResultTest {

    @Test
    void okAndFailFactories() {
        RespResult<String> ok = RespResult.ok("x");
        assertTrue(ok.isSuccess());
        assertEquals("000000", ok.getCode());
        assertEquals("成功", ok.getMsg());
        assertEquals("x", ok.getData());

        // fail(RespResult) takes its code and message from another result, so a failure can be
        // passed up unchanged.
        RespResult<String> fail = RespResult.fail(RespResult.fail("999999", "boom"));
        assertFalse(fail.isSuccess());
        assertEquals("999999", fail.getCode());
        assertEquals("boom", fail.getMsg());
    }

    @Test
    void getSuccessFormsMarkSuccess() {
        RespResult<String> result = new RespResult<>();
        // The one-argument form also sets the default success message.
        result.getSuccess("a");
        assertTrue(result.isSuccess());
        assertEquals("成功", result.getMsg());
        result.getSuccess("b", "done");
        assertEquals("done", result.getMsg());
        // The three-argument form takes code, message and data, in that order.
        result.getSuccess("100", "own", "c");
        assertEquals("100", result.getCode());
        assertEquals("c", result.getData());
    }

    @Test
    void getFailTurnsAResultIntoAFailure() {
        RespResult<String> result = RespResult.ok("x");
        // Given only an error code, getFail fills in that code's text and clears the data left by
        // the earlier ok call.
        result.getFail(ManageErrorCode.ADD_TASK_FAIL);
        assertFalse(result.isSuccess());
        assertEquals("503001", result.getCode());
        assertEquals("新增任务失败", result.getMsg());
        assertNull(result.getData());
        result.getFail("1", "own");
        assertEquals("own", result.getMsg());
    }

    @Test
    void setNumberResultFailsBelowOneRow() {
        RespResult<Integer> result = new RespResult<>();
        // A count of two rows is a success, and the count becomes the data.
        result.setNumberResult(2, result, ManageErrorCode.DEL_TASK_FAIL, "delete");
        assertTrue(result.isSuccess());
        assertEquals(2, result.getData());
        // Zero rows turn the result into a failure that carries the given code and its text.
        result.setNumberResult(0, result, ManageErrorCode.DEL_TASK_FAIL, "delete");
        assertFalse(result.isSuccess());
        assertEquals("503003", result.getCode());
        assertEquals("删除任务失败", result.getMsg());
    }

    @Test
    void toStringIsJson() {
        JSONObject json = JSONUtil.parseObj(RespResult.ok("x").toString());
        assertEquals("000000", json.getStr("code"));
        assertEquals("x", json.getStr("data"));
        // In toString's JSON the flag's key is isSuccess, unlike the success key that Jackson
        // writes for the same class.
        assertTrue(json.getBool("isSuccess"));
    }
}
