/*
 * Records ad show and click events in a local SQLite table and checks each new event against risk
 * limits taken from the remote ad config. recordShow and recordClick go through recordEvent, which
 * queues the insert and the follow-up checks on one single-thread executor, so these run one at a
 * time and in submission order. Failed checks end in showMessage, or in an exit or click ad
 * launched through AdLauncher. init must run first to open the database that every query and
 * insert shares; lookups fail silently and return 0 when it has not run.
 */
package ads.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.sdk.init.AdSdkManager;

import adsdk.AdBootstrap;

import ByteStrings.StringDecoder;

import account.AccountService;

import app.launcher.AdLauncher;
import app.model.AdConfigResponse;
import app.model.AppConfig;

public class AdFrequencyStore {

    /**
     * The SQL for every query below is decoded once, when the class loads; each is run by rawQuery
     * with positional arguments supplied by its caller.
     */
    private static final String
            QUERY_COUNT_BY_KEYS = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String
            QUERY_SUM_BY_KEYS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String
            QUERY_ECPM_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String
            QUERY_CLICK_TOTAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String
            QUERY_CLICK_COUNT_BY_AD = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String
            QUERY_ROW_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String
            QUERY_COUNT_TODAY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String
            QUERY_SHOW_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public message titles passed to showMessage, one for each limit that can be exceeded.
     */
    public static final String
            MESSAGE_DISPLAY_LIMIT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String
            MESSAGE_ECPM = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String
            MESSAGE_CLICK_LIMIT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String
            MESSAGE_MULTI_CLICK = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String
            MESSAGE_CTR = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Single worker thread, so an insert and the checks that follow it never overlap with another
     * event's insert or checks.
     */
    private final ExecutorService executor;
    private SQLiteDatabase database;
    /**
     * Created eagerly in the static block. The constructor is still public, and any extra instance
     * gets its own executor and a null database until its own init runs.
     */
    private static final AdFrequencyStore instance;

    static {
        instance = new AdFrequencyStore();
    }

    public AdFrequencyStore() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Returns null when the ad config or its template is missing; every check method then returns
     * at once without querying.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    private void showMessage(boolean exitNow, String title, String message) {
        AdBootstrap.getInstance().showMessage(exitNow, title, message);
    }

