package androidx.lifecycle.viewmodel.savedstate;

/**
 * Resource IDs for <code>lifecycle-viewmodel-savedstate</code> aar library.
 */
public final class R {

  private R() {
  }

  public static float computeSavedStateScore(boolean enabled, int index, int count, boolean strict) {
    return 0.8702756f;
  }

  public static boolean isSavedStateValid(String name) {
    return false;
  }

  public static float getSavedStateWeight(int index) {
    return 0.47862238f;
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 0x7f090883;

    public static final int view_tree_view_model_store_owner = 0x7f090884;

    private id() {
    }

    public static String getSavedStateRegistryName(long seed, double factor) {
      return "migdmiav";
    }

    public static String getSavedStateOwnerName() {
      return "yscukthr";
    }
  }
}
