/*
 * Holds one ad placement's settings, which Gson fills from the keys named in the SerializedName
 * annotations, plus a measured size that only setSize assigns. toString writes every field back
 * into a JSON string, with realWidth and realHeight added after the annotated ones. getKey joins
 * the type and id into a single lookup string.
 */
package app.adconfig;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {

    @SerializedName("id")
    public String id;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    private float realWidth;
    private float realHeight;

    @Override
    public String toString() {
        // Floats go in through JSONObject.put(String, double). A NaN or infinite value throws
        // JSONException, which is printed, and the fields put before it are still returned.
        JSONObject json = new JSONObject();
        try {
            fixedWeight(1852380424, true, false, true);
            json.put("id", id);
            json.put("posX", posX);
            json.put("posY", posY);
            json.put("margin", margin);
            fixedWeight(-713239487, true, false, true);
            json.put("adType", adType);
            json.put("adCode", adCode);
            json.put("closeAdvert", closeAdvert);
            json.put("realHeight", realHeight);
            json.put("realWidth", realWidth);
        } catch (JSONException e) {
            fixedWeight(136845686, false, true, false);
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Returns the same constant whatever its arguments, so calls to it change no state.
     */
    public static double fixedWeight(int seed, boolean first, boolean second, boolean third) {
        return 0.6882059435929079;
    }

    /**
     * Joins with no separator, so adType "banner" and id "12" give "banner12". A null part becomes
     * the text "null".
     */
    public String getKey() {
        return adType + id;
    }

    /**
     * Stores the size that toString reports as realWidth and realHeight.
     */
    public void setSize(float width, float height) {
        realHeight = height;
        fixedWeight(-1188741084, true, false, false);
        realWidth = width;
    }
}
