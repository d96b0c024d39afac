/*
 * Pins down DateUtil's behaviour in five areas. Lenient parsing tries many patterns, while
 * single-pattern parsing gives null on a mismatch. Differences between two dates come in several
 * units, and there are calendar field reads, shifts and duration text. Most checks go through
 * flat, so a parse and its check use the same default zone and pass in any zone.
 */
package com.obrador.marketing.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obrador.marketing.common.exception.MarketingFrameworkException;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class DateUtilTest {

    private static String flat(Date date) {
        return DateUtil.format(date, DateUtil.DF_TIME_FLAT);
    }

    @Test
    void parseTriesEverySupportedFormatCompactOnesIncluded() {
        // Each pair holds an input and its expected flat output. Missing month, day or time parts
        // default to January, the first day and midnight. Digit-only forms of 4, 6, 8, 12 and 14
        // digits are accepted.
        String[][] cases = {
                {"2024", "2024-01-01 00:00:00"},
                {"2024-01", "2024-01-01 00:00:00"},
                {"202401", "2024-01-01 00:00:00"},
                {"2024/01", "2024-01-01 00:00:00"},
                {"2024-01-05", "2024-01-05 00:00:00"},
                {"20240105", "2024-01-05 00:00:00"},
                {"2024/01/05", "2024-01-05 00:00:00"},
                {"2024-01-05 10:11:12", "2024-01-05 10:11:12"},
                {"20240105101112", "2024-01-05 10:11:12"},
                {"2024/01/05 10:11:12", "2024-01-05 10:11:12"},
                {"2024-01-05 10:11", "2024-01-05 10:11:00"},
                {"2024/01/05 10:11", "2024-01-05 10:11:00"},
                {"202401051011", "2024-01-05 10:11:00"}};
        for (String[] c : cases) {
            assertEquals(c[1], flat(DateUtil.parse(c[0])), c[0]);
        }
        // Text with an offset gives an absolute instant: 10:11:12 at +08:00 is 02:11:12 UTC,
        // whatever the default zone.
        assertEquals(Instant.parse("2024-01-05T02:11:12Z").toEpochMilli(),
                DateUtil.parse("2024-01-05T10:11:12+08:00").getTime());
        assertEquals("2024-01-05 00:00:00", flat(DateUtil.parse((Object) "2024-01-05")));
        // Text that matches no pattern gives null rather than an exception.
        assertNull(DateUtil.parse("5 Jan 2024"));
        assertNull(DateUtil.parse((Object) null));
    }

    @Test
    void parseWithPatternAndOtherConversions() {
        // With an explicit pattern, text that does not fit gives null even when lenient parsing
        // would accept it, as "2024-01" shows.
        assertEquals("2024-01-05 00:00:00", flat(DateUtil.parse("20240105", DateUtil.DF_DATE_SHOT)));
        assertNull(DateUtil.parse("05.01.2024", "dd.MM.yyyy"));
        assertNull(DateUtil.parse("2024-01", DateUtil.DF_DATE_FLAT));
        // parseCalendar keeps Calendar's zero-based months, so March is 2.
        assertEquals(Calendar.MARCH, DateUtil.parseCalendar("2024-03-05", DateUtil.DF_DATE_FLAT).get(Calendar.MONTH));
        assertNull(DateUtil.parseCalendar("05.01.2024", "dd.MM.yyyy"));
        assertEquals("2024-01-05 00:00:00", flat(DateUtil.stringToDate("05.01.2024", "dd.MM.yyyy")));
        assertNull(DateUtil.stringToDate("x", "dd.MM.yyyy"));
        assertEquals("2024-01-05 10:11:12", flat(DateUtil.strParseTime("20240105101112")));
        // strParseTime accepts only the 14-digit compact form.
        assertNull(DateUtil.strParseTime("2024-01-05"));
        // The expected text goes through flat, so it matches in any zone. The 10-digit value is in
        // seconds and the 13-digit one is the same moment in milliseconds (1704420672 × 1000).
        String expected = flat(new Date(1704420672000L));
        assertEquals(expected, DateUtil.stampToDate("1704420672"));
        assertEquals(expected, DateUtil.stampToDate("1704420672000"));
        assertEquals(DateUtil.format(new Date(), DateUtil.DF_YEAR), DateUtil.getCurrentTime(DateUtil.DF_YEAR));
        assertNull(DateUtil.format(null, DateUtil.DF_YEAR));
    }

    @Test
    void differencesBetweenDates() {
        Date a = DateUtil.parse("2024-01-05 10:11:12");
        Date b = DateUtil.parse("2024-01-03 09:11:12");
        assertTrue(DateUtil.compare(a, b) > 0);
        assertTrue(DateUtil.compareLeftLtRight(b, a));
        // a is 2 days and 1 hour after b, which is 49 hours or 176400 seconds. daysOfTwo counts
        // whole days. The seconds come back with scale 2, which BigDecimal.equals checks.
        assertEquals(2, DateUtil.daysOfTwo(a, b));
        assertEquals(new BigDecimal("176400.00"), DateUtil.calculateSecondDifference(a, b));
        assertEquals(176400000L, DateUtil.getMillisecondsOfTwoDate(a, b));
        assertEquals(2L, DateUtil.calTowDateOfDay(a, b));
        // The result is the first time minus the second: 10:00 − 09:00 is 3600 seconds.
        assertEquals(3600L, DateUtil.timeDiff(LocalTime.of(10, 0), LocalTime.of(9, 0)));
        long left = DateUtil.getDaySecond();
        assertTrue(left >= 0 && left < 86400);
        // The list steps one day at a time from the earlier date b and keeps its time of day:
        // 01-03, 01-04 and 01-05, each at 09:11:12. With the later date first the result is null.
        List<Date> days = DateUtil.differentDateByMillisecond(a, b);
        assertEquals(3, days.size());
        assertEquals("2024-01-05 09:11:12", flat(days.get(2)));
        assertNull(DateUtil.differentDateByMillisecond(b, a));
    }

    @Test
    void calendarFieldsAndShifts() {
        Date a = DateUtil.parse("2024-01-05 10:11:12");
        assertEquals("2024-01-05 00:00:00", flat(DateUtil.getZeroDate(a)));
        assertEquals("2024-01-05 23:59:59.999", DateUtil.format(DateUtil.getLastDate(a), "yyyy-MM-dd HH:mm:ss.SSS"));
        List<Date> month = DateUtil.getMonthFirstAndLastDay(DateUtil.parse("2024-02-10"));
        assertEquals("2024-02-01 00:00:00", flat(month.get(0)));
        // February 2024 has 29 days, and both dates are at midnight.
        assertEquals("2024-02-29 00:00:00", flat(month.get(1)));
        // The arguments after the date are days, hours, minutes and seconds. +1, −1, +2 and +3
        // turn 01-05 10:11:12 into 01-06 09:13:15.
        assertEquals("2024-01-06 09:13:15", flat(DateUtil.checkOption(a, 1, -1, 2, 3)));
        assertEquals(LocalDate.of(2024, 1, 5), DateUtil.dateToLocaldate(a));
        assertEquals("2024-01-05 00:00:00", flat(DateUtil.getDateFromLocalDate(LocalDate.of(2024, 1, 5))));
        // set takes a one-based month, so 12 is December.
        assertEquals("2024-12-31", DateUtil.format(DateUtil.set(2024, 12, 31), DateUtil.DF_DATE_FLAT));
        assertEquals(10, DateUtil.get(a, Calendar.HOUR_OF_DAY));
        assertEquals(2024, DateUtil.getYearOfDate(a));
        // Unlike Calendar.MONTH, getMonthOfYear is one-based.
        assertEquals(1, DateUtil.getMonthOfYear(a));
        assertEquals(1, DateUtil.getWeekOfYear(a));
        assertEquals(5, DateUtil.getDayOfDate(a));
        // getWeek uses ISO numbering, from Monday 1 to Sunday 7.
        assertEquals(LocalDate.now().getDayOfWeek().getValue(), DateUtil.getWeek());
        assertEquals(LocalDate.now().minusDays(1).toString(), DateUtil.getDateStr(-1));
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - DateUtil.currentTimeSeconds()) <= 1);
    }

    @Test
    void nullDatesAreRefused() {
        Date now = new Date();
        // These two methods refuse null with a MarketingFrameworkException whose message is code
        // 501004. The methods below throw IllegalArgumentException.
        assertEquals("501004", assertThrows(MarketingFrameworkException.class,
                () -> DateUtil.daysOfTwo(null, now)).getMessage());
        assertEquals("501004", assertThrows(MarketingFrameworkException.class,
                () -> DateUtil.calculateSecondDifference(now, null)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> DateUtil.compare(null, now));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.calculateMonthDifference(now, null));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.getMillisecondsOfTwoDate(null, now));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.get(null, Calendar.YEAR));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.getYearOfDate(null));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.getMonthOfYear(null));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.getWeekOfYear(null));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.getDayOfDate(null));
    }

    @Test
    void monthDifferenceDependsOnMonthStartAndEnd() {
        // All four pairs are two months apart by month number. The count becomes 3 only in this
        // first case, where the later date is the first of its month and the earlier date is the
        // last of its month.
        assertEquals(3, DateUtil.calculateMonthDifference(DateUtil.parse("2024-03-01"), DateUtil.parse("2024-01-31")));
        assertEquals(2, DateUtil.calculateMonthDifference(DateUtil.parse("2024-03-15"), DateUtil.parse("2024-01-31")));
        assertEquals(2, DateUtil.calculateMonthDifference(DateUtil.parse("2024-03-01"), DateUtil.parse("2024-01-15")));
        assertEquals(2, DateUtil.calculateMonthDifference(DateUtil.parse("2024-03-15"), DateUtil.parse("2024-01-15")));
        assertEquals(0, DateUtil.calculateMonthDifference(DateUtil.parse("2024-01-20"), DateUtil.parse("2024-01-15")));
    }

    @Test
    void durationsAsText() {
        // 90061000 ms is 86400000 + 3600000 + 60000 + 1000, one of each unit. Units that are zero
        // are still printed.
        assertEquals("1天1时1分1秒", DateUtil.getContinueTimeStr(90061000L));
        assertEquals("0天0时0分0秒", DateUtil.getContinueTimeStr(0L));
        // second2Str and second2En leave out zero parts, so 7260 seconds reads as 2 hours 1 minute
        // with no seconds shown.
        int[] seconds = {59, 120, 125, 7200, 7260, 7265};
        String[] zh = {"59秒", "2分", "2分5秒", "2小时", "2小时1分", "2小时1分5秒"};
        String[] en = {"59s", "2min", "2min5s", "2h", "2h1min", "2h1min5s"};
        for (int i = 0; i < seconds.length; i++) {
            assertEquals(zh[i], DateUtil.second2Str(seconds[i]));
            assertEquals(en[i], DateUtil.second2En(seconds[i]));
        }
    }
}
