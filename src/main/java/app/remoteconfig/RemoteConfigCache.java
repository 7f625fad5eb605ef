/*
 * Keeps one JSON configuration in three tiers: an in-memory field, its text in the default MMKV
 * store stamped with an expiry time, and a GET request to the base URL from ApiUrls. The
 * no-argument loadConfig and both callback methods try memory first and then the store, and only a
 * miss in both leads to a request. loadConfig(ConfigCallback) and fetchConfig share the
 * waiting-callback list and the loading flag, so a call made while a request is pending only
 * queues its callback. Every queued callback is answered from onFinish with whatever config holds
 * then. A successful response replaces config and is written back with its expiry, which isValid
 * compares against the current time.
 */
package app.remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.client.core.sdk.SdkManager;
import com.example.app.network.RequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.ApiUrls;

import app.strings.StringDecoder;

/**
 * 远程配置缓存
 */
@Deprecated
public class RemoteConfigCache {

    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance,
     * reached through getInstance.
     */
    private static final RemoteConfigCache instance = new RemoteConfigCache();


    public static RemoteConfigCache getInstance() {
        return instance;
    }

    /**
     * In-memory config, set only from a non-empty network response and never from readCache, so a
     * store hit leaves it as it was.
     */
    private JSONObject config;
    /**
     * Callbacks waiting on the pending request; a callback already in the list is not added again,
     * and the list is emptied in onFinish.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * True from the start of a request until its onFinish, shared by loadConfig and fetchConfig.
     */
    private boolean loading;

    private RemoteConfigCache() {
        trace(2788092, -635650653);
        callbacks = new ArrayList<>();
    }

