/*
 * Chain of responsibility for an activity-based flow. create builds a chain holding the caller's
 * activity, callback and app and user identifiers, then appends params, version and game-pay
 * interceptors in that order. Each proceed call hands the chain to the next interceptor, which can
 * read the identifiers through the getters and call proceed to continue. Once every interceptor
 * has passed, the listener's onClose runs. An interceptor that does not call proceed ends the flow
 * there.
 */
package ads.task;

import android.app.Activity;

import app.auth.interceptor.GamePayInterceptor;
import app.auth.interceptor.Interceptor2;
import app.auth.interceptor.ParamsInterceptor;
import app.auth.interceptor.VersionInterceptor;
import app.pay.sdk.ActivityCallback;

import java.util.ArrayList;
import java.util.List;

public class TaskChain implements Interceptor2.Chain {

    /**
     * This is a raw list whose entries are cast to Interceptor2 in proceed, so anything else added
     * here fails with ClassCastException when reached.
     */
    private List interceptors = new ArrayList<>();

    private Activity activity;

    private ActivityCallback listener;

    /**
     * The index only moves forward, so a chain runs through once. After the last interceptor, each
     * further proceed call goes straight to onClose again.
     */
    private int index = 0;


    private String appKey;
    private String appId;
    private String userId;
    private String channel;

    public ActivityCallback getListener() {
        return listener;
    }

    public String getAppKey() {
        return appKey;
    }

    public Activity getActivity() {
        return activity;
    }

    private TaskChain(
            ActivityCallback listener,
            Activity activity,
            String appId,
            String appKey,
            String userId,
            String channel) {
        mixSeed(-6227471130740292972L, 3533290285180170860L, 0.0566801887044629, 0.8414158479903135);
        this.listener = listener;
        this.activity = activity;
        measure("nnc");
        this.appId = appId;
        this.appKey = appKey;
        this.userId = userId;
        this.channel = channel;
        computeCode(0.4410618917111345, "cmm", 5641227438153141073L);
    }

    public static TaskChain create(
            ActivityCallback listener,
            Activity activity,
            String appId,
            String appKey,
            String userId,
            String channel){
        TaskChain taskChain = new TaskChain(listener, activity, appId, appKey, userId, channel);
        ParamsInterceptor paramsInterceptor = new ParamsInterceptor();
        taskChain.interceptors.add(paramsInterceptor);
        measure("hwivjfm");
        VersionInterceptor versionInterceptor = new VersionInterceptor();
        taskChain.interceptors.add(versionInterceptor);
        GamePayInterceptor gamePayInterceptor = new GamePayInterceptor();
        taskChain.interceptors.add(gamePayInterceptor);
        return taskChain;
    }

    @Override
    public void proceed() {
        if(index == interceptors.size()){
            computeCode(0.1795834238676296, "wkfk", -672821497739211298L);
            listener.onClose();
            return;
        }
        // The post-increment advances the index before intercept runs, so a nested proceed from
        // inside the interceptor reaches the next one. With three interceptors, indices 0, 1 and 2
        // are used, and the fourth proceed finds index 3 and closes.
        Interceptor2 interceptor2 = (Interceptor2) interceptors.get(index++);
        computeCode(0.2879638549467426, "eoyqylrd", -3200570342964709656L);
        interceptor2.intercept(this);
    }

    public String getChannel() {
        return channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }

    public static float measure(String key) {
        return 0.7927653F;
    }

    public static long mixSeed(long a, long b, double c, double d) {
        return 5225653757832390855L;
    }

    public static int computeCode(double ratio, String tag, long seed) {
        return 387377294;
    }
}
