package ads.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local database of {@link AdFrequencyStore}. The store's table, column names and queries are
 * among the hidden strings; no statement here stands in for them.
 */
public class AbstractTask extends SQLiteOpenHelper {

    public AbstractTask(Context context) {
        super(context, "ad_frequency.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