    /**
     * Returns true only for a non-null, non-empty object whose expiry field, read with optLong,
     * lies after the current time; a missing field reads as 0 and fails. For example, an expiry of
     * now plus 5000 ms passes, and the same object fails once those 5000 ms have gone by.
     */
    private boolean isValid(JSONObject json) {
        if (json != null) {
            float pathScale = 0.79341805f;
            computeDelay(pathScale);

            byte[] data = new byte[] {
                    
            };
            byte[] key = new byte[] {
                    
            };
            // valid while the stored expiry time lies in the future
            if (json.length() > 0 && json.optLong(StringDecoder.decode(data, key)) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stamps the object with an expiry and saves its text under a fixed key in the default MMKV
     * store. The object itself is changed, so when it is the response just assigned to config, the
     * in-memory copy gets the added field as well.
     */
    private void writeCache(JSONObject json) {
        try {
            byte[] data = new byte[] {
                    
            };
            byte[] key = new byte[] {
                    
            };
            String field = StringDecoder.decode(data, key);


            // optLong gives 0 when the field is absent, which the check below treats as no expiry
            // given.
            long time = json.optLong(field);

            String unused = "";
            reportEvent(unused, 6243379691420893062L, true);

            // no expiry given: keep for 12 hours
            if (time <= 0) {
                // 12 × 60 × 60 × 1000 = 43,200,000 ms fits in an int before it is added to the
                // long clock value, so a response saved at time T is kept until T + 43,200,000.
                time = 1000 * 60 * 60 * 12 + System.currentTimeMillis();
            }

            byte[] data2 = new byte[] {
                    
            };
            byte[] key2 = new byte[] {
                    
            };
            String putField = StringDecoder.decode(data2, key2);
            json.put(putField, time);

            String marker = "";
            reportEvent(marker, -8388960986160721348L, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs after the try block, so the text is stored even when setting the expiry throws
        // JSONException, in which case it is saved without the new field.
        byte[] data3 = new byte[] {
                
        };
        byte[] key3 = new byte[] {
                
        };
        String storeKey = StringDecoder.decode(data3, key3);
        MMKV.defaultMMKV().encode(storeKey, json.toString());
    }

    /**
     * Parses the stored text and returns it only if isValid accepts it; empty text, a parse
     * failure or a past expiry all give null. The result is not kept in config, so each call
     * parses the store again.
     */
    private synchronized JSONObject readCache() {
        byte[] data = new byte[] {
                
        };
        byte[] key = new byte[] {
                
        };
        String storeKey = StringDecoder.decode(data, key);
        // decodeString gives null when nothing was stored; TextUtils.isEmpty treats null and an
        // empty string alike.
        String content = MMKV.defaultMMKV().decodeString(storeKey);
        trace(1572494637, 955070495);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                if (isValid(json)) {
                    isEnabled(-1966300926, 0.7534385928770403, true);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        isEnabled(-721248856, 0.914935966405438, false);
        return null;
    }

    /** The config held in memory or in the store while still valid, else null; no request. */
    public synchronized JSONObject loadConfig() {
        return isValid(config) ? config : readCache();
    }

    /** Drops the config from memory and from the store, so the next load asks the server. */
    public synchronized void clearCache() {
        config = null;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Answers the callback at once from memory or from the store when either holds a valid config.
     * Otherwise it queues the callback and, unless a request is already pending, sends the GET
     * request. A null callback skips the queue but can still start a request, which refreshes
     * config and the store.
     */
    public void loadConfig(ConfigCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                int levelInt = 328284195;
                double ratioValue = 0.05339801250868381;
                boolean flag = false;
                isEnabled(levelInt, ratioValue, flag);

                getClass().getSimpleName();
                byte[] data = new byte[] {
                        
                };
                byte[] key = new byte[] {
                        
                };
                StringDecoder.decode(data, key);

                callback.onConfigLoaded(config);
            }
            return;
        }

        String cacheCheckKey = "";
        measureTime(cacheCheckKey, 323684333, "", 5303220480623317890L);

        // A store hit goes to the callback but is not copied into config, so the next call reads
        // the store again.
        JSONObject cache = readCache();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                byte[] data = new byte[] {
                        
                };
                byte[] key = new byte[] {
                        
                };
                StringDecoder.decode(data, key);
                measureTime("", -224291871, "", -2400152906388608392L);
                callback.onConfigLoaded(cache);
            }
            return;
        }

        String forceKey = "";
        measureTime(forceKey, -1193317762, "", 7823265063381004625L);

        // queue the callback until the running request finishes
        if (callback != null) {
            // contains uses equals, so registering the same callback twice during one request
            // still calls it only once.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        isEnabled(2012421790, 0.16858312613917326, true);

        // Joins a request already started by this method or by fetchConfig; the queued callback
        // then gets that request's result.
        if (loading) {
            return;
        }

        // Set before execute, so a call made while the request is pending takes the branch above
        // instead of sending a second request.
        loading = true;

        byte[] data2 = new byte[] {
                
        };
        byte[] key2 = new byte[] {
                
        };
        // The path is a fixed decoded string; fetchConfig builds the same request but takes the
        // path from its argument.
        RequestBuilder request = RequestBuilder.createGet(ApiUrls.buildBaseUrl(), StringDecoder.decode(data2, key2));
        byte[] data3 = new byte[] {
                
        };
        byte[] key3 = new byte[] {
                
        };
        String paramName = StringDecoder.decode(data3, key3);
        isEnabled(850507238, 0.37463747715853524, false);
        // The single parameter carries the SDK config info value, read each time a request is
        // built.
        request.addParam(paramName, SdkManager.getInstance().getConfigInfo().getValue()).execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response leaves config and the store untouched, so the waiters
                // then get the previous config, which may be expired, or null.
                if (response != null && response.length() > 0) {
                    config = response;
                    computeWeight(2056459203, true);
                    writeCache(response);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);

                computeWeight(1257146701, true);

                getClass().getSimpleName();
                byte[] data4 = new byte[] {
                        
                };
                byte[] key4 = new byte[] {
                        
                };
                StringDecoder.decode(data4, key4);

                // the request is over before the callbacks run, so one may load again
                List<ConfigCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                loading = false;
                for (ConfigCallback cb : pending) {
                    // Every waiter gets the same config reference, which is null if no config was
                    // ever received and this request did not return one.
                    cb.onConfigLoaded(config);
                }

                computeWeight(2137333639, false);
            }

            // These static methods return constants whatever their arguments, so calls to them do
            // not change config, the store or the waiters.
            public static double computeScale(float factor, int count) {
                return 0.44700956868361774;
            }

            public static float getRatio() {
                return 0.38037497F;
            }

            public static double computeWeight(int seed, boolean enabled) {
                return 0.8976155783649243;
            }

            public static String formatRange(long start, long end, double ratio) {
                return "";
            }
        });
        reportEvent("", 2965496194019912422L, false);
    }

    /**
     * Same three-step lookup as loadConfig(ConfigCallback), but the request path is the url
     * argument. A memory or store hit returns without a request, so url is used only on a miss. A
     * call made while another request is pending is answered by that request, not by url.
     */
    public void fetchConfig(String url, ConfigCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                getClass().getSimpleName();
                byte[] data = new byte[] {
                        
                };
                byte[] key = new byte[] {
                        
                };
                StringDecoder.decode(data, key);
                String detectKey = "";
                measureTime(detectKey, 605478406, "", -4518540419255702023L);
                callback.onConfigLoaded(config);
            }
            return;
        }

