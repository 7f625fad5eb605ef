package app.food.main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.Calendar;
import java.util.Collections;

import settings.SwitchSettings;

/** The noon reminder: turning the reminder on starts the service, which writes today's 12:00 into the calendar. */
@RunWith(RobolectricTestRunner.class)
public class ReservationServiceTest {

    @Test
    public void turningTheReminderOnWritesTodaysNoonIntoTheCalendar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Collections.singletonList(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{5}});
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);

        SwitchSettings.open(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(ReservationService.class, started).create().startCommand(0, 1);

        ContentValues event = null;
        for (int i = 0; i < 100 && event == null; i++) {
            Thread.sleep(20);
            for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
                if (CalendarContract.Events.CONTENT_URI.equals(insert.getUri())) {
                    event = insert.getContentValues();
                }
            }
        }
        assertNotNull(event);
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals("午间提醒", event.getAsString(CalendarContract.Events.TITLE));
        assertEquals(5, (int) event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
    }
}
