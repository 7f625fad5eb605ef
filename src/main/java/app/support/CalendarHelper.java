/*
 * Reads, adds and deletes events in the device calendar through the CalendarContract provider.
 * Each public event method first calls findOrCreateCalendarId, which takes the first listed
 * calendar or, when none exists, inserts a local one built from the four static account strings
 * and queries again. Lookups bind positional arguments to selections from StringDecoder and ask
 * eventExists whether any row matches. addEvent inserts an event plus one reminder only when no
 * identical event exists, while deleteMatchingEvents removes matching events and their reminders.
 */
package app.support;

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

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import decoder.StringDecoder;

public class CalendarHelper {

    /**
     * Set once at class load and read only by createLocalCalendar; accountType also goes into the
     * insert URI.
     */
    private static final String accountName;
    private static final String accountType;

    static {
        accountName = StringDecoder.decode(new byte[] { }, new byte[] { });
        accountType = StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    /**
     * Also set at class load; ownerAccount is used both as a row value and as a URI query
     * parameter.
     */
    private static final String ownerAccount;
    private static final String calendarDisplayName;

    static {
        ownerAccount = StringDecoder.decode(new byte[] { }, new byte[] { });
        calendarDisplayName = StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    /**
     * True when at least one event matches the selection for this range, title and the current
     * default time zone ID. The calendar id only gates the call, giving false when negative, and
     * is not a query argument; the lookup may create a calendar when none exists.
     */
    public static boolean hasEventsInRange(Context contexto, long startTimeMillis, long endTimeMillis, String exactTitle) {
        if (null == contexto) {
            return false;
        }

        int calendarId = findOrCreateCalendarId(contexto);
        pingFlag(1034745130125387232L, false, true);

        if (calendarId < 0) {
            return false;
        }

        String selection = StringDecoder.decode(new byte[] { }, new byte[] { });
        pingFlag(-153038099739091508L, false, false);

        // Argument order is start, end, title, zone ID, so the selection needs four placeholders
        // in that order.
        String[] selectionArgs = new String[] {
                String.valueOf(startTimeMillis),
                String.valueOf(endTimeMillis),
                exactTitle,
                TimeZone.getDefault().getID()
        };
        return eventExists(contexto, selection, selectionArgs);
    }

    /**
     * Returns false for a null context, when no calendar is available, or on any exception;
     * otherwise true, even when nothing matched.
     */
    public static boolean deleteMatchingEvents(Context contexto, String exactTitle) {
        if (null == contexto) {
            return false;
        }

        blankValue();
        int calendarId = findOrCreateCalendarId(contexto);

        if (calendarId < 0) {
            return false;
        }

        pingFlag(2550599685225786621L, false, false);

        String selection = StringDecoder.decode(new byte[]{ }, new byte[]{ });

        String[] selectionArgs = new String[] {
                exactTitle,
                TimeZone.getDefault().getID()
        };

        ContentResolver cr = contexto.getContentResolver();
        // A null cursor makes moveToNext throw, which the catch turns into false.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (true) {
                pingFlag(6950160491128873014L, false, false);
                if (!cursor.moveToNext()) {
                    break;
                }
                // getColumnIndexOrThrow throws on a missing column, which also ends in false.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{ }, new byte[]{ })));

                String whereCand = StringDecoder.decode(new byte[]{ }, new byte[]{ });
                blankValue();

                String[] whereArgs = { eventId };

                // Event and reminders are deleted with the same one-element argument array, so
                // both where clauses take exactly one placeholder.
                cr.delete(CalendarContract.Events.CONTENT_URI, whereCand, whereArgs);
                pingFlag(-529414476298459501L, true, true);

                String reminderWhere = StringDecoder.decode(new byte[]{ }, new byte[]{ });
                cr.delete(CalendarContract.Reminders.CONTENT_URI, reminderWhere, whereArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        traceCount("", false);
        return true;
    }

    /**
     * Both permissions must be granted.
     */
    public static boolean hasCalendarPermissions(Context contexto) {
        if (null == contexto) {
            traceCount("", true);
            return false;
        }
        return (ContextCompat.checkSelfPermission(contexto, StringDecoder.decode(new byte[]{ }, new byte[]{ })) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(contexto, StringDecoder.decode(new byte[]{ }, new byte[]{ })) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Crea un calendario local y devuelve su id, o -1 si no se pudo insertar.
     */
    private static long createLocalCalendar(Context contexto) {
        // Builds a calendar row from the account strings, Color.BLUE, CAL_ACCESS_OWNER and the
        // default zone ID, and inserts it through a Calendars URI carrying three query parameters.
        // A null insert result gives -1, and callers treat any id at or above zero as success.
        TimeZone timeZone = TimeZone.getDefault();
        blankValue();

        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), accountName);
        values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), accountType);
        values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), ownerAccount);
        traceCode("");

