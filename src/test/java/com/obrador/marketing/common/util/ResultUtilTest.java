/*
 * Checks the response helpers. It covers what counts as an empty result, that data is read only
 * from successes, success tests on numeric data and row counts, and converting a result's data
 * into a bean or a list.
 */
package com.obrador.marketing.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obrador.marketing.common.entities.PageResult;
import com.obrador.marketing.common.entities.RespResult;
import com.obrador.marketing.common.entities.game.dto.StrategyInfoDTO;
import com.obrador.marketing.common.entities.game.vo.StrategyInfoVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResultUtilTest {

    @Test
    void isNullResultCoversEveryEmptyShape() {
        assertTrue(ResultUtil.isNullResult(null));
        assertTrue(ResultUtil.isNullResult(RespResult.fail("999999", "x")));
        assertTrue(ResultUtil.isNullResult(RespResult.ok(null)));
        assertTrue(ResultUtil.isNullResult(RespResult.ok(Collections.emptyList())));
        assertTrue(ResultUtil.isNullResult(RespResult.ok(Collections.emptyMap())));
        // A PageResult whose list was never set counts as empty. A page whose list is set but
        // empty, as below, does not.
        assertTrue(ResultUtil.isNullResult(RespResult.ok(new PageResult<String>())));
        PageResult<String> page = new PageResult<>();
        page.setList(Collections.emptyList());
        assertFalse(ResultUtil.isNullResult(RespResult.ok(page)));
        assertFalse(ResultUtil.isNullResult(RespResult.ok(Collections.singletonMap("k", 1))));
        assertFalse(ResultUtil.isNullResult(RespResult.ok("x")));
    }

    @Test
    void dataAndSuccessChecks() {
        assertEquals("x", ResultUtil.getResultData(RespResult.ok("x")));
        assertNull(ResultUtil.getResultData(RespResult.fail("1", "m")));
        assertTrue(ResultUtil.isSuccess(RespResult.ok(1)));
        // Numeric data of 0 makes isSuccess false even on an ok result, so a zero row count reads
        // as a failure. String data passes.
        assertFalse(ResultUtil.isSuccess(RespResult.ok(0)));
        assertTrue(ResultUtil.isSuccess(RespResult.ok("x")));
        assertTrue(InsertOrUpdateResultUtil.checkResult(1));
        assertFalse(InsertOrUpdateResultUtil.checkResult(0));
        assertTrue(InsertOrUpdateResultUtil.checkResult(5L));
        assertFalse(InsertOrUpdateResultUtil.checkResult(0L));
        // A null count gives false rather than an exception.
        assertFalse(InsertOrUpdateResultUtil.checkResult((Long) null));
    }

    @Test
    void convertBeanAndList() {
        StrategyInfoDTO dto = new StrategyInfoDTO();
        dto.setWithdrawNum(3);
        // The data's properties are copied into the supplied VO, and the copy comes back in a
        // successful result.
        RespResult<StrategyInfoVO> bean = ResultUtil.convertBean(RespResult.ok(dto), new StrategyInfoVO());
        assertTrue(bean.isSuccess());
        assertEquals(3, bean.getData().getWithdrawNum());

        // Each list element goes through the function in order.
        RespResult<List<String>> list = ResultUtil.convertList(RespResult.ok(Arrays.asList(1, 2)), o -> "n" + o);
        assertEquals(Arrays.asList("n1", "n2"), list.getData());
    }
}
