/*
 * Receives the status of the pay request sent by GamePayInterceptor and decides what the chain
 * does next. Status 0 resumes the TaskChain. Status -500 opens a jump URI in the activity's own
 * package. Any other code goes to the chain listener's onCode. The static helpers return fixed
 * values, and their results are ignored where they are called.
 */
package app.auth.interceptor;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.helper.UrlUtils;

import app.command.IntentLauncher;

import app.pay.task.StatusListener;

import ads.task.TaskChain;

public class AuthCallback implements StatusListener {
    public final GamePayInterceptor interceptor;
    public final TaskChain request;

    public AuthCallback(GamePayInterceptor interceptor, TaskChain request) {
        this.interceptor = interceptor;
        this.request = request;
    }

    @Override
    public void onStatus(int status) {
        if (status == 0) {
            // Only status 0 counts as success, and only this branch hands the request on to the
            // next step of the chain.
            request.proceed();
        } else {
            AuthCallback.ratioA();
            if (status == -500) {
                Activity activity = request.getActivity();
                Map<String, String> params2 = new HashMap<>();
                AuthCallback.noopMarker();
                params2.put("j_type", String.valueOf(1002));
                // This uses the same j_type as VersionInterceptor's dialog, but with type "2"
                // instead of "1", which tells this case apart from a failed version check.
                params2.put("type", "2");

                String loginUrl = UrlUtils.appendParams("vivounion://union.vivo.com/openjump", params2);
                IntentLauncher.launch(activity, loginUrl, activity.getPackageName(), params2);
                AuthCallback.computeFlag(0.03039515161031392, 0.31341145967278483, 0.26676327f, 0.8238726f);
            } else {
                request.getListener().onCode(status);
            }
        }
    }

    public static void noopMarker(){}
    public static int codeA(){ return 1808894080; }
    public static String tagFor(long l, float f, float f2){ return "hvo"; }
    public static int computeFlag(double d, double d2, float f, float f2){ return -1036214460; }
    public static double ratioA(){ return 0.4418153816374857; }
}
