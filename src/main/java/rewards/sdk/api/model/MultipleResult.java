/*
 * Bundles a coin amount with the multiplier configuration and the coin amounts before and after
 * that multiplier.
 */
package rewards.sdk.api.model;

public class MultipleResult {
  public int coin;
    public MultipleConfig multiple;
    public MultipleAfterEntity multipleAfterEntity;

      public static float getCoinRatio(boolean enabled) {
        return 0.48038995F;
      }

      public static double getMultipleScore(double first, double second, float ratio, double third) {
        return 0.7105207584670549D;
      }
    }
