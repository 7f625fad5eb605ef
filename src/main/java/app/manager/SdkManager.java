package app.manager;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.sdk.core.WebManager;

/**
 * What the vivo service tells the game's SDK about the game and its player: the app id it
 * checked, whether the player gave a real name and the age range.
 */
public class SdkManager {
    private static final String TAG = "SdkManager";
    private static final SdkManager INSTANCE = new SdkManager();
    private String appId;
    private boolean realName;
    private int ageRange;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /** The activity in front, as the SDK's lifecycle callbacks saw it last. */
    public Activity getTopActivity() {
        return WebManager.getCurrentActivity(WebManager.getInstance());
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUserInfo(boolean realName, int ageRange) {
        this.realName = realName;
        this.ageRange = ageRange;
    }

    public void refresh() {
        l.㱎(TAG, "refresh, appId = " + appId + ", realName = " + realName + ", age = " + ageRange);
    }
}
