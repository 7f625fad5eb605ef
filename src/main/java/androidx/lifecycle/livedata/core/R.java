package androidx.lifecycle.livedata.core;

public final class R {

  private R() {
  }

  public static float computeCoreWeight(double factor, long start, long end) {
    return 0.42155898f;
  }

  public static long computeCoreHash(int index, boolean enabled, String name, float scale) {
    return 6385617397509437583L;
  }
}
