/*
 * Date and time helpers built on commons-lang3 DateUtils: formatting, multi-pattern parsing of
 * strings, day, month and second differences, start and end of day and month, field extraction,
 * and rendering durations as Chinese or English text. Date and Calendar values are read in the JVM
 * default time zone and locale, and the LocalDate conversions use ZoneId.systemDefault(), so
 * results shift if the server zone changes. Every SimpleDateFormat here is built inside the method
 * that uses it rather than held in a static field. String parsing goes through the DATE_FORMATS
 * array, whose order decides which pattern is tried first.
 */
package com.obrador.marketing.common.util;

import com.obrador.marketing.common.constant.CommonConstant;
import com.obrador.marketing.common.exception.MarketingFrameworkException;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 时间工具类
 **/
public class DateUtil extends DateUtils {

    private static final Logger log = LoggerFactory.getLogger(DateUtil.class);

    /**
     * Private so the class is used only through its static members.
     */
    private DateUtil() {

    }

    /** 年 */
    public static final String DF_YEAR = "yyyy";

    /** 月 */
    public static final String DF_MONTH_FLAT = "yyyy-MM";

    /** 月 */
    public static final String DF_MONTH_SIMPLE = "yyyy/MM";

    /** 月 */
    public static final String DF_MONTH_SHORT = "yyyyMM";

    /** 日期 */
    public static final String DF_DATE_FLAT = "yyyy-MM-dd";

    /** 日期 */
    public static final String DF_DATE_FLAT_CHINESE = "yyyy年MM月dd日";

    /** 日期 */
    public static final String DF_DATE_SIMPLE = "yyyy/MM/dd";

    /** 日期 */
    public static final String DF_DATE_SHOT = "yyyyMMdd";

    /** 时间，到具体某分 */
    public static final String DF_MINUTE_FLAT = "yyyy-MM-dd HH:mm";

    /** 时间，到具体某分 */
    public static final String DF_MINUTE_SIMPLE = "yyyy/MM/dd HH:mm";

    /** 时间，到具体某分 */
    public static final String DF_MINUTE_SHOT = "yyyyMMddHHmm";

    /** 时间，到具体某秒 */
    public static final String DF_TIME_FLAT = "yyyy-MM-dd HH:mm:ss";

    /** 时间，到具体某秒 */
    public static final String DF_TIME_SHOT = "yyyyMMddHHmmss";

    /** 时间，到具体某秒 */
    public static final String DF_TIME_SIMPLE = "yyyy/MM/dd HH:mm:ss";

    /** 时间，带时区 */
    public static final String DF_TIME_TIME_ZONE = "yyyy-MM-dd'T'HH:mm:ssXXX";

    /** 时间，到具体某秒 */
    public static final String DF_TIME_ZH = "yyyy年MM月dd日HH时mm分ss秒";

    /** 时间，到具体毫秒 */
    public static final String DF_TIME_MILLS_SHOT = "yyyyMMddHHmmssSSS";

    /** 短时间 */
    public static final String SHORT_TIME_SDF = "HH:mm";

    /** 1天毫秒数 */
    public static final Long DAY_MILLS = 24 * 60 * 60 * 1000L;

    /** 1小时毫秒数 */
    public static final Long HOUR_MILLS = 60 * 60 * 1000L;

    /** 1分钟毫秒数 */
    public static final Long MIN_MILLS = 60 * 1000L;

    /** 1秒 毫秒数 */
    public static final Long SECOND_MILLS = 1000L;

    /**
     * 支持解析的时间格式
     */
    protected static final String[] DATE_FORMATS = {
            DF_MONTH_FLAT
            , DF_MONTH_SIMPLE
            , DF_DATE_FLAT
            , DF_DATE_SIMPLE
            , DF_TIME_FLAT
            , DF_TIME_SHOT
            , DF_TIME_SIMPLE
            , DF_MINUTE_FLAT
            , DF_MINUTE_SIMPLE
            , DF_MINUTE_SHOT
            , DF_DATE_SHOT
            , DF_MONTH_SHORT
            , DF_YEAR
            , DF_TIME_TIME_ZONE};

