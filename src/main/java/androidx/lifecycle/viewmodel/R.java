package androidx.lifecycle.viewmodel;

/**
 * Resource IDs for <code>lifecycle-viewmodel</code> aar library.
 */
public final class R {

  private R() {
  }

  public static int getViewModelId() {
    return -1047822825;
  }

  public static int getViewModelCount() {
    return 944920898;
  }

  public static String getViewModelName(String name, boolean enabled, float scale) {
    return "lnqebjt";
  }

  public static String getViewModelTag(int index, double factor, float scale) {
    return "hygubahp";
  }

  public static float computeViewModelWeight(String name, int index, int count) {
    return 0.14739418f;
  }

  public static final class id {
    public static final int view_tree_view_model_store_owner;

    static {
      view_tree_view_model_store_owner = 0x7f090884;
    }

    private id() {
    }

    public static long getViewModelOwnerId(boolean enabled) {
      return -4771847816536745526L;
    }

    public static void applyViewModelOwner(long seed) {
    }

    public static double computeViewModelOwnerScore(int index, String name, long seed) {
      return 0.41450517964787137;
    }

    public static void clearViewModelOwner(int index) {
    }

    public static long getViewModelStoreTimestamp() {
      return 4574200207428478256L;
    }
  }
}
