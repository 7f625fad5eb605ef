package androidx.cardview;

/**
 * Resource IDs for <code>cardview</code> aar library.
 */
public final class R {

  private R() {
  }

  public static boolean isSupported() {
    return true;
  }

  public static void applyConfig(String name, float scale, String label) {
  }

  public static float computeRatio(long seed, float scale, boolean enabled) {
    return 0.7745043f;
  }

  public static int computeCardSeed(String name, int count, int flags) {
    return 1248120073;
  }

  public static int measureScale(String name, double factor, int count) {
    return 1406079094;
  }

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f040079;

    public static final int cardCornerRadius = 0x7f04007a;

    public static final int cardElevation = 0x7f04007b;

    public static final int cardMaxElevation = 0x7f04007d;

    public static final int cardPreventCornerOverlap = 0x7f04007e;

    public static final int cardUseCompatPadding = 0x7f04007f;

    public static final int cardViewStyle;

    public static final int contentPadding = 0x7f0400ce;

    public static final int contentPaddingBottom = 0x7f0400cf;

    public static final int contentPaddingLeft = 0x7f0400d0;

    public static final int contentPaddingRight = 0x7f0400d1;

    public static final int contentPaddingTop = 0x7f0400d2;

    static {
      cardViewStyle = 0x7f040080;
    }

    private attr() {
    }

    public static float computeInset(boolean enabled, int index, String name, float scale) {
      return 0.5710623f;
    }

    public static boolean isVisible(boolean enabled, double alpha, double level) {
      return true;
    }

    public static float computeOffset(double level, boolean enabled, double delta) {
      return 0.63811296f;
    }

    public static boolean isValidName(String name) {
      return true;
    }

    public static int computeHash(long seed, double scale, boolean enabled) {
      return 1581744479;
    }
  }

  public static final class color {
    public static final int cardview_dark_background;

    public static final int cardview_light_background;

    public static final int cardview_shadow_end_color;

    public static final int cardview_shadow_start_color;

    static {
      cardview_dark_background = 0x7f060065;
      cardview_light_background = 0x7f060066;
      cardview_shadow_end_color = 0x7f060067;
      cardview_shadow_start_color = 0x7f060068;
    }

    private color() {
    }

    public static float computeAlpha(String name, double factor, boolean enabled) {
      return 0.28124964f;
    }

    public static long computeStamp(int index, int count, double factor) {
      return -7205457303416512200L;
    }

    public static int getDefaultColor() {
      return 284137874;
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow;

    public static final int cardview_default_elevation = 0x7f070088;

    public static final int cardview_default_radius = 0x7f070089;

    static {
      cardview_compat_inset_shadow = 0x7f070087;
    }

    private dimen() {
    }

    public static long getDefaultSize() {
      return -5016635892581774263L;
    }

    public static String getSizeName(long seed) {
      return "evhy";
    }

    public static float computeMargin(int index, double factor, long seed) {
      return 0.87104666f;
    }

    public static float computePadding(float start, float end, double factor) {
      return 0.852185f;
    }

    public static long computeSpan(double factor, long start, long end, double scale) {
      return 7306960671278617358L;
    }
  }

  public static final class style {
    public static final int Base_CardView = 0x7f120019;

    public static final int CardView;

    public static final int CardView_Dark = 0x7f1200ef;

    public static final int CardView_Light = 0x7f1200f0;

    static {
      CardView = 0x7f1200ee;
    }

    private style() {
    }

    public static int computeStyleIndex(int index, float scale, int count, float weight) {
      return -1904166662;
    }

    public static float getStyleWeight() {
      return 0.68495864f;
    }

    public static int resolveStyle(boolean enabled, boolean strict) {
      return -267392143;
    }
  }

  public static final class styleable {
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f040079, 0x7f04007a,
      0x7f04007b, 0x7f04007d, 0x7f04007e, 0x7f04007f,
      0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1,
      0x7f0400d2
    };

    public static final int CardView_android_minHeight;

    public static final int CardView_android_minWidth;

    public static final int CardView_cardBackgroundColor;

    public static final int CardView_cardCornerRadius;

    public static final int CardView_cardElevation;

    public static final int CardView_cardMaxElevation;

    public static final int CardView_cardPreventCornerOverlap;

    public static final int CardView_cardUseCompatPadding;

    public static final int CardView_contentPadding;

    public static final int CardView_contentPaddingBottom;

    public static final int CardView_contentPaddingLeft;

    public static final int CardView_contentPaddingRight;

    public static final int CardView_contentPaddingTop;

    static {
      CardView_android_minHeight = 1;
      CardView_android_minWidth = 0;
      CardView_cardBackgroundColor = 2;
      CardView_cardCornerRadius = 3;
      CardView_cardElevation = 4;
      CardView_cardMaxElevation = 5;
      CardView_cardPreventCornerOverlap = 6;
      CardView_cardUseCompatPadding = 7;
      CardView_contentPadding = 8;
      CardView_contentPaddingBottom = 9;
      CardView_contentPaddingLeft = 10;
      CardView_contentPaddingRight = 11;
      CardView_contentPaddingTop = 12;
    }

    private styleable() {
    }

    public static void applyStyleable(long seed, double factor, long count) {
    }

    public static float getStyleableWeight() {
      return 0.061375856f;
    }
  }
}