    /** 年 */
    public static final char DIFF_FLAG_YEAR = 'y';

    /** 月 */
    public static final char DIFF_FLAG_MONTH = 'M';

    /** 日 */
    public static final char DIFF_FLAG_DAY = 'd';

    /** 时 */
    public static final char DIFF_FLAG_HOUR = 'H';

    /** 分 */
    public static final char DIFF_FLAG_MIN = 'm';

    /** 秒 */
    public static final char DIFF_FLAG_SEC = 's';

    /** 毫秒 */
    public static final char DIFF_FLAG_MILL = 'S';

    /**
    * Compares two dates using timestamp.
    *
    * @param lhs The left-hand side of the comparison
    * @param rhs The right-hand side of the comparison
    * @return negative value if lhs < rhs, 0 if lhs == rhs, positive value if lhs > rhs
    * @exception IllegalArgumentException Raised if either date is null
    */
    public static int compare(final Date lhs, final Date rhs) {
        // Both sides are checked before compareTo, so a null gets an IllegalArgumentException
        // instead of a NullPointerException; compareLeftLtRight relies on this as well.
        if (lhs == null || rhs == null) {
            throw new IllegalArgumentException("Date must not be null");
        }
        return lhs.compareTo(rhs);
    }

    /**
     * 获取当前时间字符串
     * @param pattern 时间格式
     * @return String 时间字符串
     */
    public static  String getCurrentTime(String pattern) {
        // Formats the current instant through format, so a blank pattern yields null here too.
        return format(new Date(), pattern);
    }

    /**
     *
     * @param date 时间
     * @return Date 时间
     */
    public static Date parse(Object date) {
        // Delegates to parse(String) via toString, so the value's string form is tried against
        // every pattern in DATE_FORMATS; null in gives null out.
        if(date == null){
            return null;
        }
        return parse(date.toString());
    }

    /**
     * 时间格式化
     * @param date   时间，不能null
     * @param format 格式，不能未空
     * @return String 时间字符串
     */
    public static String format(Date date, String format) {
        // A null date or blank pattern returns null rather than throwing, but a malformed
        // non-blank pattern still throws IllegalArgumentException from the SimpleDateFormat
        // constructor.
        if(date == null|| StringUtils.isBlank(format)) {
            return null;
        }

        // SimpleDateFormat keeps mutable state while formatting, so each call builds its own
        // instance instead of sharing one between threads.
        SimpleDateFormat sdf =  new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * 时间相差的天数
     *
     * @param one  日期对象1
     * @param two  日期对象2
     * @return int 两个时间相差的天数
     */
    public static int daysOfTwo(Date one, Date two) {

        if (null == one || null == two) {
            throw new MarketingFrameworkException("501004");
        }


        // Both dates are reduced to calendar dates in the default zone before subtracting epoch
        // days, so time of day is ignored: 23:59 on one day and 00:01 on the next give 1, not 0;
        // the result is one minus two, negative when one is earlier.
        LocalDate end = one.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate start = two.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

        return (int)(end.toEpochDay() - start.toEpochDay());
    }

    /**
     * 周
     * @return int 星期几（周一为1，周日为7）
     */
    public static int getWeek() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs Sunday=1 to Saturday=7; subtracting 1 gives Monday=1 through Saturday=6
        // and Sunday=0, which the check below turns into 7.
        String week = calendar.get(Calendar.DAY_OF_WEEK) - 1 + "";

        if ("0".equals(week)) {
            week = "7";
        }
        return Integer.parseInt(week);
    }

    /**
     * 计算两个时间差，单位秒，保留两位小数
     * @param leftHandSide leftHandSide
     * @param rightHandSide rightHandSide
     * @return BigDecimal
     */
    public static BigDecimal calculateSecondDifference(Date leftHandSide, Date rightHandSide) {
        if (null == leftHandSide || null == rightHandSide) {
            throw new MarketingFrameworkException("501004");
        }

        // Left minus right in milliseconds, divided by BigDecimalUtil.MILLISECONDS_AS_SECOND to
        // two decimals with ROUND_DOWN, which truncates toward zero for negative differences as
        // well.
        return new BigDecimal(leftHandSide.getTime() - rightHandSide.getTime())
                .divide(BigDecimalUtil.MILLISECONDS_AS_SECOND, 2 ,BigDecimal.ROUND_DOWN);
    }

