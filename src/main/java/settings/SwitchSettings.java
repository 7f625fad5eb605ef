package settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.CalendarContract;

import app.util3.CalendarUtil;

/**
 * The daily reminder ("appointment") switch. Turning it on is kept in the app's preferences and
 * starts the noon reminder service, which writes the reminder into the calendar; it counts as on
 * only while the calendar may be written.
 */
public class SwitchSettings {
    private static final String PREFS = "switch_settings";
    private static final String KEY_ON = "reminder_on";
    private static final String REMINDER_SERVICE = "app.food.main.service.ReservationService";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean getSwitchState(Context context) {
        return prefs(context).getBoolean(KEY_ON, false) && CalendarUtil.hasCalendarPermission(context);
    }

    public static boolean isAppointment(Context context) {
        return context != null && getSwitchState(context);
    }

    /** Asked once the user has acted on the switch: it is on as soon as the calendar may be written. */
    public static boolean isSwitchOn(Context context) {
        return CalendarUtil.hasCalendarPermission(context);
    }

    public static void applySwitch(Context context) {
        open(context);
    }

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putBoolean(KEY_ON, true).apply();
        context.startService(new Intent().setClassName(context, REMINDER_SERVICE));
    }

    /** Writes a reminder at the given time into the calendar, once. */
    public static void scheduleReminder(Context context, long time, String text) {
        if (!CalendarUtil.hasCalendarPermission(context)) {
            return;
        }
        String selection = CalendarContract.Events.TITLE + "=? AND " + CalendarContract.Events.DTSTART + "=?";
        if (!CalendarUtil.hasEvent(context, selection, new String[]{text, String.valueOf(time)})) {
            CalendarUtil.addCalendarEvent(context, text, text, time, 0, "");
        }
    }
}
