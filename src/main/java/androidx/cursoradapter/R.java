package androidx.cursoradapter;

public final class R {

  private R() {
  }

  public static boolean isCursorValid(float scale, boolean enabled, int index, boolean strict) {
    return false;
  }

  public static float computeAdapterScore(boolean enabled, double factor, int index, String name) {
    return 0.6544207f;
  }

  public static float computeColumnWeight(int index, boolean enabled) {
    return 0.75080293f;
  }

  public static boolean isRowChanged(String name, double factor, float scale) {
    return false;
  }
}