    /**
     * 返回一日的开始 00:00:00
     * @param  date 时间
     * @return Date
     */
    public static Date getZeroDate(Date date) {
        // The Calendar works in the default zone, so this is local midnight of the date as seen
        // there; the date fields stay and only hour, minute, second and millisecond are cleared.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // 将小时至0
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        // 将分钟至0
        calendar.set(Calendar.MINUTE, 0);
        // 将秒至0
        calendar.set(Calendar.SECOND, 0);
        // 将毫秒至0
        calendar.set(Calendar.MILLISECOND, 0);

        // 获得当天0点时间
        return calendar.getTime();
    }

    /**
     * 返回一天的最后一刻 23:59:59.999
     * @param  date 时间
     * @return Date
     */
    public static Date getLastDate(Date date) {
        // Sets the same local date to 23:59:59.999, the last millisecond before the next day, so
        // together with getZeroDate it bounds a whole day inclusively.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // 将小时置为23
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        // 将分钟置为59
        calendar.set(Calendar.MINUTE, 59);
        // 将秒置为59
        calendar.set(Calendar.SECOND, 59);
        // 将毫秒置为999
        calendar.set(Calendar.MILLISECOND, 999);

        // 获取最后一刻时间
        return calendar.getTime();
    }

    /**
     * 根据年月日生成日期
     * @param  intYear  int
     * @param  intMonth int 月（1-12）
     * @param  intDay   int
     * @return Date
     */
    public static Date set(int intYear,int intMonth,int intDay) {
        // Calendar.getInstance() starts at the current instant and set(y, m, d) changes only the
        // date fields, so the result keeps the current time of day.
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, hence the minus one; the default Calendar is lenient, so
        // day 30 with month 2 in a 28-day February rolls over to March 2.
        calendar.set(intYear,intMonth - 1, intDay);
        return calendar.getTime();
    }

    /**
     * 获取日期的指定字段值
     *
     * @param date date
     * @param calendarField 字段（Calendar.XXXX）
     * @return int
     * @exception IllegalArgumentException
     */
    public static int get(Date date, int calendarField) {
        if (date == null) {
            throw new IllegalArgumentException("The date must not be null");
        }

        // calendarField is a Calendar constant such as Calendar.MONTH, read in the default zone;
        // MONTH comes back zero-based here, unlike getMonthOfYear.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(calendarField);
    }

    /**
     * 计算两个日期相差的毫秒数，负数表示d1早于d2
     *
     * @param d1 日期1
     * @param d2 日期2
     * @return 日期1减日期2的差值（单位毫秒）
     * @exception IllegalArgumentException
     */
    public static long getMillisecondsOfTwoDate(Date d1, Date d2) {
        if (d1 == null || d2 == null) {
            throw new IllegalArgumentException("参数d1或d2不能是null对象！");
        }
        return d1.getTime() - d2.getTime();
    }

