/*
 * Carries the settings for one action: a package name, a display name, a URL and a raw JSON object
 * of extras. The package name comes from the JSON key "package", which is a reserved word in Java
 * and so can't be used as the field name.
 */
package rewards.sdk.api.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public JSONObject ext ;
    @SerializedName("package")
    public String packageName ;//包名
    public String name ;
    public String url ;

    public static long getSeedValue(double first, double second, float factor) {
      return -6560105012641211172L;
    }

    public static boolean isSettingValid(String first, String second, long stamp) {
      return true;
    }

    public static double getRatio() {
      return 0.7989131369821115D;
    }
  }
