/*
 * Formats, parses and shifts times with SimpleDateFormat and Calendar, using the device's default
 * time zone and locale. Most helpers start from the current clock: todayString goes through
 * dateOffsetDays with offset 0, and nowFormatted goes through formatDate. Each call builds its own
 * formatter, so no formatter is shared between threads.
 */
package app.device;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.support.BaseUtil;

public class DateUtil extends BaseUtil {

    private static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * 今天的时间 日期
     */
    public static String todayString() {
        return dateOffsetDays(0);
    }


    /**
     * 将Date转化成字符串类型
     *
     * @param date   时间
     * @param format 格式
     * @return 时间格式
     */
    public static final String formatDate(Date date, String format) {
        // A null date gives an empty string instead of an exception, but a null or invalid format
        // still throws from the SimpleDateFormat constructor.
        String dateStr = "";
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            dateStr = sdf.format(date);
        }

        return dateStr;
    }

    /**
     * 获取当前时间加上秒数不久后的时间
     * @param second    几秒
     * @return  该 n秒的时间
     */
    public static long futureMillisBySeconds(int second) {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);

        // Calendar.add carries the result across minute, hour and day boundaries, so 90 seconds
        // after 10:59:30 is 11:01:00. A negative count moves into the past.
        long epoch = System.currentTimeMillis();
        calendar.setTimeInMillis(epoch);
        calendar.add(Calendar.SECOND, second);
        epoch = calendar.getTimeInMillis();

        return epoch;
    }

    /**
     * 获取星期
     * @param milliSeconds  时间
     * @return  星期几
     */
    public static String weekdayName(long milliSeconds){
        Date dt = new Date(milliSeconds);
        String[] weekDays = { "日", "一", "二", "三", "四", "五", "六" };
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array
        // from 日 at 0. For example, Wednesday gives 4 - 1 = 3, which is "三".
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;

        if (w < 0)
            w = 0;

        return weekDays[w];
    }

    /**
     * 获取分钟后的时间
     * @param minutes   分钟
     * @return  分钟后的时间
     */
    public static long futureMillisByMinutes(int minutes){
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);

        long epoch = System.currentTimeMillis();
        calendar.setTimeInMillis(epoch);
        calendar.add(Calendar.MINUTE, minutes);
        epoch = calendar.getTimeInMillis();

        return epoch;
    }

    /**
     * 获取相对今天偏移若干天的日期，格式 yyyy:MM:dd
     */
    public static String dateOffsetDays(int offset) {
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, offset);
        Date date = calendar.getTime();
        // The parts are separated by colons, not dashes. An offset of -1 gives yesterday, and add
        // rolls over month and year ends.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");

        return sdf.format(date);
    }

    /**
     * 现在的时间
     * 默认的格式是：yyyy-MM-dd HH:mm:ss
     */
    public static final String nowFormatted(String format) {
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }


    /**
     * @param pattern yyyy-MM-dd  HH:mm:ss
     * @return 毫秒时间戳，解析失败返回 null
     */
    public static Long parseToMillis(String dateStr, String pattern) {
        Long dateLong = null;
        try {
            // Only ParseException is caught and turned into a null return; an invalid pattern
            // still throws IllegalArgumentException to the caller. The parser is lenient by
            // default, so out-of-range fields roll over instead of failing.
            dateLong = new SimpleDateFormat(pattern).parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateLong;
    }

}