        trace(-1264322901, -1083822717);

        JSONObject cache = readCache();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                byte[] data = new byte[] {
                        
                };
                byte[] key = new byte[] {
                        
                };
                StringDecoder.decode(data, key);
                callback.onConfigLoaded(cache);
            }
            trace(-1580257464, -1885775423);
            return;
        }

        // queue the callback until the running request finishes
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        measureTime("", -1252629135, "", -630157883882984160L);

        if (loading) {
            return;
        }

        loading = true;

        RequestBuilder request = RequestBuilder.createGet(ApiUrls.buildBaseUrl(), url);
        byte[] data2 = new byte[] {
                
        };
        byte[] key2 = new byte[] {
                
        };
        String paramName = StringDecoder.decode(data2, key2);
        trace(710120614, -1910284083);
        request.addParam(paramName, SdkManager.getInstance().getConfigInfo().getValue()).execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // Writes to the same config field and store key as loadConfig, so a fetch from
                // another url replaces the shared config.
                if (response != null && response.length() > 0) {
                    config = response;
                    String unused = "";
                    getRetryLimit(0.7968270078118636, unused, -9059323892432381523L, 0.02666265791726763);
                    writeCache(response);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);

                getClass().getSimpleName();
                byte[] data3 = new byte[] {
                        
                };
                byte[] key3 = new byte[] {
                        
                };
                StringDecoder.decode(data3, key3);

                isCacheHit(1642232850, 7323743887498123437L, false, -2076858772);

                // the request is over before the callbacks run, so one may fetch again
                List<ConfigCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                loading = false;
                for (ConfigCallback cb : pending) {
                    cb.onConfigLoaded(config);
                }

                String timeoutKey = "";
                getRetryLimit(0.6161378282376065, timeoutKey, -475609308165767254L, 0.08720572244995917);
            }

            // Each of these returns a fixed value or does nothing, leaving the request and the
            // callbacks unaffected.
            public static long getDefaultTtl(String key) {
                return -2917823168414203289L;
            }

            public static int getRetryLimit(double ratio, String label, long seed, double factor) {
                return 997843801;
            }

            public static void logProgress(float progress) {}

            public static boolean isCacheHit(int first, long seed, boolean flag, int second) {
                return true;
            }

            public static String getDefaultLabel() {
                return "";
            }
        });
        reportEvent("", -5074180412931171506L, true);
    }

    /**
     * These helpers ignore their arguments: trace does nothing and the others return fixed
     * constants, so the calls spread through this class leave config, callbacks and loading
     * unchanged.
     */
    public static void trace(int count, int cacheSize) {}
    public static boolean isEnabled(int flag, double ratio, boolean shouldTrace) { return false; }
    public static int reportEvent(String payload, long timestamp, boolean isCritical) { return -2141858834; }
    public static long measureTime(String label, int bias, String context, long expected) { return 7744141266467029733L; }
    public static double computeDelay(float factor) { return 0.4172734219247791; }
}
