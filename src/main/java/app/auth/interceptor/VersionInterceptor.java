/*
 * Gates the chain on AuthenticManager.checkAuthentic("authentic"). If the check passes, the chain
 * proceeds. Otherwise a jump URI with type "1" is opened through IntentLauncher in the activity's
 * own package, and the chain stops there. The static helpers return fixed values, and their
 * results are discarded.
 */
package app.auth.interceptor;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.helper.UrlUtils;

import app.sdk.core.AuthenticManager;

import app.command.IntentLauncher;

import ads.task.TaskChain;

/**
 * 版本校验拦截器
 */
public class VersionInterceptor implements Interceptor2 {

    /**
     * Builds the same j_type 1002 map that AuthCallback uses for status -500, but with type "1".
     * The map is passed both to UrlUtils.appendParams and to the launch call.
     */
    private void launchDialog(Chain chain) {
        TaskChain request = (TaskChain) chain;
        VersionInterceptor.scaleValue();
        Activity activity = request.getActivity();

        Map<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1002));
        params.put("type", "1");

        VersionInterceptor.stubTimestamp("kljdg", 0.13389049021385602, "qfo", 5156583354794931036L);
        String loginUrl = UrlUtils.appendParams("vivounion://union.vivo.com/openjump", params);
        IntentLauncher.launch(activity, loginUrl, activity.getPackageName(), params);
    }


    @Override
    public void intercept(Chain chain) {
        l.㱎("Authentic.VersionInterceptor", "VersionInterceptor start !");
        if (AuthenticManager.getInstance().checkAuthentic("authentic")) {
            VersionInterceptor.stubTimestamp("mwalidu", 0.006241763352060947, "xnsnhkh", -7257392624604655156L);
            l.㱎("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            VersionInterceptor.stubTimestamp("nkc", 0.8508884683664636, "ocg", -6042410526276807131L);
            l.㱎("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            // The chain is not resumed after the dialog, so no later step runs on this path.
            launchDialog(chain);
        }
        VersionInterceptor.scaleValue();
    }

    public static String tagValue(){ return "rvhuldvg"; }
    public static double scaleValue(){ return 0.11517044184638003; }
    public static int flagCode(boolean b, double d, int i, boolean b2){ return 535059455; }
    public static long stubTimestamp(String s, double d, String s2, long l){ return -221301066135453813L; }
}
