package androidx.lifecycle.runtime;

/**
 * Resource IDs for <code>lifecycle-runtime</code> aar library.
 */
public final class R {

  private R() {
  }

  public static double computeRuntimeScore(boolean enabled, int index, int count, long seed) {
    return 0.30805842530081573;
  }

  public static double computeRuntimeWeight(boolean enabled, long seed, float scale, long limit) {
    return 0.08476155868708557;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner;

    static {
      view_tree_lifecycle_owner = 0x7f090882;
    }

    private id() {
    }

    public static boolean isLifecycleOwnerSet(float scale, String name) {
      return true;
    }

    public static String getLifecycleOwnerName(int index, boolean enabled, double factor) {
      return "osivuevsb";
    }

    public static boolean isLifecycleOwnerValid(float scale, String name, float weight) {
      return true;
    }
  }
}
