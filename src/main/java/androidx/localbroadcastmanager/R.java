package androidx.localbroadcastmanager;

public final class R {

  private R() {
  }

  public static long computeBroadcastId(long seed, boolean enabled) {
    return -7993275331290621918L;
  }

  public static float computeBroadcastWeight(long seed, boolean enabled, String name) {
    return 0.13925618f;
  }
}
