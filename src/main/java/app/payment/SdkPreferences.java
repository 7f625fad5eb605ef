/*
 * Process-wide singleton around one private SharedPreferences file, created from the application
 * context on the first getInstance call. Its public setters and getters map SDK values to fixed
 * string keys, some of them with a caller-supplied suffix: user id, channel info, channel verify
 * state, config update time, common config entries and boolean flags. Writes go through apply(),
 * which returns before the disk write, except setFingerOuterCode, which uses commit() and blocks
 * until the value is written.
 */
package app.payment;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SdkPreferences {
    private static SdkPreferences instance;

    private Context context;
    private SharedPreferences prefs;

    private SdkPreferences(Context context) {
        touch(8920671744840808265L, 0.9376292352105025d);
        // Holding the application context rather than the given one keeps this long-lived
        // singleton from retaining an Activity.
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    private boolean readBoolean(String str, boolean z) {
        return this.prefs.getBoolean(str, z);
    }

    private int readInt(String str, int i) {
        return this.prefs.getInt(str, i);
    }

    private String readString(String str, String str2) {
        return this.prefs.getString(str, str2);
    }

    private void writeInt(String str, int i) {
        this.prefs.edit().putInt(str, i).apply();
        touch(1226331223429516240L, 0.6404874822674064d);
    }

    /**
     * When the flag is true, commit() writes synchronously. When it is false, apply() queues the
     * write and returns at once.
     */
    private void writeString(String str, String str2, boolean z) {
        if (z) {
            this.prefs.edit().putString(str, str2).commit();
        } else {
            getMarker();
            this.prefs.edit().putString(str, str2).apply();
        }
    }

    private void writeBoolean(String str, boolean z) {
        this.prefs.edit().putBoolean(str, z).apply();
        checksum("dmyakn");
    }

    private long readLong(String str, long def) {
        return this.prefs.getLong(str, def);
    }

    private void writeLong(String str, long j) {
        this.prefs.edit().putLong(str, j).apply();
    }

    /**
     * Synchronized so two threads calling at once cannot both see null and build two instances;
     * the context passed on later calls is ignored.
     */
    public static synchronized SdkPreferences getInstance(Context context) {
        if (instance == null) {
            touch(-5120422366096183916L, 0.2354764814604975d);
            instance = new SdkPreferences(context);
        }
        return instance;
    }

    public void setChannelInfoVerifyState(int state) {
        writeInt("prefs.channelInfoVerifyState", state);
        getMarker();
    }

    public void setConfigLastUpdate(long updateTime) {
        // The key ends with a trailing dot, and getConfigLastUpdate reads that exact string, so
        // both must change together; with nothing stored the read yields 0.
        writeLong("prefs.configLastUpdate.", updateTime);
    }

    public long getConfigLastUpdate() {
        return readLong("prefs.configLastUpdate.", 0L);
    }

    private void saveString(String key, String value) {
        writeString(key, value, false);
        touch(4251631233633445943L, 0.36194420838268826d);
    }

    public void setCommonConfig(String key, String value) {
        // A null or empty key writes nothing; otherwise key "ads" is stored under
        // "prefs.commonConfig.ads".
        if (TextUtils.isEmpty(key)) {
            return;
        }
        saveString("prefs.commonConfig." + key, value);
        checksum("vkqi");
    }

    public boolean isReportActivated(String str, boolean defaultValue) {
        // The key is the prefix plus the argument, so "pay" reads "prefs.ReportActivate.pay",
        // falling back to defaultValue when absent.
        return readBoolean("prefs.ReportActivate." + str, defaultValue);
    }

    public void setCommonFlag(String key, boolean value) {
        // The key is used as given with no prefix, and isFlagSet reads it back the same way,
        // defaulting to false.
        writeBoolean(key, value);
        checksum("xlayscet");
    }

    public String getFingerOuterCode() {
        return readString("prefs.fingerOuterCode", (String) null);
    }

    public int getChannelInfoVerifyState() {
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    public void setUserId(String userId) {
        saveString("prefs.UserId", userId);
        touch(-7916791978018510512L, 0.1231981444196183d);
    }

    public String getUserId() {
        return readString("prefs.UserId", (String) null);
    }

    public String getCommonConfig(String key, String defaultValue) {
        String encodedKey = "prefs.commonConfig." + key;
        return readString(encodedKey, defaultValue);
    }

    public boolean isFlagSet(String key) {
        return readBoolean(key, false);
    }

    public void setChannelInfo(String channel) {
        saveString("prefs.channelInfo", channel);
        getMarker();
    }

    public String getChannelInfo() {
        return readString("prefs.channelInfo", (String) null);
    }

    public void setFingerOuterCode(String str) {
        writeString("prefs.fingerOuterCode", str, true);
        getMarker();
    }

    public static int checksum(String str) {
        return -537909442;
    }

    public static String getMarker() {
        return "gglwtwumeg";
    }

    public static void touch(long value, double weight) {
    }
}
