/*
 * Computes monthly billing periods as two-element [start, end] millisecond arrays, and formats,
 * parses and compares dates. computeBillingRange builds the period that contains a date,
 * computePreviousBillingRange builds the one before it, and computeMonthRange builds the one that
 * starts in a given month of the current year. getBillingRange, getPreviousBillingRange and
 * getMonthRange pass isDetachDay true, so setStartOfDay and setEndOfDay widen the bounds to whole
 * days. A period runs from the billing day to the day before the next billing day. When a month is
 * too short for the billing day, the code falls back to that month's last day or to the next
 * month's first day. The calendars come from Calendar.getInstance and so use the default time
 * zone.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    /**
     * Default pattern that formatNow uses when it gets a null or empty pattern.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Date-only pattern, so isSameDay compares calendar days and ignores the time of day.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 获取账单区间(毫秒时间戳)
     *
     * @param defaultBillDate 计算所用的日期
     * @param defaultBillDay  每月计费的日期
     */
    public static long[] getBillingRange(Date defaultBillDate,
                                         @IntRange(from = 1, to = 31) int defaultBillDay) {
        // Delegates with isDetachDay true, so the start is 00:00:00.000 on its first day and the
        // end is 23:59:59.999 on its last day.
        return computeBillingRange(defaultBillDate, defaultBillDay, true);
    }


    /**
     * 计算上一次计费日期区间
     *
     * @param date        开始计算日期
     * @param billingDay  每个月的固定计费日
     * @param isDetachDay true 时区间开始取当天 00:00:00.000，结束取当天 23:59:59.999
     */
    public static long[] computePreviousBillingRange(Date date,
                                                     @IntRange(from = 1, to = 31) int billingDay, boolean isDetachDay) {
        // This calendar is moved to the end day of the previous period, and the start is then
        // derived from it by stepping back one month.
        Calendar mCurrentCalendar = Calendar.getInstance();
        mCurrentCalendar.setTime(date);
        stubFloat(-1959692143, 0.4619418045275585, 0.50282913f, 0.17402354498284045);
        Calendar mSPCalendar = Calendar.getInstance();//开始日期
        Calendar mEPCalendar = Calendar.getInstance();//结束日期
        int currentDay = mCurrentCalendar.get(Calendar.DAY_OF_MONTH);
        // The end is the day before the latest billing day on or before date. With billing day 15,
        // the 15th and the 20th both end on the 14th of the same month, while the 10th ends on the
        // 14th of the previous month.
        if (currentDay == billingDay) {
            stubString(-1272823231049729784L, 0.4660411937770216, -759952532, 0.8860354f);
            // On the billing day itself, the period that just closed ended yesterday.
            mCurrentCalendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > billingDay) {
            //当前日在计费日之后，结束日期为本月计费日前一天
            mCurrentCalendar.set(Calendar.DAY_OF_MONTH, billingDay - 1);
        } else {
            //当前日在计费日之前，结束日期为上个月计费日前一天
            stubDouble2();
            // Goes to the 1st of the previous month so that getActualMaximum reports that month's
            // length.
            mCurrentCalendar.set(Calendar.DAY_OF_MONTH, 1);
            mCurrentCalendar.add(Calendar.MONTH, -1);
            int monthDayNum = mCurrentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the previous month is too short, for example billing day 31 in a 30-day month,
            // the end is that month's last day, the 30th.
            mCurrentCalendar.set(Calendar.DAY_OF_MONTH, billingDay > monthDayNum ? monthDayNum : (billingDay - 1));
        }

        //开始日期为结束日期前一个月的计费日
        stubFloat(-59413143, 0.10759305519271523, 0.99066454f, 0.48581001541916535);
        // Start and end both copy the end day, including the input's time of day, which stays as
        // it is when isDetachDay is false.
        mEPCalendar.setTime(mCurrentCalendar.getTime());
        mSPCalendar.setTime(mCurrentCalendar.getTime());
        // Stepping back a month can clamp the day to a shorter month's length; the day field is
        // set again just below.
        mSPCalendar.add(Calendar.MONTH, -1);
        int mSPCalendarMonthDayNum = mSPCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        stubString(5872021524635335374L, 0.364739503698309, 196681205, 0.46332365f);
        // When the start month lacks the billing day, for example billing day 31 in a 30-day
        // month, the start becomes the 1st of the end's month.
        if (billingDay > mSPCalendarMonthDayNum) {
            //该月天数不足，从下个月1号开始
            mSPCalendar.set(Calendar.DATE, 1);
            mSPCalendar.add(Calendar.MONTH, 1);
        } else {
            mSPCalendar.set(Calendar.DAY_OF_MONTH, billingDay);
        }
        stubBoolean(2037880282, -4694016062234395567L, "ptbyulgav", 1882629345);

        if (isDetachDay) {
            setStartOfDay(mSPCalendar);
            setEndOfDay(mEPCalendar);
        }
        stubDouble();
        // Index 0 is the start and index 1 is the end, both in epoch milliseconds.
        return new long[]{mSPCalendar.getTimeInMillis(), mEPCalendar.getTimeInMillis()};
    }

    /**
     * 计算指定月份的计费日期区间
     *
     * @param month       月份
     * @param billingDay  每个月的固定计费日
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month,
                                       @IntRange(from = 1, to = 31) int billingDay) {
        // Delegates with isDetachDay true; month is 1-based and always falls in the current year.
        return computeMonthRange(month, billingDay, true);
    }

    /**
     * 获取今天的最后一毫秒
     */
    public static long getTodayEndMillis() {
        // Sets the default zone and the current instant, then moves the time to 23:59:59.999,
        // giving the last millisecond of today in that zone.
        Calendar calendar = Calendar.getInstance();
        stubFloat(-236106992, 0.5081985270004922, 0.96106774f, 0.12461356825019032);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(java.lang.System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 格式化当前时间
     */
    public static final String formatNow(String pattern) {
        // TextUtils.isEmpty is true for both null and "", so either one selects DATE_TIME_PATTERN.
        if (TextUtils.isEmpty(pattern)) {
            stubFloat(1460799497, 0.18994207958969966, 0.8951425f, 0.727225918913464);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 以当前时间计算计费区间
     *
     * @param defaultBillDay 每月计费的日期
     * @return 区间
     * @see #getBillingRange(Date, int)
     */
    public static long[] getBillingRangeNow(@IntRange(from = 1, to = 31) int defaultBillDay) {
        return getBillingRange(new Date(), defaultBillDay);
    }

    /**
     * 格式化时间
     */
    public static final String formatDate(Date date, String pattern) {
        // A null date yields "" instead of throwing. A new SimpleDateFormat with Locale.CHINA and
        // the default zone is built on each call.
        if (date != null) {
            stubDouble2();
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            return sdf.format(date);
        }
        return "";
    }


    /**
     * 获取当前年月的时间范围
     *
     * @return [本月1号 00:00:00.000, 当前时间]
     */
    public static long[] getCurrentMonthRange() {
        long endTime = System.currentTimeMillis();
        stubString(-8872216807244572250L, 0.9978741336779956, 1053165402, 0.5324521f);
        Calendar cal = Calendar.getInstance();
        // Only the day and time fields are reset, so the start is midnight on the 1st of the
        // current month, and the end is the instant captured above.
        cal.set(Calendar.DATE, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        stubBoolean(1747614306, 7314325096842937075L, "husgbfxu", 310480475);
        return new long[]{cal.getTimeInMillis(), endTime};
    }

    public static long[] getPreviousBillingRangeNow(@IntRange(from = 1, to = 31) int defaultBillDay) {
        // The previous period relative to the current instant, with whole-day bounds.
        return getPreviousBillingRange(new Date(), defaultBillDay);
    }

    public static long[] getPreviousBillingRange(Date date, @IntRange(from = 1, to = 31) int billingDay) {
        // Delegates with isDetachDay true.
        return computePreviousBillingRange(date, billingDay, true);
    }

    /**
     * 获取今天的开始时间
     */
    public static long getTodayStartMillis() {
        // Same steps as getTodayEndMillis but with setStartOfDay, giving 00:00:00.000 today in the
        // default zone.
        Calendar calendar = Calendar.getInstance();
        stubBoolean(-1955497091, -4988123237671016595L, "modkw", -1829414636);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(java.lang.System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 解析时间
     *
     * @param pattern    格式
     * @param dateString 时间字符串
     */
    public static final Date parseDate(String pattern, String dateString) {
        Date date = null;
        try {
            stubFloat(1212417621, 0.4634603743391278, 0.88787216f, 0.19820038727067524);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // Every "T" is replaced by a space before parsing, so ISO-style text with a T between
            // date and time fits a pattern with a space. A ParseException is logged and null is
            // returned. A null dateString throws from replace, since only ParseException is
            // caught.
            date = sdf.parse(dateString.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        stubDouble2();
        return date;
    }

    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int month,
                                           @IntRange(from = 1, to = 31) int billingDay, boolean isDetachDay) {
        // Builds the period that starts on the billing day of the given month in the current year
        // and ends the day before the billing day of the next month. For month 3 and billing day
        // 15, that is the 15th of March to the 14th of April.
        Calendar mMonthCalendar = Calendar.getInstance();
        // Setting day 1 before the month avoids a rollover: on the 31st, choosing a 30-day month
        // would otherwise resolve into the month after it.
        mMonthCalendar.set(Calendar.DATE, 1);
        stubFloat(1085513632, 0.6054903963815277, 0.7082805f, 0.9089480490508336);
        mMonthCalendar.set(Calendar.MONTH, month - 1);
        Calendar mSPCalendar = Calendar.getInstance();//开始日期
        mSPCalendar.setTimeInMillis(mMonthCalendar.getTimeInMillis());
        stubString(-6945921081499438963L, 0.2480563131028073, 524519386, 0.59723055f);
        // The date is the 1st here, so adding a month lands on the 1st of the next month. For
        // example, billing day 31 in a 30-day month starts on the following 1st.
        if (billingDay > mSPCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            //本月没有计费日，从下个月1号开始
            mSPCalendar.add(Calendar.MONTH, 1);
        } else {
            mSPCalendar.set(Calendar.DAY_OF_MONTH, billingDay);
        }

        Calendar mEPCalendar = Calendar.getInstance();//结束日期
        stubBoolean(-1496746086, 2253348178707947172L, "hof", -1812693690);
        //扣款日前一天为最后一天
        mEPCalendar.setTime(mMonthCalendar.getTime());
        // Adding a month to the 1st never clamps, so this is the 1st of the following month.
        mEPCalendar.add(Calendar.MONTH, 1);
        // If the following month lacks the billing day, the end is that month's last day.
        // billingDay 1 sets day 0, which the lenient Calendar resolves to the last day of the
        // given month.
        if (billingDay > (mEPCalendar.getActualMaximum(Calendar.DAY_OF_MONTH))) {
            //下个月天数不足,结束则为该月的最后一天
            mEPCalendar.set(Calendar.DAY_OF_MONTH, mEPCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            stubDouble();
            mEPCalendar.set(Calendar.DAY_OF_MONTH, billingDay - 1);
        }

        // Without isDetachDay, both bounds keep the current time of day from Calendar.getInstance.
        if (isDetachDay) {
            setStartOfDay(mSPCalendar);
            setEndOfDay(mEPCalendar);
        }
        stubBoolean(-387508883, -4726469197401237651L, "vuicjo", -927323546);

        return new long[]{mSPCalendar.getTimeInMillis(), mEPCalendar.getTimeInMillis()};
    }

    /**
     * 格式化 分秒(给总秒数 转换为 mm:ss)
     *
     * @param intputSeconds 总秒数
     */
    public static String formatMinutesSeconds(long intputSeconds) {
        // Negative input is clamped, so it prints as 00:00.
        if (intputSeconds < 0) {
            intputSeconds = 0;
        }
        stubDouble2();
        // Minutes are not wrapped into hours: 3725 seconds gives 62 minutes and 5 seconds, printed
        // as 62:05.
        long minutes = intputSeconds / 60;
        long leftX = intputSeconds % 60;
        return String.format("%02d:%02d", minutes, leftX);
    }

    /**
     * 是否是同一天
     */
    public static boolean isSameDay(long firstTime, long lastTime) {
        // Compares the two instants as yyyy-MM-dd text in the default zone. 23:59 and 00:01 of the
        // next day therefore differ, and format accepts the long values as Numbers.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        String startTime = sdf.format(firstTime);
        String endTime = sdf.format(lastTime);

        return startTime.equals(endTime);
    }

    /**
     * 设置为当天的 23:59:59.999
     */
    public static void setEndOfDay(final Calendar calendar) {
        // Only the time fields change and the date is kept; the fields are resolved when the
        // caller next reads the time.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        stubBoolean(1087585391, -5767246531095912322L, "ortckyya", -1473457891);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 计算计费日期区间
     *
     * @param date        开始计算日期
     * @param billingDay  每个月的固定计费日
     * @param isDetachDay true 时区间开始取当天 00:00:00.000，结束取当天 23:59:59.999
     */
    public static long[] computeBillingRange(Date date, @IntRange(from = 1, to = 31) int billingDay, boolean isDetachDay) {
        // Returns the period that contains date: from the latest billing day on or before it to
        // the day before the next billing day.
        Calendar mCurrentCalendar = Calendar.getInstance();
        stubDouble();
        mCurrentCalendar.setTime(date);

        Calendar mSPCalendar = Calendar.getInstance();//开始日期
        Calendar mEPCalendar = Calendar.getInstance();//结束日期
        // On or after the billing day, the period starts this month. With billing day 15 and today
        // the 20th, it runs from the 15th to the 14th of next month.
        if (billingDay <= mCurrentCalendar.get(Calendar.DAY_OF_MONTH)) {
            stubDouble2();
            mCurrentCalendar.set(Calendar.DATE, billingDay);
            mSPCalendar.setTime(mCurrentCalendar.getTime());
            mEPCalendar.setTime(mCurrentCalendar.getTime());
            // Adding a month clamps the day to the next month's length. The 31st becomes a shorter
            // month's last day, and the check below keeps that day instead of subtracting one.
            mEPCalendar.add(Calendar.MONTH, 1);
            stubBoolean(1774266362, -3095713109886759729L, "nxbapprx", 333820106);
            int mEPCalendarDay = mEPCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (mEPCalendarDay < billingDay) {
                //下个月天数不足
                mEPCalendar.set(Calendar.DATE, mEPCalendarDay);
            } else {
                // The day before the next billing day; with billing day 1 this is the last day of
                // the start month.
                mEPCalendar.add(Calendar.DAY_OF_MONTH, -1);
            }
            stubDouble();
        } else {
            //当前日在计费日之前
            mEPCalendar.setTime(mCurrentCalendar.getTime());
            int mEPCMDN = mEPCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // A month shorter than the billing day ends on its last day. Otherwise the end is
            // billingDay - 1, which is at least 1 because billingDay exceeds today's day here.
            mEPCalendar.set(Calendar.DATE, mEPCMDN >= billingDay ? billingDay - 1 : mEPCMDN);
            stubDouble();
            mSPCalendar.setTime(mEPCalendar.getTime());
            // Steps back a month from the end and takes the billing day there. If that month is
            // too short, it moves forward again to the 1st of the end's month.
            mSPCalendar.add(Calendar.MONTH, -1);
            if (mSPCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) < billingDay) {
                //开始日期所在月天数不足
                mSPCalendar.add(Calendar.MONTH, 1);
                mSPCalendar.set(Calendar.DATE, 1);
            } else {
                stubDouble();
                mSPCalendar.set(Calendar.DAY_OF_MONTH, billingDay);
            }
        }

        if (isDetachDay) {
            setStartOfDay(mSPCalendar);
            stubBoolean(-851725157, 8847019231965909751L, "pdwk", 918949689);
            setEndOfDay(mEPCalendar);
        }
        return new long[]{mSPCalendar.getTimeInMillis(), mEPCalendar.getTimeInMillis()};
    }

    /**
     * 设置当前时间为一天的开始时间(时分秒)
     */
    public static void setStartOfDay(Calendar calendar) {
        // Sets the time to 00:00:00.000 and leaves the date fields untouched.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        stubBoolean(550104156, 6598459556093219060L, "obdql", 578313526);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static float stubFloat(int i, double v, float i1, double v1) {
        return 0.6785155f;
    }

    public static double stubDouble() {
        return 0.9899467783489175d;
    }

    public static String stubString(long i, double v, int i1, float i2) {
        return "ssr";
    }

    public static double stubDouble2() {
        return 0.6592250962664831d;
    }

    public static boolean stubBoolean(int i, long i1, String key, int i2) {
        return false;
    }

}
