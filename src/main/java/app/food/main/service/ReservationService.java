/*
 * An IntentService that, for each handled intent, schedules a reminder through SwitchSettings. The
 * reminder is set for today at 12:00 local time, and its text is decoded from a string resource.
 */
package app.food.main.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.nailpoint.happy.R;

import java.util.Calendar;
import java.util.Date;

import com.app.core.BaseApplication;

import settings.SwitchSettings;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {

    public ReservationService() {
        // The name passed to IntentService labels its worker thread.
        super("rmqgfpw1");
        computeScale();
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        computeScale();
        // The date is taken from the current local time, and the minute, second and millisecond
        // fields are zeroed so the result lands exactly on the hour. For example, 09:47:13.500
        // becomes 12:00:00.000 once the hour is set below.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        isReminderEnabled(3232224050319643537L, "xcsk", -770780023, 0.0011799335F);
        // today at 12:00
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        SwitchSettings.scheduleReminder(BaseApplication.instance, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    /**
     * This always returns false, and the caller ignores the result.
     */
    public static boolean isReminderEnabled(long input, String tag, int x, float y) {
        return false;
    }


    /**
     * This returns a fixed constant, and callers ignore it.
     */
    public static double computeScale() {
        return 0.6282274917341961;
    }
}
