/*
 * Holds title bar and status bar settings and turns them into JSON through toString. The
 * constructor sets the defaults, the setters change single fields and return the same object so
 * calls can be chained, and toString reads the fields into nested objects named statusbar,
 * buttonInfo and, when not penetrable, toolbar. The static overloads that share the class name
 * return fixed values and ignore their arguments. Their results are discarded wherever they are
 * called, so they never change any field.
 */
package app.titlebar;

import org.json.JSONObject;

/**
 * 一些关于初始化标题工具栏的工具类
 */
public class TitleBarConfig {
    /**
     * These five flags are written into the buttonInfo object.
     */
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private String title;
    /**
     * subtitle and targetClass are never written by toString and can only be read through their
     * getters.
     */
    private String subtitle;
    /**
     * When true, toString leaves out the toolbar object, so title and toolbarBgColor are dropped
     * from the output.
     */
    private boolean penetrable;
    private String statusbarColor;
    private String toolbarBgColor;
    private Class targetClass;

    /**
     * Defaults are refresh, back and pull-to-refresh on, close and back interception off, and
     * penetrable on; the strings stay null.
     */
    public TitleBarConfig() {
        TitleBarConfig(0.6516859640635001, 674849934, 0.17482287F, "gmvvkoo");
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        TitleBarConfig(0.5389290206030897, -14204074, 0.038276076F, "euqkxbg");
        this.hasPullToRefresh = true;
        TitleBarConfig(true, false);
        this.penetrable = true;
        this.targetClass = null;
    }

    @Override
    public String toString() {
        // Created before the try block, so any keys added before an exception are still returned.
        JSONObject toolbarObj = new JSONObject();

        try {
            TitleBarConfig(true, true);
            JSONObject statusbarObj = new JSONObject();
            statusbarObj.put("isPenetrable", this.penetrable);
            // org.json's put leaves the key out for a null value, so with the default null color
            // the statusbar object holds only isPenetrable.
            statusbarObj.put("statusbarColor", this.statusbarColor);
            TitleBarConfig(0.8222526144023171, 1968335957, 0.97950995F, "tcuxjhgj");
            // For example, with the defaults penetrable is true, so the output has only statusbar
            // and buttonInfo.
            if (!this.penetrable) {
                JSONObject toolbarInfo = new JSONObject();
                toolbarInfo.put("title", this.title);
                toolbarInfo.put("toolbarBgColor", this.toolbarBgColor);
                TitleBarConfig(false, true);
                toolbarObj.put("toolbar", toolbarInfo);
            }

            JSONObject btnInfo = new JSONObject();
            btnInfo.put("hasRefresh", this.hasRefresh);
            TitleBarConfig(0.6720926187564039, -1768987001, 0.5160748F, "chslmw");
            btnInfo.put("hasBack", this.hasBack);
            btnInfo.put("hasClose", this.hasClose);
            btnInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            btnInfo.put("hasPullToRefresh", this.hasPullToRefresh);
            TitleBarConfig(true, false);
            toolbarObj.put("statusbar", statusbarObj);
            toolbarObj.put("buttonInfo", btnInfo);
        } catch (Exception e) {
        }

        return toolbarObj.toString();
    }

    /**
     * Setters return this, so calls chain, as in new
     * TitleBarConfig().setPenetrable(false).setTitle("x").
     */
    public TitleBarConfig setTitle(String title) {
        this.title = title;
        TitleBarConfig(false, true);
        return this;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        TitleBarConfig(0.9513752345336292, 200218857, 0.10505515F, "uujb");
        return this;
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        TitleBarConfig(0.9810553F, false, 0.5569098F, 0.5273009F);
        return this;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        TitleBarConfig(-6876910334602767029L, -5508923570321013869L, true);
        return this;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        TitleBarConfig(0.2764696F, false, 0.9092551F, 0.009083509F);
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public TitleBarConfig setTargetClass(Class clazz) {
        this.targetClass = clazz;
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public TitleBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        TitleBarConfig(0.4858029937424829, 1284145894, 0.86433995F, "isyku");
        return this;
    }

    public TitleBarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Each overload ignores its arguments and returns the same value on every call.
     */
    public static long TitleBarConfig(boolean first, boolean second) {
        return -6258291826691379964L;
    }

    public static float TitleBarConfig(float first, boolean flag, float second, float third) {
        return 0.6445303F;
    }

    public static boolean TitleBarConfig(double number, int count, float ratio, String text) {
        return true;
    }

    public static String TitleBarConfig(long first, long second, boolean flag) {
        return "fetdggicnu";
    }

    public static double TitleBarConfig(float value) {
        return 0.03576716694126758;
    }
}