    /**
     * Shared by recordClick (displayType 0) and recordShow (displayType 1). An empty adUnitId is
     * only reported and never stored; a true MMKV flag launches the exit ad and skips the insert.
     */
    private void recordEvent(int displayType, String adUnitId, int adFormat, String params, String pkgName) {
        if (TextUtils.isEmpty(adUnitId)) {
            reportEvent(displayType, adUnitId, adFormat, params,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }
        boolean shouldExit = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        if (shouldExit) {
            Context ctx = AdSdkManager.getInstance().getContext();
            AdLauncher.showExitAd(ctx);
            return;
        }
        // The insert and the checks run on the executor, so the caller returns before the row
        // exists.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    String key = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    values.put(key, adUnitId);
                    key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    values.put(key, adFormat);
                    // The params column is filled only when params is non-empty; otherwise the row
                    // gets the column's table default.
                    if (!TextUtils.isEmpty(params)) {
                        key = StringDecoder.decode(new byte[]{}, new byte[]{});
                        values.put(key, params);
                    }
                    key = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    values.put(key, displayType);
                    key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The insert time in epoch milliseconds; the today range and the eCPM window
                    // are both compared against these values.
                    values.put(key, System.currentTimeMillis());
                    key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    values.put(key, pkgName);
                    SQLiteDatabase db = AdFrequencyStore.this.database;
                    String tableName = StringDecoder.decode(new byte[]{},
                            new byte[]{});

                    db.insert(tableName, null, values);
                    // Format 3 is stored but never checked against the display limits.
                    if (adFormat != 3) {
                        AdFrequencyStore.this.checkDisplayLimits(AdFrequencyStore.this.database, displayType, adUnitId);
                    }
                } catch (Exception e) {
                    AdFrequencyStore.this.reportEvent(displayType, adUnitId, adFormat, params, StringDecoder.decode(new byte[]{},
                            new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Runs on the executor through scheduleCheckRangeLimit. The warning fires only when the query
     * returns a row whose first column is at least countLimit; no row, or any exception, means no
     * message.
     */
    private void checkRangeLimit(String pkgName, int startValue, int endValue, int countLimit) {
        AppConfig.RiskIndicator riskConfig = loadRiskIndicator();
        if (riskConfig == null) {
            return;
        }
        try {
            SQLiteDatabase db = database;
            String[] args = new String[]{pkgName, String.valueOf(startValue), String.valueOf(endValue)};

            try (Cursor cursor = db.rawQuery(QUERY_CLICK_TOTAL, args)) {
                if (cursor.moveToNext()) {
                    int totalClicks = cursor.getInt(0);
                    if (totalClicks >= countLimit) {
                        showMessage(riskConfig.isShowExitNow(), MESSAGE_CLICK_LIMIT,
                                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                                        new byte[]{}), pkgName, startValue, endValue, countLimit));
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the first column of the first row, or 0 when there is no row or the query throws.
     * checkDisplayLimits uses it as today's click count in the CTR check.
     */
    private int countByKeys(SQLiteDatabase db, String k1, String k2) {
        int count = 0;
        try {
            try (Cursor cursor = db.rawQuery(QUERY_COUNT_BY_KEYS, new String[]{k1, k2})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    public static AdFrequencyStore getInstance() {
        return instance;
    }

    /**
     * Runs after each stored event except format 3. The daily display limit applies to both event
     * types and returns early when hit. Type 0 then checks the eCPM window; type 1 checks multi-ad
     * clicks, then CTR, then the click interval, stopping at the first limit that triggers a
     * message.
     */
    private void checkDisplayLimits(SQLiteDatabase db, int displayType, String adUnitId) {
        AppConfig.RiskIndicator riskConfig = loadRiskIndicator();
        if (riskConfig == null) {
            return;
        }
        String[] todayRange = todayTimeRange();
        boolean showExitNow = riskConfig.isShowExitNow();
        long todayCount = countTodayRows(db, todayRange[0], todayRange[1]);
        int threshold = riskConfig.getDisplayCount();
        // A threshold of 0 or less turns the daily limit off.
        if (threshold > 0) {
            if (todayCount >= threshold) {
                showMessage(showExitNow, MESSAGE_DISPLAY_LIMIT,
                        String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                todayCount,
                                threshold,
                                MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{})) + 1,
                                riskConfig.getLimit()));
                return;
            }
        }
        if (displayType == 0) {
            int minutes = riskConfig.getEcpmDuration();
            int ecpmThreshold = riskConfig.getEcpm();
            int maxCount = riskConfig.getEcpmCount();
            // All three settings must be positive, or the eCPM check is skipped.
            if (minutes > 0 && ecpmThreshold > 0 && maxCount > 0) {
                long recentCount = countEcpmRecent(db, minutes, ecpmThreshold);
                if (recentCount >= maxCount) {
                    showMessage(showExitNow, MESSAGE_ECPM,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    recentCount, Integer.valueOf(maxCount)));
                }
            }
        } else if (displayType == 1) {
            threshold = riskConfig.getMultiAdCount();
            int clickTimes = riskConfig.getMultiClickCount();
            if (clickTimes > 0 && threshold > 0) {
                // multiAdCount is passed to the query, and the rows it returns are counted when
                // their first column reaches multiClickCount; the warning fires when that count
                // reaches multiAdCount as well.
                long matchedAds = countClicksAtLeast(db, threshold, clickTimes);
                if (matchedAds >= threshold) {
                    showMessage(showExitNow, MESSAGE_MULTI_CLICK,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    Long.valueOf(matchedAds), Integer.valueOf(clickTimes),
                                    Integer.valueOf(threshold)));
                    return;
                }
            }
            int ctrThreshold = riskConfig.getCtrDisplayCount();
            int ctrRatio = riskConfig.getCtr();
            if (ctrThreshold > 0 && ctrRatio > 0) {
                // Because ctrThreshold is positive, reaching this branch means todayCount is at
                // least 1, so the division below never divides by zero.
                if (todayCount >= ctrThreshold) {
                    int clickCount = countByKeys(db, todayRange[0], todayRange[1]);
                    // Truncated percentage: for example, 50 clicks over 200 rows gives 0.25 * 100
                    // = 25, which triggers when ctr is 25 or lower.
                    int ctrPercent = (int) ((clickCount * 1.0f / todayCount) * 100.0f);
                    if (ctrPercent >= ctrRatio) {
                        showMessage(showExitNow, MESSAGE_CTR,
                                String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        clickCount, todayCount, ctrPercent, ctrRatio));
                        return;
                    }
                }
            }
            threshold = riskConfig.getClickManyTimesInterval();
            if (threshold > 0) {
                // Launches the click ad whenever the count is an exact multiple of the interval,
                // e.g. interval 5 fires at 5, 10, 15. A count of 0, which is also what a failed
                // query returns, fires too.
                if (countClicks(db, adUnitId) % threshold == 0) {
                    Context ctx = AdSdkManager.getInstance().getContext();
                    AdLauncher.showClickAd(ctx);
                }
            }
        }
    }

    /**
     * Reads the first column as an int and widens it; returns 0 when there is no row or the query
     * throws.
     */
    private long countTodayRows(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            try (Cursor cursor = db.rawQuery(QUERY_SUM_BY_KEYS, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                } else {
                    count = 0;
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Count for a single ad unit. Its result is used only for the modulo test in
     * checkDisplayLimits.
     */
    private int countClicks(SQLiteDatabase db, String adUnitId) {
        int count = 0;
        try {
            try (Cursor cursor = db.rawQuery(QUERY_SHOW_COUNT, new String[]{adUnitId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {

        }
        return count;
    }

    private long countEcpmRecent(SQLiteDatabase db, long minutes, int ecpm) {
        // minutes is a long, so the product is computed in long arithmetic. For example, 30
        // minutes sets the lower bound 1,800,000 ms before now.
        long earliestTime = System.currentTimeMillis() - minutes * 60 * 1000L;
        int count = 0;
        try {
            try (Cursor cursor = db.rawQuery(QUERY_ECPM_COUNT, new String[]{String.valueOf(ecpm), String.valueOf(earliestTime)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Unlike the other helpers, this walks every returned row and counts those whose first column
     * is at least clickThreshold. Failures leave the partial count.
     */
    private long countClicksAtLeast(SQLiteDatabase db, long minCount, long clickThreshold) {
        long matchCount = 0;
        try {
            try (Cursor cursor = db.rawQuery(QUERY_CLICK_COUNT_BY_AD, new String[]{String.valueOf(minCount)})) {
                while (cursor.moveToNext()) {
                    int clicks = cursor.getInt(0);
                    if (clicks >= clickThreshold) {
                        matchCount++;
                    }
                }
            }
        } catch (Exception e) {

        }
        return matchCount;
    }

    /**
     * Local-time bounds of the current day, as epoch-millisecond strings to use as query
     * arguments: midnight to 23:59:59.999 in the device's default time zone.
     */
    private String[] todayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * Public lookup on the shared database; returns 0 when init has not run, when the query
     * returns no row, or when it fails.
     */
    public long queryCount(String k1, String k2) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(QUERY_ROW_COUNT, new String[]{k1, k2})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    public void recordShow(String adUnitId, int adFormat, String pkgName) {
        recordEvent(1, adUnitId, adFormat, null, pkgName);
    }


    /**
     * Builds the report body field by field. A failing put is swallowed, so the report is still
     * sent with whatever fields were added; a null value such as null params leaves that key out
     * of the JSONObject.
     */
    public void reportEvent(int type, String adUnitId, int adType, String params, String error) {
        JSONObject reportData = new JSONObject();
        try {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportData.put(key, error);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportData.put(key, adUnitId);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportData.put(key, type);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportData.put(key, adType);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportData.put(key, params);
        } catch (Exception ignored) {
        }
        AccountService.getInstance()
                .report(StringDecoder.decode(new byte[]{},
                        new byte[]{}), reportData);
    }

    /**
     * Opens the writable database that all queries and inserts use. Calls made before it fail
     * inside their own try blocks.
     */
    public void init(Context context) {
        database = new AbstractTask(context).getWritableDatabase();
    }

    /**
     * Returns 0 on an empty result or any failure, so callers cannot tell 0 shows apart from a
     * failed query.
     */
    public long getShowCount(String pkgName, String adUnitId) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(QUERY_COUNT_TODAY, new String[]{pkgName, adUnitId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {

        }
        return count;
    }

    /**
     * Queued behind any pending inserts, so its query sees every event recorded before this call.
     */
    public void scheduleCheckRangeLimit(String pkgName, int s, int e, int limit) {
        executor.execute(() -> AdFrequencyStore.this.checkRangeLimit(pkgName, s, e, limit));
    }

    public void recordClick(String adUnitId, int adType, String params, String pkgName) {
        recordEvent(0, adUnitId, adType, params, pkgName);
    }
}
