/*
 * Turns Unix timestamps in seconds into date and time strings in several fixed patterns or a
 * caller-given one, and turns a year, month and day back into such a timestamp. Every formatter
 * multiplies the seconds by 1000 for java.util.Date and creates its own SimpleDateFormat on each
 * call, so no formatter object is shared between calls or threads. Output follows the device's
 * default time zone and locale.
 */
package com.nj.baijiayun.module_common.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /**
     * 时间戳转化为 yyyy-MM-dd
     */
    public static String formatDate(long timestamp) {
        // The timestamp is taken as seconds, so 1 becomes 1000 ms; a millisecond value passed here
        // would land far in the future.
        Date d = new Date(timestamp * 1000);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        return sf.format(d);
    }
    /**
     * 时间戳转化为指定格式的时间
     */
    public static String formatWithPattern(long timestamp,String format) {
        Date d = new Date(timestamp * 1000);
        // Any SimpleDateFormat pattern is accepted; an invalid one makes this constructor throw
        // IllegalArgumentException.
        SimpleDateFormat sf = new SimpleDateFormat(format);
        return sf.format(d);
    }

    /**
     * 时间戳转化为 yyyy/MM/dd HH:mm:ss
     */
    public static String formatDateTime(long timestamp) {
        Date d = new Date(timestamp * 1000);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        return sf.format(d);
    }

    /**
     * 时间戳转化为 yyyy-MM
     */
    public static String formatYearMonth(long timestamp) {
        Date d = new Date(timestamp * 1000);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM");
        return sf.format(d);
    }

    /**
     * yyyy-M-d形式转换为时间戳
     */
    public static int toTimestamp(int year, int month, int day) {
        // getInstance starts at the current moment and set only replaces year, month and day, so
        // the result keeps the current time of day rather than midnight. Calendar months are
        // 0-based, so a 1-based month 3 becomes 2 for March.
        Calendar c = Calendar.getInstance();
        c.set(year, month - 1, day);
        // Integer division drops the leftover milliseconds before the value is cast to int
        // seconds.
        return (int) (c.getTimeInMillis() / 1000);
    }

    /**
     * 时间戳转化为 yyyy.MM.dd
     */
    public static String formatDotDate(long timestamp) {
        Date d = new Date(timestamp * 1000);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy.MM.dd");
        return sf.format(d);
    }

    /**
     * 时间戳转化为 yyyy年MM月dd日
     */
    public static String formatChineseDate(long timestamp) {
        Date d = new Date(timestamp * 1000);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy年MM月dd日");
        return sf.format(d);
    }

    /**
     * 两个时间戳转化为 yyyy.MM.dd HH:mm 区间,相同时只返回一个
     */
    public static String formatRange(long startTime,long endTime) {
        // One formatter serves both ends, at minute precision.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String startFormatTime = sf.format(new Date(startTime * 1000));
        String endFormatTime = sf.format(new Date(endTime * 1000));
        // Equality is tested on the formatted text, so two times in the same minute collapse: 960
        // and 1000 seconds both fall in minute 16 and give a single time.
        if (startFormatTime.equals(endFormatTime)) {
            return startFormatTime;
        }
        // The two times are joined by a bare hyphen with no spaces.
        return startFormatTime+"-"+endFormatTime;
    }

    /**
     * 时间戳转化为 yyyy.MM.dd HH:mm
     */
    public static String formatDotDateTime(long timestamp) {
        Date d = new Date(timestamp * 1000);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        return sf.format(d);
    }

    /**
     * 时间戳转化为 yyyy年MM月dd日 HH:mm
     */
    public static String formatChineseDateTime(long timestamp) {
        Date d = new Date(timestamp * 1000);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        return sf.format(d);
    }
}
