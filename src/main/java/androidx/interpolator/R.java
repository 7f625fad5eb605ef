package androidx.interpolator;

public final class R {

  private R() {
  }

  public static void applyInterpolation(int index, boolean enabled, boolean strict, boolean active) {
  }

  public static boolean isLinear() {
    return false;
  }

  public static boolean isInterpolatorActive() {
    return true;
  }

  public static float computeInterpolation(String name, double factor, boolean enabled, float scale) {
    return 0.75345176f;
  }
}
