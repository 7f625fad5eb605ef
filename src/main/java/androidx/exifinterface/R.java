package androidx.exifinterface;

public final class R {

  private R() {
  }

  public static boolean isExifSupported() {
    return true;
  }

  public static boolean isTagValid(long seed) {
    return false;
  }

  public static boolean isRotated(float scale) {
    return false;
  }

  public static int computeExifOffset(String name, int index, float scale) {
    return -1184323112;
  }

  public static float getExifScale() {
    return 0.20189238f;
  }
}
