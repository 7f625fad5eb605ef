/*
 * Reads a bidding result map from an AdSlot's mediation extras and uses it to send a win
 * notification to a Noah ad. The constructor fetches the map once and keeps it, or null if it is
 * absent or lookup fails. notifyWin passes the winBidding entry, converted by getInt, to the ad,
 * and recordAd puts the ad into the same map. Both public methods do nothing when the ad or the
 * map is null.
 */
package app.ads6;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> biddingResult;

    public NoahBiddingHelper(AdSlot slot) {
        Map<String, Object> tmpBiddingResult = null;
        try {
            Map<String, Object> mExtraObject = slot.getMediationAdSlot().getExtraObject();
            if (mExtraObject != null) {
                // Any exception while reaching the extras, or a non-map value, is swallowed here
                // and leaves the field null.
                tmpBiddingResult = (Map<String, Object>) mExtraObject.get("biddingResult");
            }
        } catch (Throwable e) {
            //ignore
        }
        biddingResult = tmpBiddingResult;
        StringBuilder sb = new StringBuilder();
        sb.append("noah helper init:").append(biddingResult != null).toString();
    }

    private int getInt(String key) {
        Object value = biddingResult.get(key);
        if (null != value) {
            try {
                // Parsing through double accepts both "3" and "3.0" and truncates toward zero, so
                // "12.9" becomes 12; a missing or unparsable value yields 0.
                return (int) Double.parseDouble(value.toString());
            } catch (Throwable e) {
                //ignore
            }
        }
        return 0;
    }

    public void notifyWin(NoahAd ad) {
        if (null != ad && null != biddingResult && !biddingResult.isEmpty()) {
            try {
                ad.sendWinNotification(getInt("winBidding"));
            } catch (Throwable e) {
                Log.e(TAG, "" + e);
            }
        }
    }

    public void recordAd(NoahAd ad) {
        if (null != ad && biddingResult != null) {
            biddingResult.put("", ad);
        }
    }

}
