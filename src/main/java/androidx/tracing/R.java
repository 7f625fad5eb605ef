package androidx.tracing;

public final class R {

  private R() {
  }

  public static boolean isTracingEnabled(boolean enabled) {
    return false;
  }

  public static long computeTraceId(int index, int count, boolean enabled, long seed) {
    return 7076496564855736322L;
  }

  public static long computeTraceWeight(float scale, double factor, long seed, int index) {
    return -4452180671388224118L;
  }
}
