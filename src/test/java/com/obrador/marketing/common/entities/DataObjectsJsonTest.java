/*
 * Checks how the shared data classes look as JSON under a plain ObjectMapper. Dates are written
 * and read as "yyyy-MM-dd HH:mm:ss" text in GMT+8. Query DTOs accept paging fields next to their
 * own fields. A failed response leaves out its null data.
 */
package com.obrador.marketing.common.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obrador.marketing.common.entities.game.dto.GameWithdrawAuditHistoryDTO;
import com.obrador.marketing.common.entities.task.vo.TaskInfoVO;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DataObjectsJsonTest {

    /**
     * The mapper has no modules or settings, and a default mapper writes a Date as a number, so
     * any date text format or zone seen here comes from the data classes.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void datesAreWrittenAndReadInGmt8AndQueryDtosCarryPaging() throws Exception {
        TaskInfoVO vo = new TaskInfoVO();
        vo.setUpdateTime(new Date(0));
        // Epoch zero is 00:00 UTC, which reads as 08:00 in GMT+8.
        assertEquals("1970-01-01 08:00:00", mapper.valueToTree(vo).get("updateTime").asText());

        GameWithdrawAuditHistoryDTO dto = mapper.readValue(
                "{\"pageNum\":2,\"pageSize\":20,\"withdrawId\":7,\"createTime\":\"2024-01-05 10:11:12\"}",
                GameWithdrawAuditHistoryDTO.class);
        assertEquals(2, dto.getPageNum());
        assertEquals(20, dto.getPageSize());
        assertEquals(7L, dto.getWithdrawId());
        // Reading uses the same zone, so 10:11:12 at GMT+8 is 02:11:12 UTC.
        assertEquals(Instant.parse("2024-01-05T02:11:12Z"), dto.getCreateTime().toInstant());
    }

    @Test
    void failedRespResultLeavesOutNullData() {
        JsonNode node = mapper.valueToTree(RespResult.fail("999999", "x"));
        assertFalse(node.has("data"));
        assertFalse(node.get("success").asBoolean());
        // The st field is written as date-time text with second precision.
        assertTrue(node.get("st").asText().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }
}
