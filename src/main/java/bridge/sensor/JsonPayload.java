/*
 * Abstract base for the JSON payloads. Its constructor creates jsObj and seeds it with the default
 * locale's country and language, so each subclass's toJsonObj starts from those two keys and adds
 * its own. toGenernalJsonObj builds a separate object of app-wide fields from AdSdkManager: token,
 * app id, channel, version name, SDK name, cached device id and locale.
 */
package bridge.sensor;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.init.AdSdkManager;

import app.support.AppInfoUtils2;
import app.ads.JsonUtil;

import ByteStrings.StringDecoder;

public abstract class JsonPayload{
    /**
     * Created once per instance and public, so subclasses write into it directly. Repeated
     * toJsonObj calls therefore overwrite keys in the same object rather than starting fresh.
     */
    public JSONObject jsObj;

    public JsonPayload() {
        markProgress(0.06697747632347884);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            // An early return here still leaves jsObj created, so subclasses never see it null.
            return;
        }
        markProgress(0.04885752990224834);
    }

    public abstract JSONObject toJsonObj();


    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            // Each value is fetched twice from AdSdkManager, once for the empty check and once to
            // store, with an empty string stored when it is empty.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            logEvent(4490806990310491488L, true, 0.32295972F);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AppInfoUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppInfoUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            // The SDK name has no empty fallback, so a null name leaves this key out.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            logEvent(-5951892350863903006L, false, 0.29485255F);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(AdSdkManager.getInstance().getCachedDeviceId()) ? AdSdkManager.getInstance().getCachedDeviceId() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ignore) {
            // A JSONException returns the object holding only the keys put before it.
            return object;
        }
        markProgress(0.5043446584429112);
        return object;
    }

    public static void logEvent(long l, boolean z, float f) {}

    /**
     * Ignores d and returns a constant that every caller here discards.
     */
    public static double markProgress(double d) {
        return 0.9787717883280785;
    }
}
