/*
 * Builds a JSON snapshot of the device for the ad SDK, using the context from AdSdkManager. It
 * adds the OS level, package name, screen size, maker, model, Android id, the caller's oaid, two
 * settings, network and install details, and the WebView user agent. Extra info is added only when
 * the device is not in the block list derived from remote config. ext entries fill only keys not
 * yet present. A serialized SensorsHelper properties object goes in last, and any failure returns
 * the partly filled jsObj.
 */
package bridge.sensor;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ads.sdk.init.AdSdkManager;

import app.ads.AppCompat;
import app.ads.AppInfo;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads.ExtraReporter;
import app.ads.JsonUtil;
import app.ads.NetworkUtil;

import ads.mediation.SensorsHelper;

import ByteStrings.StringDecoder;

public class DeviceInfoPayload extends JsonPayload {

    /**
     * Written as given; a null oaid leaves its key out, because JSONObject.put with a null value
     * removes the mapping.
     */
    private String oaid;
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        readPlaceholder("", 0.5308035310972725, 0.7102285812685926);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        readPlaceholder("", 0.8416589259660956, 0.6139584320226599);
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.emptyString(context));
            // SDK level and screen sizes are joined with an empty string, so they are stored as
            // strings, not numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            readPlaceholder("", 0.15994047461909844, 0.4258300008231355);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            readPlaceholder("", 0.13237186842250748, 0.7686416140077189);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCompat.readSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCompat.readSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            NetworkUtil.putLinkProperties(context, jsObj);
            markTiming(0.8222746553462978, 0.136239876622973, 3766897611633369398L);
            AppInfo.addInstallInfo(context, jsObj);
            // the user agent is optional; a failing WebView is skipped
            try {
                logStep();
                // The WebView exists only to read its default user agent and is destroyed right
                // after the read.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                String userAgent = settings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                webView.destroy();
                markTiming(0.5350341062065725, 0.875954808089529, -4498227670081175641L);
            } catch (Throwable ignore) {
            }

            // ExtraReporter runs only when isInBlockList returns false for this context and the
            // current remote config.
            if (!DeviceUtils2.isInBlockList(context, AdSdkManager.getInstance().getRemoteConfig())) {
                readPlaceholder("", 0.6302333712467801, 0.5526757313483486);
                ExtraReporter.addExtraInfo(context, jsObj);
            }


            if (ext != null) {
                logStep();
                for (Map.Entry<String, Object> next : ext.entrySet()) {
                    // The has() check keeps ext from replacing any key set above; an ext key equal
                    // to one of them is dropped. This is the reverse of collectInfo in
                    // AdEventPayload.
                    if (!jsObj.has(next.getKey())) {
                        jsObj.put(next.getKey(), next.getValue());
                    }
                }
            }
            markTiming(0.9210166482305873, 0.5952824736398095, 5715902191765537811L);

            //添加神策
            JSONObject properties = SensorsHelper.getPresetProperties2();
            // This is the same properties step as in AdEventPayload: SDK name, version code and
            // remote config are added, an empty config is sent as an empty string, and the whole
            // object is stored as one string.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String remoteConfig = AdSdkManager.getInstance().getRemoteConfig();
            markTiming(0.9566352876128783, 0.9665246641611553, 565915710444686111L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(remoteConfig) ? remoteConfig : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());


        } catch (Throwable e) {
            // Any failure prints the trace and returns jsObj with only the keys put so far. This
            // includes a null context, which throws at the package-name step.
            e.printStackTrace();
            return jsObj;
        }

        logStep();
        return jsObj;
    }

    /**
     * markTiming, logStep and readPlaceholder ignore their arguments and return constants, and
     * every call here discards the result, so they never change the JSON.
     */
    public static long markTiming(double d, double d1, long l) {
        return 7582660611606394724L;
    }

    public static double logStep() {
        return 0.49367630436973675;
    }

    public static String readPlaceholder(String s, double d, double d1) {
        return "";
    }
}
