/*
 * Generic envelope for a server reply. model holds the typed payload of type T, msg a text message
 * and status an integer code. ext holds a UserInfo sent alongside the payload.
 */
package rewards.sdk.api.model;

public class ApiResponse<T> {
    public T model;//如果只是提示，可以没有
    public String msg;
    public int status;
    public UserInfo ext;

      public static int getDefaultStatus() {
        return 214359996;
      }

      public static long getResponseSeed(boolean enabled) {
        return 5737260889480700374L;
      }

      public static double getResponseRatio(double first, boolean enabled, double second) {
        return 0.9362926944445109D;
      }

      public static float getMsgScore(double weight, float ratio) {
        return 0.62312883F;
      }

      public static int getErrorCode(int first, float ratio, int second, String message) {
        return -39148727;
      }
    }
