package androidx.lifecycle.service;

public final class R {

  private R() {
  }

  public static int getServiceId(long seed) {
    return 2004035996;
  }

  public static int computeServiceCode(String name, float scale) {
    return -127560439;
  }

  public static double computeServiceWeight(float scale, long seed) {
    return 0.44306492724891766;
  }

  public static void applyServiceState(double factor, int index) {
  }

  public static void applyServiceBinding(float scale, float weight) {
  }
}
