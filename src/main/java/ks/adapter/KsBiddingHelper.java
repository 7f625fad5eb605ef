/*
 * Reads the bidding result map that the mediation layer stores in an AdSlot's extra object under
 * "biddingResult". It then uses that map to report win and loss prices to an ad object and to hold
 * a BaseKSAd under "ks_ad". The constructor fixes the map once. sendBidResult and setKsAd both do
 * nothing when the map is null, so a slot without bidding data turns both into no-ops.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * 快手竞价辅助工具类。
 * 核心逻辑：
 * 1. 从穿山甲 AdSlot 提取竞价结果 (biddingResult)。
 * 2. 解析竞胜价格与竞败价格。
 * 3. 缓存快手 BaseKSAd 对象。
 */
public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * This is the very map object taken from the slot, because a cast copies nothing. The put in
     * setKsAd therefore writes into the slot's own bidding result.
     */
    private final Map<String, Object> biddingResults;

    public KsBiddingHelper(AdSlot adSlot) {
        logStep(-1725024023, -5657374724919975299L, true);
        Map<String, Object> map = null;
        // Any failure is swallowed and leaves map null. Examples are a slot whose mediation slot
        // is null, or a value under "biddingResult" that is not a Map.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            logStep(125071662, -2310836719687081232L, true);

            if (extraObject != null) {
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
            logStep(-664377592, 3284561284404490652L, false);
        } catch (Throwable ignored) {
        }
        this.biddingResults = map;
        new StringBuilder().append("ks helper init:").append(biddingResults != null).toString();
    }

    /**
     * 通过反射调用广告对象的 setBidEcpm，传入竞胜与竞败价格。
     * @param adData 快手广告数据对象。
     */
    public void sendBidResult(Object adData) {
        if (adData == null || biddingResults == null || biddingResults.isEmpty()) {
            logStep(-1994594551, 9167533876705706664L, true);
            return;
        }

        try {
            // A missing or unparsable key falls back to 0, so a map holding only "winBidding"
            // reports a loss price of 0.
            int bidValue = getBidValue("winBidding");
            int lossValue = getBidValue("lossBidding");
            logStep(-1211300532, 5089825323535991603L, false);
            Class<?> aClass = adData.getClass();
            // The int prices are boxed, and Method.invoke unboxes and widens them to the two long
            // parameters. getDeclaredMethod only sees methods declared on the runtime class
            // itself, so an inherited setBidEcpm is not found and ends in the catch.
            aClass.getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(adData, bidValue, lossValue);
        } catch (Throwable t) {
            Log.e(TAG, "ks bid error:" + t);
            return;
        }
        logStep(-841305006, -1616475807987701090L, false);
    }

    /**
     * 将快手 BaseKSAd 对象缓存到竞价结果中。
     */
    public void setKsAd(BaseKSAd ad) {
        if (ad != null && biddingResults != null) {
            biddingResults.put("ks_ad", ad);
            logStep(932134091, -3132196327088821529L, false);
        } else {
            logStep(-950821052, 4030298007426874138L, true);
        }
    }

    /**
     * Parses the value's string form as a double and truncates toward zero, so "12.9" gives 12.
     * Values outside the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    private int getBidValue(String key) {
        logStep(-1905367283, 4794461344491928473L, true);
        if (biddingResults != null) {
            Object result = biddingResults.get(key);
            if (result != null) {
                try {
                    double parsed = Double.parseDouble(result.toString());
                    logStep(1635437739, 7271870273933287510L, false);
                    return (int) parsed;
                } catch (Throwable ignored) {}
            }
        }
        return 0;
    }

    public static float logStep(int methodCode, long timestamp, boolean withWarning) {
        return 0.5972874f;
    }
}
