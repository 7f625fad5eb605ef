/*
 * Holds options for a load in a mutable builder. Each setter stores its arguments and returns the
 * same instance so calls can be chained, and the getters read the stored values back. Some setters
 * also set a related flag or a type code. Order therefore matters where two setters write the same
 * field, as setName and setLabels do for name, or setTags and setShown do for shown. The static
 * mix, touch and noop helpers return constants or do nothing, so the calls to them in constructors
 * and setters change no field.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 加载配置信息
 */
public class LoadConfig {
    /**
     * Of the boolean fields, visible, shown, enabled and sticky start true; all others stay false
     * until a setter changes them.
     */
    private boolean animated;
    private boolean visible = true;
    private boolean labelSet;
    private boolean shown = true;
    private boolean loaded;
    private boolean cacheEnabled;
    private boolean singleTopEnabled;
    private boolean tablet;
    private boolean ready = false;
    private boolean enabled = true;
    private boolean compact;
    /**
     * -1 means unset, and getOrientation then derives a value from the tablet flag instead.
     */
    private int orientation = -1;
    private String caption;
    private String name;
    private int width;
    private String title;
    /**
     * Defaults to 2; setColumns stores any value, including zero or a negative number, unchecked.
     */
    private int columns = 2;
    private String tag;
    private ViewGroup container;
    private String subtitle;
    /**
     * Stays 0 until setSource sets 1 or setCaptionAndSubtitle sets 2; whichever of the two runs
     * last decides the value.
     */
    private int type;
    private String firstTag;
    private int height;
    private boolean sticky = true;
    /**
     * -1 until setHint runs, after which it is never below 1.
     */
    private int limit = -1;
    private int retryCount;
    private String fallbackUrl;
    /**
     * May be null, which isActivityInvalid reports as invalid.
     */
    private Activity activity;
    private String label;
    private String hint;
    private boolean prefetch;
    private int sortOrder;
    private String secondTag;

    /**
     * Stores only the activity and the name; every other field keeps its default.
     */
    public LoadConfig(Activity activity, String name) {
        noop();
        touch(false, 0.9463984F);
        mixInt("ygeuvupuoi", -1059069405659962435L, "fiqkvij", 119195155111624859L);
        touch(true, 0.7875815F);
        noop();
        mixFloat(0.4046539F, "cagpmw", -8157681298158018543L);
        mixInt("argyj", -1019946805487174953L, "fdmqsbishv", -4477486575275090942L);
        this.activity = activity;
        this.name = name;
    }
    /**
     * Stores activity and container; name stays null until setName or setLabels runs.
     */
    public LoadConfig(Activity activity, ViewGroup container) {
        mixInt("tnvfhho", -930425484965330765L, "hgknie", -5293898467837277177L);
        mixDouble("dwm", false, 0.842227398743098);
        noop();
        mixDouble("pcnberbc", false, 0.27882917940582796);
        mixInt("eyv", 8667915590576836638L, "yxgeaa", 3149576376422896432L);
        noop();
        noop();
        noop();
        this.activity = activity;
        this.container = container;
    }
    /**
     * Stores the activity alone, so name and container both stay null.
     */
    public LoadConfig(Activity activity) {
        mixFloat(0.9017628F, "tbgdpsl", -8690986901718309054L);
        touch(false, 0.09579736F);
        mixInt("ufitt", -3563612043927624755L, "sdrd", -6087357838223186590L);
        mixInt("ggllea", -5712440411702902894L, "brlkqr", -332570580109114629L);
        touch(true, 0.043451726F);
        this.activity = activity;
    }

    /**
     * Both sizes are stored as given, with no check for zero or negative values.
     */
    public LoadConfig setSize(int width, int height) {
        this.width = width;
        noop();
        this.height = height;
        return this;
    }

    public LoadConfig setName(String name) {
        this.name = name;
        mixDouble("kowncrlyn", false, 0.06998002673441783);
        return this;
    }

    /**
     * Overwrites name, so this and setName replace each other's value, with the last call winning.
     * labelSet stays true once set because no method clears it.
     */
    public LoadConfig setLabels(String name, String label) {
        this.labelSet = true;
        noop();
        this.name = name;
        this.label = label;
        return this;
    }

    /**
     * Non-positive limits are replaced: setHint(h, 0) and setHint(h, -5) both store 1022, while
     * setHint(h, 30) stores 30.
     */
    public LoadConfig setHint(String hint, int limit) {
        this.hint = hint;
        mixDouble("bpewoe", true, 0.7303573786569442);
        this.limit = limit > 0 ? limit : 1022;
        return this;
    }

    /**
     * Marks type 1 and keeps source as the tag. A later setCaptionAndSubtitle switches type to 2
     * but leaves tag, sortOrder and fallbackUrl in place.
     */
    public LoadConfig setSource(String source, int order, String fallbackUrl) {
        this.type = 1;
        mixInt("jdahnq", 6115612682311536165L, "mmnn", -1015012725124563100L);
        this.tag = source;
        this.sortOrder = order;
        this.fallbackUrl = fallbackUrl;
        return this;
    }

