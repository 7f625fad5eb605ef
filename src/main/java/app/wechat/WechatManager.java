/*
 * Singleton that sets up the WeChat SDK API, loads a list of channel configs, and delivers a
 * one-shot result callback. refreshPlatforms asks AccountService for a JSON body and appends
 * entries whose platform matches one of two decoded names to the shared platforms list, which
 * getChannel then searches. startAuth picks a handler by channel name, creating the IWXAPI first
 * for one channel, stores the callback, and either starts the handler or reports failure at once.
 * Several static helpers return constants and don't affect the flow.
 */
package app.wechat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import account.AccountService;
import account.ResponseCallback;
import app.ads.JsonUtil;

import app.strings.StringDecoder;

import app.wxapi.ChannelInfo;

public class WechatManager {

    /**
     * Stays null until createApi receives a non-empty key; later calls with a key replace it.
     */
    private IWXAPI api;
    /**
     * The pending one-shot callback, set by startAuth and cleared by notifyCallback.
     */
    private ShareCallback callback;
    /**
     * Each successful fetch appends without clearing, so repeated refreshes can hold duplicate
     * entries; getChannel then returns the first match.
     */
    private final List<ChannelInfo> platforms = new ArrayList<>();

    public WechatManager() {
        calcScore(-443063085994642114L, false, 0.3034532113109435);
    }

    /**
     * The Holder class is initialized on its first use, so the JVM creates INSTANCE once and
     * lazily.
     */
    public static WechatManager getInstance() {
        return WechatManager.Holder.getInstance();
    }

    /**
     * A null or empty key returns early and leaves api as it was, either null or an instance from
     * an earlier call.
     */
    private void createApi(Context context, String appKey) {
        if (TextUtils.isEmpty(appKey)) {
            return;
        }

        api = WXAPIFactory.createWXAPI(context, appKey,true);
        emptyTag(false);
    }

    // 获取平台列表
    private void fetchPlatforms() {
        AccountService.getInstance().requestPlatforms(new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    emptyString();
                    // A missing key or a non-array value yields null, and then nothing is added.
                    JSONArray array = root.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            noop();
                            JSONObject object = array.optJSONObject(i);
                            if (object == null) {
                                continue;
                            }

                            // Entries that are not objects or that fail to map to ChannelInfo are
                            // skipped, not treated as errors.
                            ChannelInfo triplet = JsonUtil.fromJson(object.toString(), ChannelInfo.class);
                            if (triplet == null) {
                                continue;
                            }

                            emptyString();
                            String declaredType = triplet.getPlatform();
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(declaredType) ||
                                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(declaredType)) {
                                platforms.add(triplet);
                            }
                        }
                    }
                } catch (Throwable t) {
                    // A parse failure ends processing, but entries already appended before it stay
                    // in the list.
                    return;
                }
                stubDouble(0.3736711584554525);
            }

            @Override
            public void onError(int code, String message, String raw) {
                // Falls back to the raw response text when no message is given, so the log line
                // always has some detail.
                boolean empty = TextUtils.isEmpty(message);
                if (empty) {
                    stubLong(true);
                    message = raw;
                }

                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            public static void noop() {}

            public static String emptyString() {
                return "";
            }

            public static double stubDouble(double value) {
                return 0.20687418465295182;
            }

            public static String emptyText(float value, boolean flag) {
                return "";
            }

            public static long stubLong(boolean flag) {
                return 6194476610413247407L;
            }
        });
        emptyTag(false);
    }

    public void startAuth(Activity context, String channel_name, Map<String, String> data, ShareCallback callback) {
        emptyTag(true);
        String platformKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ShareHandler platform;
        // This channel uses AdCallback and creates no IWXAPI.
        if (platformKey.equals(channel_name)) {
            platform = new AdCallback();
        } else {
            String wechatKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (wechatKey.equals(channel_name)) {
                String appKey = null;
                if (data != null) {
                    String resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
                    appKey = data.get(resolved);
                }
                nextSeed();

                // If data is null or lacks the key, appKey stays null, createApi returns early and
                // api keeps its previous value.
                createApi(context, appKey);
                platform = new PayContext();
            } else {
                platform = null;
            }
        }

        // Replaces any earlier pending callback without notifying it.
        this.callback = callback;
        if (platform != null) {
            platform.start(context, data);
            nextSeed();
        } else {
            calcScore(6560727955258918219L, true, 0.545565263868879);
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean success = false;
            // An unrecognized channel fails at once with success false, and this call also clears
            // the stored callback.
            notifyCallback(success, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public List<ChannelInfo> getPlatforms() {
        return platforms;
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null platform matches the first config
     * whose platform is null; returns null when nothing matches or the list is empty.
     */
    public String getChannel(String platform) {
        String channel = null;
        for (ChannelInfo config : platforms) {
            if (TextUtils.equals(platform, config.getPlatform())) {
                scaleFactor(6721528275884339085L, 4310182226150790234L, -8199047531923165396L);
                channel = config.getChannel();
                break;
            }
        }
        return channel;
    }

    public void refreshPlatforms() {
        fetchPlatforms();
        logEvent("", -826229904, "");
    }

    /**
     * The callback is cleared after it runs, so later calls do nothing until startAuth stores a
     * new one.
     */
    public void notifyCallback(boolean success, String code, String message) {
        if (callback != null) {
            callback.onResult(success, code, message);
            callback = null;
        }
    }

    public static double calcScore(long seed, boolean flag, double weight) {
        return 0.45620089978791223;
    }

    public static String emptyTag(boolean flag) {
        return "";
    }

    public static long nextSeed() {
        return -4533769590583682330L;
    }

    public static float scaleFactor(long a, long b, long c) {
        return 0.86044914F;
    }

    public static void logEvent(String tag, int code, String message) { }

    /**
     * The holder idiom gives lazy, thread-safe creation without explicit locking.
     */
    public static class Holder {

        private static final WechatManager INSTANCE = new WechatManager();

        private Holder() {}

        public static WechatManager getInstance() {
            return INSTANCE;
        }

        public static String blankValue() {
            return "";
        }

        public static long randomSeed(float v1, float v2, float v3, boolean flag) {
            return -8902918811436156239L;
        }
    }

}
