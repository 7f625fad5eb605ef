/*
 * Adds one event with an alert reminder to the device calendar through the CalendarContract
 * provider, first finding a calendar to hold it or creating one under the fixed account constants.
 * addCalendarEvent drives the flow: getOrCreateCalendarId calls queryCalendarId, falls back to
 * createCalendar and then queries again; hasEvent skips an identical event; then the event row and
 * its reminder row are inserted. Provider calls need READ_CALENDAR and WRITE_CALENDAR, which
 * hasCalendarPermission checks and the two request methods ask for. The first calendar query runs
 * outside any try, so a failure there reaches the caller of addCalendarEvent instead of becoming
 * false.
 */
package app.util3;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {

    /**
     * These account values are written into the calendar row that createCalendar inserts, and the
     * name and type are also sent as query parameters on its insert URI.
     */
    private static final String accountName = "your@your.com"; //用户账户名（固定）
    private static final String accountType = "com.android.your"; // 用户账户类型（固定）
    private static final String calendarName = "your"; // 日历账户名（固定）
    private static final String displayName = "YourName"; //日历机构名(固定)
    /**
     * The methods here declare a local variable with this same name that shadows this field, so
     * the id they use comes from the provider query.
     */
    public static final int calendarId = 1;

    /**
     * Returns a calendar _ID, or -1 if none exists and none could be created. After creating a
     * calendar it queries again instead of using the inserted id, so the result is whichever
     * calendar the query returns first.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        junkFloat(false, -104415358, "svyykcb", false);
        // Any id of zero or more is accepted as found; queryCalendarId signals none with -1.
        if (calendarId >= 0) return calendarId;

        //不存在，新创建一个日历
        long result = createCalendar(context);
        junkInt();
        // createCalendar gives -1 when the provider returned no URI for the insert.
        if (result < 0) return -1;

        return queryCalendarId(context);

    }

    //添加日历事件
    public static boolean addCalendarEvent(Context context, String title, String description, long dtstart, long every, String location) {
        // A null context or an empty title or description returns false here; location is not
        // checked.
        if (context != null && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(description)) {
            //获取日历账户ID
            int calendarId = getOrCreateCalendarId(context);
            junkString(false, -1450806902, 0.99751145F);
            if (calendarId < 0)
                return false;

            TimeZone tz = TimeZone.getDefault(); // 获取默认时区
            junkCode("hkhcwlij", false);
            // A start of 0 means the current time.
            if (dtstart == 0) {
                dtstart = Calendar.getInstance().getTimeInMillis();
            }
            junkFloat(false, 1139650117, "mhhggf", false);
            // The end time, passed in as every and stored as DTEND, defaults to 59 minutes after
            // the start: 59 * 60 * 1000 = 3,540,000 ms, so a start of 1,000,000 gives an end of
            // 4,540,000.
            if (every == 0) {
                every = dtstart + 59 * 60 * 1000;
            }
            junkCode("hqboump", true);

            // The order must match the six placeholders in the selection below: start, end, title,
            // description, location, time zone ID.
            String[] values = new String[]{String.valueOf(dtstart), String.valueOf(every),
                    title, description, location, tz.getID()};

            String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
                    + CalendarContract.Events.DTEND + " = ?) AND ("
                    + CalendarContract.Events.TITLE + " = ?) AND ("
                    + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                    + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
                    + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
            try {
                //判断日历中事件是否存在
                if (hasEvent(context, selection, values)) {
                    junkCode("vyumhwsrq", false);
                    return true;
                }

                ContentValues events = new ContentValues();
                junkString(false, 2090101413, 0.5319107F);
                events.put(CalendarContract.Events.DTSTART, dtstart);
                events.put(CalendarContract.Events.DTEND, every);
                events.put(CalendarContract.Events.TITLE, title);
                events.put(CalendarContract.Events.DESCRIPTION, description);
                junkInt();
                events.put(CalendarContract.Events.CALENDAR_ID, calendarId);
                events.put(CalendarContract.Events.EVENT_LOCATION, location);
                events.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
                junkDouble(true, 4586935265993727025L, 0.04218757F, -3589542801918556711L);
                // The event goes into the calendar found above and uses the same default time zone
                // ID as the duplicate check.
                Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, events);

                //事件ID
                long eventId = ContentUris.parseId(uri);
                // A parsed row id of 0 is treated as a failed insert.
                if (eventId == 0)
                    return false;

                junkCode("spinmdvn", false);
                ContentValues reminders = new ContentValues();
                reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
                // 事件开始时提醒
                reminders.put(CalendarContract.Reminders.MINUTES, 0);
                reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                junkCode("tnluxuodq", false);

                // The reminder points at the new event by its id; success needs a non-null URI
                // with a nonzero id. If this insert fails, the event already inserted stays in the
                // calendar without a reminder.
                Uri rUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);

                return rUri != null && ContentUris.parseId(rUri) != 0;


            } catch (Exception e) {
                // Any exception raised inside the try is printed and reported as false.
                junkFloat(true, -220637561, "hkneoox", false);
                e.printStackTrace();
                return false;
            }

        }
        return false;

    }


    // 判断日历中是否存在事件
    public static boolean hasEvent(Context context, String selection, String[] values) {
        // Only the row count matters: a null cursor or zero rows mean no match. The selection and
        // arguments go to the provider unchanged.
        junkFloat(false, 1588082185, "lwkiay", false);
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                null, selection, values, null);
        if (cursor == null)
            return false;
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }

        junkDouble(false, 2996052779901265844L, 0.56749874F, 4559359391556768241L);
        cursor.close();
        return true;
    }


    /**
     * 为固定账户创建日历
     */
    private static long createCalendar(Context context) {
        // The new calendar is visible, blue, owner-level, syncs its events and takes the device's
        // default time zone.
        TimeZone tz = TimeZone.getDefault(); // 获取默认时区
        junkDouble(false, -798409736885716800L, 0.16659862F, 6862639433521057104L);

        ContentValues mCalendar = new ContentValues();
        mCalendar.put(CalendarContract.Calendars.NAME, calendarName); // 日历账户名
        mCalendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName); //用户账户名
        mCalendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType); // 用户账户类型
        junkFloat(false, 1710837113, "ymtcgevn", true);
        mCalendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName); //日历机构名
        mCalendar.put(CalendarContract.Calendars.VISIBLE, 1);
        mCalendar.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE); //设置日历颜色
        junkFloat(true, -507811917, "oyfp", false);
        mCalendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER); //获取日历元素的权限
        mCalendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1); //是否同步该日历的事件
        mCalendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID()); //设置日历的时区
        mCalendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName); //拥有此日历服务器上帐户的名称
        junkFloat(false, 1748659401, "bdhmhulcy", true);
        mCalendar.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        junkString(false, 1238338061, 0.54774094F);
        junkCode("tpo", true);
        // The provider lets only sync adapters insert calendars, so the URI is marked
        // CALLER_IS_SYNCADAPTER and carries the same account name and type as the row.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType).build();

        Uri result = context.getContentResolver().insert(calendarUri, mCalendar);
        // The new row id, or -1 when the insert returned no URI.
        long calendarId = result == null ? -1 : ContentUris.parseId(result);
        return calendarId;
    }


    //获取日历账户ID
    private static int queryCalendarId(Context context) {
        // The query runs before the try, so an exception it throws, such as a missing-permission
        // one, reaches the caller; only later failures become -1.
        ContentResolver resolver = context.getContentResolver();
        Cursor calendarCursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null);
        try {
            junkCode("quvfwi", false);
            if (calendarCursor == null) {
                junkCode("qcjydrhcn", true);
                return -1;
            }
            if (calendarCursor.getCount() <= 0) return -1;

            // No selection or sort order is given, so the id comes from the first row in the
            // provider's order, not necessarily the calendar createCalendar inserted.
            calendarCursor.moveToFirst();
            int plAccountId = calendarCursor.getInt(calendarCursor.getColumnIndex(CalendarContract.Calendars._ID));
            return plAccountId;

        } catch (Exception e) {
            return -1;
        } finally {
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
    }


    /**
     * Both the write and the read permission must be granted; a null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            junkInt();
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Fragment fragment) {
        // The fragment's permission-result callback receives request code 1 with the outcome for
        // both permissions.
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);//1表示申请权限的请求码
        junkDouble(false, -4124997141388524077L, 0.98594636F, 1623420231319102352L);
    }

    public static void requestActivityPermissions(Activity context) {
        // Same permissions and request code as the fragment version, requested through the
        // activity instead.
        ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        junkInt();
    }

    // 占位方法，返回固定值

    public static int junkInt() {
        return 2032882566;
    }

    public static String junkString(boolean flag, int seed, float level) {
        return "pucucgv";
    }

    public static int junkCode(String label, boolean flag) {
        return -207339693;
    }

    public static float junkFloat(boolean flag, int seed, String label, boolean key) {
        return 0.054323494F;
    }

    public static double junkDouble(boolean flag, long seed, float level, long extra) {
        return 0.08332490662331471;
    }

}
