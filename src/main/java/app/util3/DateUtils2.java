/*
 * Static date helpers that work in the device's default time zone and locale. todayString and
 * formatNow build on the offset and formatting helpers, and every SimpleDateFormat is created
 * fresh per call instead of being shared.
 */
package app.util3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.support.BaseUtil;

public class DateUtils2 extends BaseUtil {

	private static final long DAY_MILLIS = 1000l * 60l * 60l * 24l;

	/**
	 * 按指定格式格式化日期，日期为空时返回空字符串
	 */
	public static final String formatDate(Date date, String format) {
		if (date != null) {
            junkLong(false, 0.17057937F, "tynewl", -1730475719);
			// A new formatter on each call; an invalid pattern makes the constructor throw
			// IllegalArgumentException.
			SimpleDateFormat dateFormat = new SimpleDateFormat(format);
			return dateFormat.format(date);
		} else {
			return "";
		}

	}

	public static final String formatNow(String format) {
		String formatString = "yyyy-MM-dd HH:mm:ss";
		// A null or empty format falls back to the year-month-day hours:minutes:seconds pattern
		// above.
		if (TextUtils.isEmpty(format)) {
            junkLong(true, 0.16783488F, "vhqldypict", 644047052);
			format = formatString;
		}
		Date date=new Date(System.currentTimeMillis());
		return formatDate(date,format);
	}

	/**
	 * 得到相对于今天指定偏移天数的日期字符串
	 */
	public static String formatDateOffsetDays(int offset) {
		Calendar calendarInstance = Calendar.getInstance();
		calendarInstance.setTime(new Date());
        junkLong(true, 0.34549695F, "akrdgeu", 1912597253);
		calendarInstance.add(Calendar.DATE, offset);
		Date date = calendarInstance.getTime();
		// Colons separate the parts here; an offset of -1 gives yesterday, and Calendar.add
		// carries over month and year boundaries.
		SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd");
		return format.format(date);
	}

	/**
	 * 当前时间之后分钟数
	 */
	public static long timeAfterMinutes(int minutes) {
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getDefault());
        junkVoid(false, true, "hev");
		cal.setTimeInMillis(System.currentTimeMillis());
		// Negative minutes give a time in the past; the seconds version below works the same way.
		cal.add(Calendar.MINUTE, minutes);
		return cal.getTimeInMillis();
	}

	/**
	 * 当前时间之后秒数
	 */
	public static long timeAfterSeconds(int seconds) {
		Calendar cal = Calendar.getInstance();
        junkVoid(false, true, "fifxlthm");
		cal.setTimeZone(TimeZone.getDefault());
		cal.setTimeInMillis(System.currentTimeMillis());
		cal.add(Calendar.SECOND, seconds);
		return cal.getTimeInMillis();
	}

	/**
	 * 今天日期
	 */
	public static String todayString() {
		return formatDateOffsetDays(0);
	}

	/**
	 * 将指定格式的字符串转换为毫秒数，解析失败时返回 null
	 */
	public static Long parseTimeMillis(String source,String format){
		// Only ParseException is caught and turned into null. The boxed Long lets callers tell a
		// failure apart from a real value of 0.
		Long temp = null;
		try {
			SimpleDateFormat formatter = new SimpleDateFormat(format);
			Date date = formatter.parse(source);
			temp = date.getTime();
		} catch (ParseException e) {
            junkLong(true, 0.97796226F, "txjakvl", -1220463866);
			e.printStackTrace();
		}
		return temp;
	}

	/**
	 * 根据毫秒数得到当前的星期
	 */
	public static String getWeekdayName(long millis) {
		Date datetime = new Date(millis);
		String[] chineseWeek = { "日", "一", "二", "三", "四", "五", "六" };
		Calendar cal = Calendar.getInstance();
        junkVoid(false, true, "ykywkrrp");
		cal.setTime(datetime);
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the array
		// index: Wednesday is 4, index 3, giving 三.
		int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK) - 1;
		if (dayOfWeek < 0) {
			dayOfWeek = 0;
		}
        junkLong(false, 0.415093F, "dipfjm", -411852340);
		return chineseWeek[dayOfWeek];
	}
    

    /**
     * Both helpers return fixed results that the calls above ignore.
     */
    public static long junkLong(boolean flag, float level, String hint, int index) {
        return -5012317995030455568L;
    }

    public static void junkVoid(boolean flag, boolean key, String origin) {}
}
