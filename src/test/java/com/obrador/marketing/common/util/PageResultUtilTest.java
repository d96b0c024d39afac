/*
 * Checks that PageResultUtil maps each element of a page's list through a function. The total,
 * page number and page size are kept.
 */
package com.obrador.marketing.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obrador.marketing.common.entities.PageResult;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PageResultUtilTest {

    /**
     * A page holding two items out of 42, on page 3, so the kept paging values are easy to tell
     * apart from defaults.
     */
    private static PageResult<Integer> page() {
        PageResult<Integer> page = new PageResult<>();
        page.setTotal(42L);
        page.setPageNum(3);
        page.setPageSize(2);
        page.setList(Arrays.asList(1, 2));
        return page;
    }

    @Test
    void convertMapsTheListAndKeepsThePage() {
        PageResult<String> converted = PageResultUtil.convert(page(), o -> "n" + o);
        assertEquals(Arrays.asList("n1", "n2"), converted.getList());
        assertEquals(42L, converted.getTotal());
        assertEquals(3, converted.getPageNum());
        assertEquals(2, converted.getPageSize());

        PageResult<Integer> ext = PageResultUtil.convertExt(page(), i -> i * 10);
        assertEquals(Arrays.asList(10, 20), ext.getList());
        assertEquals(42L, ext.getTotal());
    }
}
