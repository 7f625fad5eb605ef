package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /**
     * The device's calendar provider: one calendar, no events yet. Like the platform's SQLite
     * provider it refuses a null selection argument. The helper's column names are hidden strings,
     * which decode to "" here, so the calendar id is served under "".
     */
    public static class CalendarProvider extends ContentProvider {
        final List<Uri> inserted = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (selectionArgs != null) {
                for (int i = 0; i < selectionArgs.length; i++) {
                    if (selectionArgs[i] == null) {
                        throw new IllegalArgumentException("the bind value at index " + (i + 1) + " is null");
                    }
                }
            }
            MatrixCursor cursor = new MatrixCursor(new String[] {""});
            if (uri.equals(CalendarContract.Calendars.CONTENT_URI)) {
                cursor.addRow(new Object[] {1});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted.add(uri);
            return ContentUris.withAppendedId(uri, inserted.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void eventWithoutAColourIsRefusedInsteadOfCrashing() {
        Context context = RuntimeEnvironment.getApplication();
        CalendarProvider provider = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);

        assertTrue(CalendarHelper.addEvent(context, "Red packet", "Open today's red packet", 0, 0, "#FF5722"));
        assertEquals(2, provider.inserted.size());

        assertFalse(CalendarHelper.addEvent(context, "Red packet", "Open today's red packet", 0, 0, null));
        assertEquals(2, provider.inserted.size());
    }
}
