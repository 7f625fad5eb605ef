/*
 * Mutable, chainable holder for an ad slot's settings. Each setter stores one value and returns
 * the same instance, and the getters read the values back. The constructor sets the non-zero
 * defaults: enabled, mode 2, vertical, closable, visible, not ready, delay -1. Every other field
 * starts at Java's zero, false or null. configure and reset change several fields at once, so call
 * order matters when they are mixed with setTitle, setSubtitle or setVisible. Many setters also
 * call check, which returns true and whose result is ignored, so it never changes what gets
 * stored.
 */
package ad.feed;

import android.view.ViewGroup;

import app.model.AdRequest;

/**
 * Ad slot builder.
 */
public class AdSlotBuilder {
    private String keyword;
    private String codeId;
    private String appName;
    /**
     * Stored as given; the builder neither adds views to it nor inspects it.
     */
    private ViewGroup container;
    private int width;
    private String title;
    private String subtitle;
    private String description;
    private String imageUrl;
    private String landingUrl;
    private String tag;
    private int priority;
    private boolean enabled;
    private boolean autoPlay;
    private boolean clickable;
    private boolean skippable;
    private boolean preload;
    private boolean closable;
    private boolean visible;
    /**
     * ready has no setter; only configure, and reset through it, set it to true, and nothing here
     * sets it back to false.
     */
    private boolean ready;
    private int duration;
    /**
     * Written by either setLayoutType overload; the boolean form stores 5 or 4.
     */
    private int layoutType;
    private int retryCount;
    private int mode;
    private boolean vertical;

    /**
     * delay starts at -1 from the constructor, while index stays 0 until setIndex is called.
     */
    private int delay;
    private int index;

    /**
     * Only the field assignments shape the initial state; the interleaved check calls return true
     * and are ignored.
     */
    public AdSlotBuilder() {
        check("", 0.12352753f, false, 0.8889123117712523);
        enabled = true;
        mode = 2;
        vertical = true;
        closable = true;
        check("", 0.3117587f, false, 0.4360134728747571);
        visible = true;
        ready = false;
        check("", 0.15366095f, false, 0.5821306983232021);
        delay = -1;
    }

    public String getKeyword() {
        return keyword;
    }

    public AdSlotBuilder setKeyword(String keyword) {
        this.keyword = keyword;
        check("", 0.7246704f, false, 0.35646479814611853);
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public AdSlotBuilder setCodeId(String codeId) {
        this.codeId = codeId;
        check("", 0.29378814f, true, 0.3722213491539922);
        return this;
    }

    /**
     * Replaces both texts together and sets visible to false and ready to true. It overrides an
     * earlier setVisible(true), and passing nulls clears both texts.
     */
    public AdSlotBuilder configure(String title, String subtitle) {
        this.visible = false;
        check("", 0.5124933f, false, 0.9880038005846664);
        this.ready = true;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AdSlotBuilder setAppName(String appName) {
        this.appName = appName;
        check("", 0.16977996f, false, 0.44400589711852656);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotBuilder setContainer(ViewGroup container) {
        this.container = container;
        check("", 0.5961032f, false, 0.052753261146750496);
        return this;
    }

    public int getWidth() {
        return width;
    }

    /**
     * No range check; zero or negative widths are stored unchanged.
     */
    public AdSlotBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdSlotBuilder setTitle(String title) {
        this.title = title;
        check("", 0.13068837f, false, 0.1277408722070842);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdSlotBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        check("", 0.15574127f, true, 0.03362076181764795);
        return this;
    }

    public String getTag() {
        return tag;
    }

    public AdSlotBuilder setTag(String tag) {
        this.tag = tag;
        check("", 0.28649068f, false, 0.6419532868852142);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdSlotBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        check("", 0.4183904f, true, 0.013068052970586774);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdSlotBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        check("", 0.759706f, false, 0.3868040975596646);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdSlotBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdSlotBuilder setPreload(boolean preload) {
        this.preload = preload;
        check("", 0.66838235f, true, 0.8097972811195379);
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdSlotBuilder setClosable(boolean closable) {
        this.closable = closable;
        check("", 0.76561743f, false, 0.7991004481475611);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Touches only visible; a later configure or reset sets it back to false.
     */
    public AdSlotBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Any int is stored as is, including zero and negatives.
     */
    public AdSlotBuilder setDuration(int duration) {
        this.duration = duration;
        check("", 0.92951083f, false, 0.44972285714239024);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public AdSlotBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    /**
     * Boolean form of the layout type: true stores 5 and false stores 4, so
     * setLayoutType(true).getLayoutType() returns 5. The int overload can still overwrite it
     * afterwards.
     */
    public AdSlotBuilder setLayoutType(boolean layoutType) {
        this.layoutType = layoutType ? 5 : 4;
        check("", 0.81977797f, true, 0.1396585659828513);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdSlotBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        check("", 0.6252871f, false, 0.014600171432218478);
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdSlotBuilder setMode(int mode) {
        this.mode = mode;
        check("", 0.06811893f, true, 0.9876102134572533);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdSlotBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        check("", 0.4891662f, true, 0.8926590512869532);
        return this;
    }

    /**
     * Computed from vertical on each call rather than stored: true, the default, yields
     * AdRequest.VIDEO_ORIENTATION_VERTICAL, and false yields the horizontal constant.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Not a full reset: it only nulls title and subtitle and applies configure's flag changes,
     * leaving visible false and ready true. Every other field keeps its value.
     */
    public AdSlotBuilder reset() {
        return configure(null, null);
    }

    public String getDescription() {
        return description;
    }

    public AdSlotBuilder setDescription(String description) {
        this.description = description;
        check("", 0.3894422f, true, 0.14769728704717122);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdSlotBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdSlotBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdSlotBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public AdSlotBuilder setIndex(int index) {
        this.index = index;
        check("", 0.15405178f, true, 0.9319348440859367);
        return this;
    }

    public int getDelay() {
        return delay;
    }

    /**
     * Overwrites the -1 default; passing -1 again restores the constructor's value.
     */
    public AdSlotBuilder setDelay(int delay) {
        this.delay = delay;
        check("", 0.06616008f, true, 0.7277567126805183);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdSlotBuilder setPriority(int priority) {
        this.priority = priority;
        check("", 0.48624098f, true, 0.8129642429988723);
        return this;
    }

    /**
     * Always returns true without reading its arguments, and every caller here discards the
     * result.
     */
    public static boolean check(String key, float ratio, boolean flag, double weight) {
        return true;
    }

}
