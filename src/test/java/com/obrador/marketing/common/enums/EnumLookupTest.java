/*
 * Checks the static lookups on the enums. Each lookup maps a known number to its constant, name or
 * code, and returns null for a number it does not know. RequestPermissionEnum answers false for
 * unknown or blank codes instead of failing.
 */
package com.obrador.marketing.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obrador.marketing.common.enums.game.GameAccountIsolationLevEnum;
import com.obrador.marketing.common.enums.game.GameStatusEnum;
import com.obrador.marketing.common.enums.game.WithdrawAccountStatusEnum;
import com.obrador.marketing.common.enums.game.WithdrawAuditHistoryEnum;
import com.obrador.marketing.common.enums.game.WithdrawResultEnum;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void knownCodesAreFoundUnknownOnesGiveNull() {
        assertEquals(AppTypeEnum.IOS, AppTypeEnum.getType(2));
        assertNull(AppTypeEnum.getType(9));
        // getCodeByValue returns the constant's string code rather than the constant itself.
        assertEquals("1016807", CodeTypeEnum.getCodeByValue(2));
        assertNull(CodeTypeEnum.getCodeByValue(99));
        assertEquals(CodeTypeEnum.SG_PHONE_LOGIN, CodeTypeEnum.getOption(29));
        assertNull(CodeTypeEnum.getOption(99));
        assertEquals("启用", EnabledStatusEnum.getName(1));
        assertNull(EnabledStatusEnum.getName(5));
        assertEquals(GameAccountIsolationLevEnum.NONE, GameAccountIsolationLevEnum.getOption(3));
        assertNull(GameAccountIsolationLevEnum.getOption(9));
        assertEquals("运行", GameStatusEnum.getNameByCode(2));
        assertNull(GameStatusEnum.getNameByCode(9));
        // Among the withdraw enums, 0 is unknown to the account-status and result lookups. It is a
        // valid entry for the audit-history lookup.
        assertEquals("提现成功", WithdrawAccountStatusEnum.eunumMsg(4));
        assertNull(WithdrawAccountStatusEnum.eunumMsg(0));
        assertEquals("提交申请", WithdrawAuditHistoryEnum.eunumMsg(0));
        assertNull(WithdrawAuditHistoryEnum.eunumMsg(9));
        assertEquals("放款失败", WithdrawResultEnum.eunumMsg(3));
        assertNull(WithdrawResultEnum.eunumMsg(0));
    }

    @Test
    void requestPermissionOnlyForKnownNonBlankCodes() {
        assertTrue(RequestPermissionEnum.getIsRequestPermission("3"));
        assertFalse(RequestPermissionEnum.getIsRequestPermission("9"));
        // A blank string is refused even though it is not empty.
        assertFalse(RequestPermissionEnum.getIsRequestPermission(" "));
    }
}
