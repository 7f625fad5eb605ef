/*
 * Holds the coin amounts before and after a multiplier, the total coin count, the multiplier value
 * and the state of the multiply button.
 */
package rewards.sdk.api.model;

public class MultipleAfterEntity {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector ;
    public int multipleBtnStatus ;

    /**
     * multipleBtnStatus starts at -1, so a new object never reads as doubling. The constructor
     * does not assign multipleVector, so it stays 0.0.
     */
    public MultipleAfterEntity() {
        getDefaultVector();
        multipleBtnStatus = -1;
    }

    // 状态为 2 时表示正在翻倍
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int computeMultipleCoin(boolean enabled, double vector, int coin) {
      return -483369167;
    }

    public static double getDefaultVector() {
      return 0.13126621007468264D;
    }

    public static void resetDoubling() {
    }

    public static void logDoubling(String tag, String message, boolean first, boolean second) {
    }
  }
