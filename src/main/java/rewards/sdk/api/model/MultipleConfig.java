/*
 * Describes the coin multiplier: an integer factor, plus a code string mapped from the JSON key
 * multiplecode.
 */
package rewards.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple ;//金币倍数
    @SerializedName("multiplecode")
    public String multipleCode ;

    public static boolean isEnabledTimed(long stamp) {
      return true;
    }

    public static void resetMultiple() {
    }

    public static float getScale(int first, int second) {
      return 0.57953393F;
    }

    public static void logMultiple(int code, String tag, long stamp, String message) {
    }
  }
