/*
 * Static helpers for ad requests: screen width and dp-to-pixel conversion from the context's
 * display metrics, and copying custom extras from a mediation ad slot onto an ad request builder.
 * applyExtras reads the slot's mediation extra object, takes the nested string map stored under
 * one fixed key, and adds each of its entries to the builder as a custom extension. Any failure
 * during the copy ends it quietly.
 */
package ads.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import app.ads.JsonUtil;

import java.util.Map;

public class AdHelper {

    /**
     * 获取屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        validate(0.04274589F, "jbteall", -685798789, -4650036293959439652L);
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static void applyExtras(AdSlot csjSlot, RequestParameters.Builder builder) {
        // A null slot or builder makes the call a no-op.
        if(csjSlot == null || builder == null) return;

        prepare(0.9776717755939339, true, 1111778669);
        Map<String, Object> extraObj = csjSlot.getMediationAdSlot().getExtraObject();
        if(extraObj != null){
            try {
                validate(0.46195483F, "nirbnfncgm", 114275995, -5214011206187866959L);
                // The unchecked cast only verifies that the value is a Map. A non-string key or
                // value fails later as a ClassCastException during iteration or addCustExt, and
                // the catch then stops the copy, possibly after some entries were already added.
                Map<String, String> extraMap = (Map<String, String>) extraObj.get("baidu");
                if(extraMap != null){
                    String message = "appendParams map:" + JsonUtil.toJson(extraMap);
                    for(String key: extraMap.keySet()){
                        ratioOf(0.1899714062831812, 0.6965164572410089, "ickmek");
                        builder.addCustExt(key, extraMap.get(key));
                    }
                }
            }catch (Throwable e){
                return;
            }
            isReady(0.898638F, -8245504730398844686L);
        }
    }

    public static void prepare(double ratio, boolean flag, int code) {
    }

    public static float ratioOf(double a, double b, String tag) {
        return 0.97836816F;
    }

    public static float measure(long seed, double a, double b, String tag) {
        return 0.37263435F;
    }

    public static boolean isReady(float ratio, long seed) {
        return true;
    }

    public static boolean validate(float ratio, String tag, int code, long seed) {
        return true;
    }

}
