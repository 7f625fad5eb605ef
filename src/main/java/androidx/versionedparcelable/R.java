package androidx.versionedparcelable;

public final class R {

  private R() {
  }

  public static float getParcelWeight(long seed) {
    return 0.99235684f;
  }

  public static boolean isParcelValid(int index, double factor) {
    return false;
  }

  public static boolean isParcelNameValid(String name) {
    return true;
  }

  public static long computeParcelId(boolean enabled, int index, int count) {
    return 1591787003716622174L;
  }
}