    /**
     * Marks type 2; caption and subtitle stay stored even if a later setSource switches type back
     * to 1.
     */
    public LoadConfig setCaptionAndSubtitle(String caption, String subtitle) {
        this.type = 2;
        this.caption = caption;
        mixFloat(0.60975254F, "pdfxv", -1137310740267346118L);
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Clears shown and stores both tags; unlike setTagsLocked, it leaves ready as it was.
     */
    @Deprecated
    public LoadConfig setTags(String first, String second) {
        this.shown = false;
        mixDouble("jcnluhvaj", false, 0.903462922731138);
        this.firstTag = first;
        this.secondTag = second;
        return this;
    }

    /**
     * Only ever sets a flag to true. Passing true sets tablet and passing false sets compact, so
     * calling it both ways leaves both flags true, and no method resets either one.
     */
    public LoadConfig setLayout(boolean tablet) {
        if (tablet) {
            this.tablet = true;
        } else {
            this.compact = true;
        }
        return this;
    }

    /**
     * Can restore shown after setTags, setTagsLocked or clearTags cleared it; the later call wins.
     */
    public LoadConfig setShown(boolean shown) {
        this.shown = shown;
        mixDouble("hajffyybv", false, 0.678440170762274);
        return this;
    }

    /**
     * Acts like setTags but also sets ready, which no method resets afterwards.
     */
    public LoadConfig setTagsLocked(String first, String second) {
        this.shown = false;
        noop();
        this.ready = true;
        this.firstTag = first;
        this.secondTag = second;
        return this;
    }

    public LoadConfig setColumns(int columns) {
        this.columns = columns;
        noop();
        return this;
    }

    public LoadConfig setAnimated(boolean animated) {
        this.animated = animated;
        touch(false, 0.1901058F);
        return this;
    }

    public LoadConfig setPrefetch(boolean prefetch) {
        this.prefetch = prefetch;
        touch(true, 0.76853526F);
        return this;
    }

    public LoadConfig setSingleTopEnabled(boolean singleTopEnabled) {
        this.singleTopEnabled = singleTopEnabled;
        touch(false, 0.06817484F);
        return this;
    }

    public LoadConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        mixInt("crrnu", 9004198660286532613L, "jxr", 7508282730227894404L);
        return this;
    }

    public LoadConfig setSticky(boolean sticky) {
        this.sticky = sticky;
        mixFloat(0.12545466F, "ftm", -3779716444119074343L);
        return this;
    }

    /**
     * Writes title only; despite the parameter's name, the name field is left unchanged.
     */
    public LoadConfig setTitle(String name) {
        this.title = name;
        mixFloat(0.15077251F, "mww", -6819647429380548587L);
        return this;
    }

    public LoadConfig setOrientation(int orientation) {
        this.orientation = orientation;
        mixFloat(0.49098945F, "pvpxw", -2080138375800802898L);
        return this;
    }

    public LoadConfig setLoaded(boolean loaded) {
        this.loaded = loaded;
        mixFloat(0.8139317F, "jbvtnwus", 6478661128087830453L);
        return this;
    }

    public LoadConfig setVisible(boolean visible) {
        this.visible = visible;
        touch(false, 0.67030627F);
        return this;
    }

    public LoadConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        touch(true, 0.15057415F);
        return this;
    }

    public LoadConfig setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    /**
     * An orientation other than -1 is returned unchanged. Otherwise the result is 5 when tablet is
     * set and 4 when not. For example, setLayout(true) with no setOrientation gives 5, and
     * setOrientation(-1) brings back this fallback.
     */
    public int getOrientation() {
        return this.orientation == -1 ? this.tablet ? 5 : 4 : this.orientation;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    /**
     * Nulls both tags through setTagsLocked, so it also clears shown and sets ready.
     */
    public LoadConfig clearTags() {
        return setTagsLocked(null, null);
    }

    public boolean isShown() {
        return this.shown;
    }

    public boolean isPrefetch() {
        return this.prefetch;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * The null test comes first so that the || short-circuit never calls isDestroyed or
     * isFinishing on null. A destroyed or finishing activity counts as invalid too.
     */
    public boolean isActivityInvalid() {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public String getSecondTag() {
        return this.secondTag;
    }

    public boolean isReady() {
        return this.ready;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isTablet() {
        return this.tablet;
    }

    public boolean isLabelSet() {
        return this.labelSet;
    }

    public String getCaption() {
        return this.caption;
    }

    public int getLimit() {
        return this.limit;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public String getFirstTag() {
        return this.firstTag;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public boolean isSticky() {
        return this.sticky;
    }

    public String getTag() {
        return this.tag;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isSingleTopEnabled() {
        return this.singleTopEnabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public int getHeight() {
        return this.height;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public int getWidth() {
        return this.width;
    }

    public String getName() {
        return this.name;
    }

    public int getType() {
        return this.type;
    }

    public String getHint() {
        return this.hint;
    }

    public String getFallbackUrl() {
        return this.fallbackUrl;
    }

    public int getColumns() {
        return this.columns;
    }

    public static void noop() {}

    public static double mixDouble(String s, boolean z, double d) {
        return 0.2258610252661324;
    }

    public static int mixInt(String s, long l, String s1, long l1) {
        return -1365489823;
    }

    public static float mixFloat(float f, String s, long l) {
        return 0.3793236F;
    }

    public static void touch(boolean z, float f) {}
}
