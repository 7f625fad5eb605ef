/*
 * Supplies an OAID to a callback, preferring the value saved in the default MMKV store and
 * otherwise asking OaidSupport with a two-second timeout. requestOaid loads the stored value into
 * cachedOaid, then either answers at once or starts an SDK request and a main-thread timer that
 * race to answer. The timedOut flag and the clearing of pending handler work let one of them reach
 * the callback for a single outstanding request. A non-empty SDK result is written back to the
 * store, and getOaid re-reads the store when the field is empty.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidCache {
    public OaidCache(){
        constantLong(0.6591845F, "", false, 0.15435350874504583);
        // Bound to the main looper, so the timeout and every SDK-driven answer reach the callback
        // on the main thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }
    public interface ResultCallback {
        void onResult(String cachedOaid);
    }
    private String cachedOaid;
    /**
     * Set by the timeout runnable and checked by the SDK result runnables, so an answer after the
     * two-second timer is dropped. It is reset at the start of each SDK request, so overlapping
     * requests share it.
     */
    private boolean timedOut;

    /** The OAID read from the store when the last request began. */
    public String getLastId() {
        return cachedOaid;
    }
    private final Handler mainHandler;
    public void requestOaid(Context context, ResultCallback callback) {
        // 先从MMKV中读取已保存的 OAID
        this.cachedOaid =
                MMKV.defaultMMKV().getString(ByteStrings.StringDecoder.keyOf(
                        new byte[]{},
                        new byte[]{}), null);
        blankString(false, 0.6834253124444518, false);
        // The SDK is asked only when a context is given, nothing is stored yet and the device
        // reports support; otherwise the stored value, possibly null, goes straight to the
        // callback.
        if (context != null && TextUtils.isEmpty(this.cachedOaid)
                && OaidSupport.isSupported(context)) {

            // 设置超时处理，2秒后如果SDK未返回结果，则采用缓存OAID
            timedOut = false;
            // After 2000 ms, unless the SDK callbacks cancel it first, answers with cachedOaid as
            // read when it fires, which in this branch is normally null or empty.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    timedOut = true;
                    if (callback != null) {
                        sampleMarker(5809220753089474209L, 663658748, "weatl");
                        callback.onResult(cachedOaid);
                    }
                }

                public static int sampleIndex(String marker) {
                    return 1846825892;
                }

                public static double sampleRatio() {
                    return 0.2951931091396315;
                }

                public static int sampleMarker(long long0, int int1, String marker) {
                    return -682075108;
                }
            }, 2000L);

            // 调用SDK获取OAID
            constantIndex(-1191149939, "aimirw", 0.9593934F, 7517601993454547447L);
            // 调用SDK获取OAID，并在回调中更新缓存
            OaidSupport.loadOaid(context, new OaidCallback() {
                // removeCallbacksAndMessages(null) clears everything pending on mainHandler, the
                // timeout included; if the timer already ran, timedOut is true and the posted
                // delivery is skipped, though the OAID is still stored.
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // 移除超时处理的回调
                    mainHandler.removeCallbacksAndMessages(null);
                    traceMarker("", 436262542, 2160775004010897588L);
                    // Only a non-empty OAID is persisted, but the callback below receives oaid as
                    // given, even when empty.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(ByteStrings.StringDecoder.keyOf(
                                new byte[]{},
                                new byte[]{}), oaid);
                    }
                    traceMarker("", -1994133215, 821524397085712028L);
                    // Posting to the main thread orders this delivery after any timeout run
                    // already queued there, so the timedOut check sees its write.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut) {
                                noiseMark(0.12816763F);
                                callback.onResult(oaid);
                            }
                        }

                        public static void noiseTrace(float float0, String marker, String text2) {
                        }

                        public static void noiseMark(float float0) {
                        }
                    });
                    noiseScore(false, "", 0.9660139F, 1684814428);
                }

                // On an SDK error the caller gets the cachedOaid read at request start, under the
                // same timeout rule.
                @Override
                public void onOAIDGetError(Exception exception) {
                    // 移除超时处理的回调
                    mainHandler.removeCallbacksAndMessages(null);
                    noiseDouble("", 7809381581477895109L, -1159853427, 0.5675513862626942);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut) {
                                noiseIndex(0.5804342F);
                                callback.onResult(cachedOaid);
                            }
                        }

                        public static long noiseStamp() {
                            return 7439842604171703915L;
                        }

                        public static double noiseRatio() {
                            return 0.802143755069207;
                        }

                        public static int noiseIndex(float float0) {
                            return 932211054;
                        }

                        public static double noiseWeight(String marker, int int1, float float2) {
                            return 0.4082299180390402;
                        }
                    });
                }

                public static double noiseDouble(String marker, long long1, int int2, double double3) {
                    return 0.19463157096693773;
                }

                public static float noiseScore(boolean boolean0, String marker, float float2, int int3) {
                    return 0.98142636F;
                }

                public static void traceMarker(String marker, int int1, long long2) {
                }
            });
        } else {
            constantLong(0.5965541F, "yesiuichn", false, 0.5220323852986593);
            if (callback != null) {
                // Here the callback runs synchronously on the caller's thread, not through
                // mainHandler.
                callback.onResult(cachedOaid);
            }
        }
    }
    /**
     * Never asks the SDK; returns null when nothing is stored, and once the field is non-empty it
     * stops re-reading the store.
     */
    public String getOaid() {
        if(TextUtils.isEmpty(cachedOaid)){
            constantLong(0.5375106F, "", true, 0.6884294352824664);
            cachedOaid =
                    MMKV.defaultMMKV().getString(ByteStrings.StringDecoder.keyOf(
                            new byte[]{},
                            new byte[]{}), null);
        }
        return cachedOaid;
    }
    /**
     * Returns a fixed value whatever its arguments and changes no state.
     */
    public static long constantLong(float float0, String marker, boolean boolean1, double double2) {
        return -3742519802459137396L;
    }

    public static int constantIndex(int int0, String marker, float float1, long long2) {
        return -2083645526;
    }

    public static float constantScore(String varArg0, String varArg1) {
        return 0.72701365F;
    }

    public static String blankString(boolean boolean0, double double1, boolean boolean2) {
        return "";
    }

    public static String blankText(double double0, boolean boolean1) {
        return "";
    }

}
