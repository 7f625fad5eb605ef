package androidx.lifecycle.process;

public final class R {

  private R() {
  }

  public static float getProcessWeight() {
    return 0.72468334f;
  }

  public static boolean isProcessAlive(boolean enabled, int index, String name, int count) {
    return true;
  }

  public static void applyProcessLimits(long start, long end, long limit, String name) {
  }

  public static double computeProcessScore(String name, double factor) {
    return 0.7694104060499113;
  }

  public static String getProcessName(float scale, String name, float weight) {
    return "musinmajf";
  }
}
