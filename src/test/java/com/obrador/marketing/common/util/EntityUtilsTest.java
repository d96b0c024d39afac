/*
 * Checks the reflective helpers. One copies a DTO's non-null properties onto a VO. The other joins
 * a name from a source list onto target rows by matching ids.
 */
package com.obrador.marketing.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obrador.marketing.common.entities.game.dto.GameInfoDTO;
import com.obrador.marketing.common.entities.game.dto.StrategyInfoDTO;
import com.obrador.marketing.common.entities.game.vo.StrategyInfoVO;
import com.obrador.marketing.common.entities.task.vo.TaskInfoVO;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EntityUtilsTest {

    /**
     * Builds a source row that carries the id and name the join matches on.
     */
    private static GameInfoDTO game(long id, String name) {
        GameInfoDTO game = new GameInfoDTO();
        game.setId(id);
        game.setGameName(name);
        return game;
    }

    @Test
    void nonNullFieldsAreCopied() {
        StrategyInfoDTO dto = new StrategyInfoDTO();
        dto.setWithdrawNum(3);
        StrategyInfoVO vo = new StrategyInfoVO();
        vo.setLoanType(1);
        EntityUtils.dtoTransformEntity(dto, vo);
        assertEquals(3, vo.getWithdrawNum());
        // The VO keeps its own loanType because the DTO never set one, so unset source fields do
        // not overwrite.
        assertEquals(1, vo.getLoanType());
    }

    @Test
    void namesAreJoinedById() {
        TaskInfoVO found = new TaskInfoVO();
        found.setGameId(2L);
        TaskInfoVO missing = new TaskInfoVO();
        missing.setGameId(9L);
        EntityUtils.setJoinParam(Arrays.asList(found, missing), Arrays.asList(game(1, "a"), game(2, "印钞")),
                "gameId", "gameName", EntityUtils.ID_KEY, "gameName");
        assertEquals("印钞", found.getGameName());
        assertNull(missing.getGameName());
        // invokeGet reads a property by its name.
        assertEquals(2L, EntityUtils.invokeGet(game(2, "b"), EntityUtils.ID_KEY));
        assertEquals("GameName", EntityUtils.upperFirstLatter("gameName"));
    }
}