    /**
     * 时间字符串转Calendar对象
     *
     * @param src 时间字符串
     * @param pattern 时间格式
     * @return Calendar对象，无法解析时返回null
     */
    public static Calendar parseCalendar(String src, String pattern) {
        // Goes through parse(src, pattern), so the pattern must be one of DATE_FORMATS; otherwise,
        // or when the text does not parse, null is returned instead of a Calendar.
        Date date = parse(src, pattern);
        if (date == null) {
            return null;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    /**
     * 字符串转Date对象
     *
     * @param dateStr 字符串
     * @param pattern 时间格式，须为支持的格式之一
     * @return Date对象，参数为空、格式不支持或解析失败时返回null
     */
    public static Date parse(String dateStr, String pattern) {
        // A pattern outside DATE_FORMATS is rejected up front even if SimpleDateFormat would
        // accept it; stringToDate takes arbitrary patterns instead.
        if (StringUtils.isBlank(dateStr) || StringUtils.isBlank(pattern) || !ArrayUtils.contains(DATE_FORMATS, pattern)) {
            return null;
        }

        try {
            // commons-lang3 parseDate with a one-element array; its ParseException is caught
            // below, logged and turned into null.
            return parseDate(dateStr, new String[] { pattern });
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return null;
        }
    }


    /**
     * 时间字符串转Date对象，依次尝试所有支持的格式
     *
     * @param date 时间字符串
     * @return Date对象，字符串为空或解析失败时返回null
     */
    public static Date parse(String date) {
        if (StringUtils.isBlank(date)) {
            return null;
        }
        try {
            // Tries DATE_FORMATS in array order and returns the result of the first pattern that
            // parses the string, so reordering the array changes which reading wins for input more
            // than one pattern accepts; if none fits, the ParseException is logged and null
            // returned.
            return parseDate(date, DATE_FORMATS);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return null;
        }
    }

    /**
     * 计算两个日期之间相差的月数
     *
     * @param leftHandSide leftHandSide
     * @param rightHandSide rightHandSide
     * @return int
     */
    public static int calculateMonthDifference(Date leftHandSide, Date rightHandSide) {
        if (null == leftHandSide || null == rightHandSide) {
            throw new IllegalArgumentException("Date must not be null");
        }

        Calendar leftCalendar = Calendar.getInstance();
        leftCalendar.setTime(leftHandSide);

        Calendar rightCalendar = Calendar.getInstance();
        rightCalendar.setTime(rightHandSide);

        // tempCalendar is right plus one day; its day of month is 1 only when right falls on the
        // last day of its month, which is how the branches below detect a month end.
        Calendar tempCalendar = Calendar.getInstance();
        tempCalendar.setTime(rightHandSide);
        tempCalendar.add(Calendar.DATE, 1);

        // Raw calendar difference is year * 12 + month, ignoring days: left in April and right in
        // March of the same year give 1.
        int year = leftCalendar.get(Calendar.YEAR) - rightCalendar.get(Calendar.YEAR);
        int month = leftCalendar.get(Calendar.MONTH) - rightCalendar.get(Calendar.MONTH);

        // Left on the 1st with right on a month's last day counts as whole months and adds one:
        // the 1st of April against the last day of March gives 1 + 1 = 2.
        if((leftCalendar.get(Calendar.DATE) == 1) && (tempCalendar.get(Calendar.DATE) == 1)) {
            //left为月初，right为月末
            return year * 12 + month + 1;
        } else if((leftCalendar.get(Calendar.DATE) != 1) && (tempCalendar.get(Calendar.DATE) == 1)) {
            //left非月初，right为月末
            return year * 12 + month;
        } else if((leftCalendar.get(Calendar.DATE) == 1) && (tempCalendar.get(Calendar.DATE) != 1)) {
            //left为月初，right非月末
            return year * 12 + month;
        } else {
            // In the remaining case the raw difference is returned unless it is zero or less,
            // which gives 0: left in March and right in January give 2, while the same month or a
            // later right gives 0.
            int cnt = year * 12 + month - 1;
            return cnt < 0 ? 0 : year * 12 + month;
        }

    }

    /**
     * 将Date转换为LocalDate
     */
    public static LocalDate dateToLocaldate(Date date) {
        // Reads the instant in the system default zone, so the LocalDate is the local calendar
        // date of that moment.
        if (date == null) {
            return null;
        }
        ZoneId zoneId = ZoneId.systemDefault();
        Instant instant = date.toInstant();
        return instant.atZone(zoneId).toLocalDate();

    }

    /**
     * 将LocalDate转换为Date（当天0点）
     */
    public static Date getDateFromLocalDate(LocalDate localDate){
        // Inverse of dateToLocaldate: local midnight of that day in the default zone, the same
        // instant getZeroDate gives for a Date on that day.
        ZoneId zone = ZoneId.systemDefault();
        Instant instant = localDate.atStartOfDay().atZone(zone).toInstant();
        return Date.from(instant);
    }

    /**
     * 将毫秒数转换为天、时、分、秒
     * @param  time Long
     * @return String
     */
    public static String getContinueTimeStr(Long time) {

        // Zero and negative durations both produce the all-zero text.
        if (time <= 0) {
            return "0天0时0分0秒";
        }
        // Each unit takes what is left after the larger one: 90061000 ms is 1 day (86400000) with
        // 3661000 left, giving 1 hour, 1 minute and 1 second, so the text is 1天1时1分1秒.
        String dayStr = time / DAY_MILLS + "天";
        String hourStr = time % DAY_MILLS / HOUR_MILLS + "时";
        // time % HOUR_MILLS is enough because an hour divides a day evenly, so the day part is
        // already gone.
        String minutesStr = time % HOUR_MILLS / MIN_MILLS + "分";
        String secondStr = time % MIN_MILLS / SECOND_MILLS + "秒";
        return dayStr + hourStr + minutesStr + secondStr;
    }


    /**
     * 将秒数转换为中文时长
     * @param seconds 秒数
     */
    public static String second2Str(Integer seconds) {

        //不足一分钟
        if (seconds < 60) {

            // Values below 60, including zero and negatives, are printed as plain seconds.
            return seconds + "秒";
        }
        //不足一小时
        if (seconds < 60 * 60) {

            //整分钟，不显示秒
            if (seconds % 60 == 0) {

                int m = seconds / 60;
                return  m + "分";
            }
            //分和秒
            int m = seconds / 60;
            int s = seconds % 60;
            return m + "分" + s + "秒";
        }
        //整小时
        if (seconds % (60 * 60) == 0) {
            // Whole hours drop minutes and seconds, e.g. 7200 gives 2小时.
            int h = seconds / (60 * 60);
            return  h + "小时";
        }
        //整分钟，不显示秒
        if (seconds % 60 == 0) {
            // Here seconds is at least 3600 and a multiple of 60: 3720 gives 1小时2分 with no seconds
            // part.
            int h = seconds / (60 * 60);
            int m = seconds % (60 * 60) / 60;
            return  h + "小时" + m + "分" ;
        }

        //时、分和秒
        int h = seconds / (60 * 60);
        // General case: 3725 gives h = 1, m = 125 / 60 = 2 and s = 5, printed as 1小时2分5秒.
        int m = seconds % (60 * 60) / 60;
        int s = (seconds % (60 * 60)) % 60;
        return  h + "小时" + m + "分" + s + "秒";
    }


    /**
     * 将秒数转换为英文时长
     * @param seconds 秒数
     */
    public static String second2En(Integer seconds) {

        //不足一分钟
        if (seconds < 60) {

            // Mirrors second2Str with h, min and s units; below 60 the value is printed as
            // seconds.
            return seconds + "s";
        }
        //不足一小时
        if (seconds < 60 * 60) {

            //整分钟，不显示秒
            if (seconds % 60 == 0) {

                int m = seconds / 60;
                return  m + "min";
            }
            //分和秒
            int m = seconds / 60;
            int s = seconds % 60;
            return m + "min" + s + "s";
        }
        //整小时
        if (seconds % (60 * 60) == 0) {
            int h = seconds / (60 * 60);
            return  h + "h";
        }
        //整分钟，不显示秒
        if (seconds % 60 == 0) {
            int h = seconds / (60 * 60);
            int m = seconds % (60 * 60) / 60;
            return  h + "h" + m + "min" ;
        }

        //时、分和秒
        int h = seconds / (60 * 60);
        // 3725 becomes 1h2min5s; units are concatenated without spaces.
        int m = seconds % (60 * 60) / 60;
        int s = (seconds % (60 * 60)) % 60;
        return  h + "h" + m + "min" + s + "s";
    }

    /**
     * Compare date time before
     * @param leftHandSide leftHandSide
     * @param rightHandSide rightHandSide
     * @return true or false
     */
    public static boolean compareLeftLtRight(Date leftHandSide, Date rightHandSide) {
        // Strictly earlier: equal dates give false, and a null argument throws through compare.
        return compare(leftHandSide, rightHandSide) < 0;
    }

    /**
     * 获取日期所在的年
     * @param d Date
     * @return int 年
     */
    public static int getYearOfDate(Date d) {
        Calendar calendar;

        if (d == null) {
            throw new IllegalArgumentException("参数d不能是null对象！");
        }
        calendar = Calendar.getInstance();
        calendar.setTime(d);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 获取日期所在的月（1-12）
     * @param d Date
     * @return int 月
     */
    public static int getMonthOfYear(Date d) {
        Calendar calendar;

        if (d == null) {
            throw new IllegalArgumentException("参数d不能是null对象！");
        }
        calendar = Calendar.getInstance();
        calendar.setTime(d);
        // Calendar.MONTH is zero-based, so one is added to return 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取日期是一年中的第几周（周一为一周的第一天）
     * @param d Date
     * @return int 周
     */
    public static int getWeekOfYear(Date d) {
        Calendar calendar;

        if (d == null) {
            throw new IllegalArgumentException("参数d不能是null对象！");
        }
        calendar = Calendar.getInstance();
        // Weeks start on Monday, but the minimal days in the first week still come from the
        // default locale, so the week number of early January days depends on that locale.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTime(d);
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * 获取日期是当月的第几天（1-31）
     * @param d Date
     * @return int
     */
    public static int getDayOfDate(Date d) {
        Calendar calendar;

        if (d == null) {
            throw new IllegalArgumentException("参数d不能是null对象！");
        }
        calendar = Calendar.getInstance();
        calendar.setTime(d);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 当前时间秒数
     * @return Long
     */
    public static Long currentTimeSeconds() {
        // Integer division drops the milliseconds, truncating to whole seconds since the epoch.
        return System.currentTimeMillis() / SECOND_MILLS;
    }

    /**
     * 时间戳转时间字符串，超过10位按毫秒处理，否则按秒处理
     * @param s 时间戳字符串
     * return String
     */
    public static String stampToDate(String s) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DF_TIME_FLAT);
        // Long.parseLong throws NumberFormatException for non-numeric text, and nothing here
        // catches it.
        long lt = Long.parseLong(s);
        Date date = null;
        // The digit count picks the unit: a 10-digit value is taken as seconds and multiplied by
        // SECOND_MILLS, while a 13-digit value is used as milliseconds directly.
        if (s.length() > 10) {
            date = new Date(lt);
        } else {
            date = new Date(lt * SECOND_MILLS);
        }
        return simpleDateFormat.format(date);
    }

    /**
     * 获取当前日期加减指定天数后的日期字符串
     *
     * @param type 天数，负数表示往前
     * @return String
     */
    public static String getDateStr(Integer type) {
        Date date = new Date();// 取当前时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add crosses month and year ends, so -1 gives yesterday and 1 tomorrow; a null
        // type fails on unboxing.
        calendar.add(Calendar.DATE, type);// 日期加减天数
        date = calendar.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat(DF_DATE_FLAT);
        return formatter.format(date);
    }

    /**
     * 将yyyyMMddHHmmss格式的字符串转换为时间
     */
    public static Date strParseTime(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat(DF_TIME_SHOT);
        SimpleDateFormat sdf2 = new SimpleDateFormat(DF_TIME_FLAT);
        try {
            // Parses the compact yyyyMMddHHmmss text, formats it as yyyy-MM-dd HH:mm:ss and parses
            // that back, returning a Date at second precision; a ParseException at either step is
            // logged and yields null.
            return sdf2.parse(sdf2.format(sdf.parse(date)));
        } catch (ParseException e) {
            log.error(e.getMessage(), e);
        }
        return null;
    }


    /**
     * 时间加减
     * @param date 时间
     * @param day 天
     * @param hour 小时
     * @param minute 分钟
     * @param second 秒
     * @return Date
     * */
    public static Date checkOption(Date date, int day, int hour, int minute, int second){
        Calendar cl = Calendar.getInstance();
        cl.setTime(date);
        //天的加减，负数往前
        if (day != 0){
            cl.add(Calendar.DATE,day);
        }
        //小时的加减
        if (hour != 0){
            cl.add(Calendar.HOUR_OF_DAY,hour);
        }
        //分钟的加减
        if (minute != 0){
            cl.add(Calendar.MINUTE, minute);
        }
        //秒的加减
        if (second != 0){
            cl.add(Calendar.SECOND, second);
        }
        return cl.getTime();
    }

    /**
     * 获取两个日期之间（含首尾）的每一天，date2早于date1时返回null
     * @param date2 date2
     * @param date1 date1
     * @return List
     */
    public static List<Date> differentDateByMillisecond(Date date2, Date date1) {
        int days;
        List<Date> list = null;
        if (date2 == null || date1 == null) {
            throw new RuntimeException("时间计算不能为空");
        }

        // date2 is the end and date1 the start; both are reduced to local calendar dates, so days
        // counts calendar days, not 24-hour spans.
        LocalDate end = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate start = date1.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

        days = (int)(end.toEpochDay() - start.toEpochDay());

        // A negative count leaves list null, so callers get null, not an empty list, when date2 is
        // before date1.
        if (days >= 0){
            list = new ArrayList<>();
            // Each entry is date1 plus i days with date1's time of day kept: 10:00 on day D to
            // 08:00 on day D+2 gives days = 2 and three entries at 10:00 on D, D+1 and D+2.
            for (int i = 0; i <= days; i++) {
                Calendar c = Calendar.getInstance();
                c.setTime(date1);
                c.add(Calendar.DATE, i);
                list.add(c.getTime());
            }
        }
        return list;
    }

    /**
     * 按指定格式将字符串转换为日期
     *
     * @param date 日期字符串
     * @param pattern 日期格式
     * @return Date，解析失败时返回null
     */
    public static Date stringToDate(String date, String pattern) {
        Date myDate = null;
        if (date != null) {
            try {
                // Any pattern is accepted, unlike parse(String, String); a bad pattern or
                // unparseable text is swallowed and null returned, and since DateFormat.parse
                // reads from the start of the string, trailing text after a match is ignored.
                myDate = getDateFormat(pattern).parse(date);
            } catch (Exception ex) {
                // 解析失败时返回null
            }
        }
        return myDate;
    }

    /**
     * 获取日期格式化对象
     *
     * @param pattern 日期格式
     */
    private static SimpleDateFormat getDateFormat(String pattern) throws RuntimeException {
        return new SimpleDateFormat(pattern);
    }

    /**
     * 计算两个日期相差的天数
     *
     * @param endDate endDate
     * @param nowDate nowDate
     * @return long
     */
    public static long calTowDateOfDay(Date endDate, Date nowDate) {
        // 两个时间的毫秒差除以一天的毫秒数，即相差天数
        return (endDate.getTime() - nowDate.getTime()) / DAY_MILLS;

    }

    /**
     * 获取日期所在月的第一天和最后一天
     *
     * @param date 日期
     * @return 列表，[0]-第一天 [1]-最后一天
     */
    public static List<Date> getMonthFirstAndLastDay(Date date) {
        List<Date> list = new ArrayList<Date>();

        Calendar cal = Calendar.getInstance();
        // One Calendar is moved to the month's first and then last day; each getTime() builds a
        // new Date, so both entries keep their own value, and the input's time of day is carried
        // into both (a leap-year February ends on day 29).
        cal.setTime(date);

        // 获取本月第一天
        cal.set(Calendar.DATE, cal.getActualMinimum(Calendar.DATE));
        list.add(cal.getTime());
        // 获取本月最后一天
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
        list.add(cal.getTime());
        return list;

    }


    /**
     * 计算两个时间相差的秒数
     * @param begin begin
     * @param endTime endTime
     * @return 秒
     */
    public static Long timeDiff(LocalTime begin, LocalTime endTime) {
        //还剩多少秒
        return Duration.between(endTime, begin).getSeconds();
    }


    /**
     * 获取今天剩余时间
     * @return 秒
     */
    public static Long getDaySecond() {
        // timeDiff returns its first argument minus its second, so this is
        // CommonConstant.DAY_END_TIME minus the current local time in seconds; Duration.getSeconds
        // floors, dropping any partial second.
        return DateUtil.timeDiff(CommonConstant.DAY_END_TIME, LocalTime.now());
    }

}
