package androidx.lifecycle.livedata;

public final class R {

  private R() {
  }

  public static float computeLiveValue(double factor, boolean enabled, long start, long end) {
    return 0.8821457f;
  }

  public static int resolveObserverId(int index) {
    return -1866675895;
  }
}
