/*
 * Pins the default time zone to UTC around each test, so fixed epoch seconds format to fixed
 * strings. The tests cover each DateUtils pattern, the joining of a range, and the month
 * convention of toTimestamp.
 */
package com.nj.baijiayun.module_common.date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.TimeZone;

import static org.junit.Assert.assertEquals;

public class DateUtilsTest {
    /** 2023-11-14 22:13:20 UTC. */
    private static final long T = 1700000000L;
    /**
     * The zone in effect before each test, put back afterwards so other tests are unaffected.
     */
    private TimeZone saved;

    @Before
    public void fixTimeZone() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void formatsSecondsInEachPattern() {
        // T is in seconds, not milliseconds.
        assertEquals("2023-11-14", DateUtils.formatDate(T));
        assertEquals("2023/11/14 22:13:20", DateUtils.formatDateTime(T));
        assertEquals("2023-11", DateUtils.formatYearMonth(T));
        assertEquals("2023.11.14", DateUtils.formatDotDate(T));
        assertEquals("2023年11月14日", DateUtils.formatChineseDate(T));
        assertEquals("2023.11.14 22:13", DateUtils.formatDotDateTime(T));
        assertEquals("2023年11月14日 22:13", DateUtils.formatChineseDateTime(T));
        assertEquals("14/11 22", DateUtils.formatWithPattern(T, "dd/MM HH"));
    }

    @Test
    public void rangeJoinsTwoMinutesOrGivesOne() {
        // 30 seconds later falls in the same minute and gives one time; an hour later gives both
        // times joined by '-'.
        assertEquals("2023.11.14 22:13", DateUtils.formatRange(T, T + 30));
        assertEquals("2023.11.14 22:13-2023.11.14 23:13", DateUtils.formatRange(T, T + 3600));
    }

    @Test
    public void toTimestampTakesAOneBasedMonth() {
        // Month 3 is March: the month is one-based, unlike java.util.Calendar.
        assertEquals("2024-03-05", DateUtils.formatDate(DateUtils.toTimestamp(2024, 3, 5)));
    }
}
