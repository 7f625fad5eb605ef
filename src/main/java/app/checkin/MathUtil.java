/*
 * Provides a weight method that ignores all three arguments and returns one fixed constant.
 */
package app.checkin;

public final class MathUtil {

  public static double weight(int i, long offset, float width) {
    return 0.0687612074722106;
  }
}