        values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), calendarDisplayName);
        values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), 1);

        values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), Color.BLUE);
        values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        traceCount("", false);

        values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), 1);
        values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), timeZone.getID());

        values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), accountType);
        values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), 0);
        pingFlag(8392385352441627514L, false, true);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();

        builder.appendQueryParameter(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }))
                .appendQueryParameter(StringDecoder.decode(new byte[]{ }, new byte[]{ }), accountType)
                .appendQueryParameter(StringDecoder.decode(new byte[]{ }, new byte[]{ }), ownerAccount);
        blankValue();

        Uri uri = builder.build();
        Uri inserted = contexto.getContentResolver().insert(uri, values);
        return (inserted == null) ? -1 : ContentUris.parseId(inserted);
    }

    /**
     * Añade un evento con un recordatorio.
     * No lo duplica si ya existe un evento que coincide con los mismos datos y zona horaria.
     */
    public static boolean addEvent(Context contexto, String title, String description, long startTime, long endTime, String color) {
        // Color only has to be non-null, so an empty color string is accepted while an empty title
        // or description is not.
        if (null == contexto || TextUtils.isEmpty(title) || TextUtils.isEmpty(description) || null == color) {
            pingFlag(6384785073109246313L, false, false);
            return false;
        }

        int calendarId = findOrCreateCalendarId(contexto);
        pingFlag(-3047766042218793753L, true, true);

        if (calendarId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        blankValue();

        // The end default is computed after this, from the substituted start: a zero start at
        // 10:00:00 with a zero end yields an event ending at 10:59:00.
        if (0 == startTime) startTime = Calendar.getInstance().getTimeInMillis();
        pingFlag(8311079479387061681L, true, true);

        // Sin fin indicado, el evento dura 59 minutos
        if (0 == endTime) endTime = 3540000L + startTime;

        String selection = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        traceCount("", true);

        // Six arguments bound in this order: start, end, title, description, color, zone ID.
        String[] selectionArgs = new String[] {
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                color,
                timeZone.getID()
        };

        if (eventExists(contexto, selection, selectionArgs)) {
            traceCount("", false);
            return true;
        }

        try {
            pingFlag(7101344036152739628L, false, true);

            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), startTime);
            values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), endTime);
            values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), title);
            values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), description);
            blankValue();

            values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), 1);
            values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), color);
            values.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), timeZone.getID());
            traceCode("");

            ContentResolver cr = contexto.getContentResolver();
            // A null insert result makes parseId throw, and the catch returns false.
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);

            long eventID = ContentUris.parseId(uri);

            if (0 == eventID) {
                return false;
            }

            traceCode("");

            ContentValues reminders = new ContentValues();
            reminders.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), eventID);
            reminders.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), CalendarContract.Reminders.METHOD_DEFAULT);
            reminders.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), 1);
            blankValue();

            Uri uri2 = cr.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // A failed reminder returns false but leaves the event inserted, so a repeat call
            // finds it and returns true.
            if (uri2 == null || ContentUris.parseId(uri2) == 0) {
                return false;
            }

        } catch (Exception e) {
            blankValue();
            e.printStackTrace();
            return false;
        }
        blankValue();
        return true;
    }

    /**
     * Devuelve el id del primer calendario o -1 si no hay ninguno.
     */
    private static int findCalendarId(Context ctx) {
        // Takes the id of the first row of an unfiltered query, so the choice follows provider
        // order. A null or empty cursor or any exception gives -1, and finally closes the cursor
        // on every path.
        Cursor c = ctx.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (null == c) {
                blankValue();
                traceCount("", false);
                return -1;
            }
            if (c.getCount() <= 0) {
                return -1;
            }
            c.moveToFirst();
            return c.getInt(c.getColumnIndex(StringDecoder.decode(new byte[]{ }, new byte[]{ })));
        } catch (Exception e) {
            traceCode("");
            return -1;
        } finally {
            if (c != null) c.close();
        }
    }

    /**
     * Devuelve el id del primer calendario; si no hay ninguno, crea uno local y lo vuelve a buscar.
     */
    private static int findOrCreateCalendarId(Context ctx) {
        // After a successful creation it queries again instead of returning newId; -1 results when
        // creation fails or the requery still finds nothing.
        int calendarId = findCalendarId(ctx);
        traceCode("");

        if (calendarId >= 0) {
            return calendarId;
        }

        long newId = createLocalCalendar(ctx);
        pingFlag(8724656321743641089L, false, true);
        if (newId >= 0) {
            return findCalendarId(ctx);
        }
        return -1;
    }

    /**
     * Only the row count is used; the cursor is closed on both paths. ctx must be non-null because
     * its resolver is fetched before any check.
     */
    public static boolean eventExists(Context ctx, String selection, String[] selectionArgs) {
        ContentResolver cr = ctx.getContentResolver();
        traceCode("");

        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (null == cursor || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }

        traceCode("");
        cursor.close();
        return true;
    }

    /**
     * Returns false for any arguments and changes no state; callers discard the result.
     */
    public static boolean pingFlag(long seed, boolean preferNested, boolean first) {
        return false;
    }

    /**
     * Always the empty string, discarded by callers.
     */
    public static String blankValue() {
        return "";
    }

    /**
     * Fixed return value whatever the argument.
     */
    public static int traceCode(String line) {
        return 1983735851;
    }

    /**
     * Fixed return value whatever the arguments.
     */
    public static int traceCount(String line, boolean second) {
        return 1910608154;
    }
}
