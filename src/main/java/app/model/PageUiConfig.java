/*
 * Describes how a page's chrome is drawn. It covers a toolbar with a title, background colour and
 * numeric status, a status bar with a colour and dark, light and penetrable flags, and a set of
 * button switches. PageUiConfig holds one of each, and each is null until set. The three part
 * classes are inner and non-static, so each must be created from a PageUiConfig instance. Only the
 * status bar ties its values together, through the way its dark and light flags interact.
 */
package app.model;

public class PageUiConfig {

    /**
     * The colour is kept as a string and the status as an int, exactly as given; their meaning is
     * left to the code that reads them.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            validateTitle("iekky", 0.39728564F);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeStyleRatio(0.99088323F, 0.7860795467135192, "xbs", "sdaun");
        }

        public static boolean checkLabel(String name, int index) {
            return false;
        }

        public static int toolbarHeightFor(boolean enabled) {
            return -1171889814;
        }

        public static void applyToolbarStyle(boolean enabled, long seed, boolean enabled2, int index) {

        }

        public static boolean validateTitle(String name, float weight) {
            return false;
        }

        public static float computeStyleRatio(float weight, double ratio, String name, String label) {
            return 0.045224667F;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isDark;
        private boolean isPenetrable;

        /**
         * isDark reads this flag to decide whether the stored dark value counts, and setDark(true)
         * clears it.
         */
        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark unless the light flag is on. The stored isDark is returned only when
         * isLight is true; otherwise the result is true whatever isDark holds. For example, a new
         * status bar with both flags false reports dark, while after setLight(true) and
         * setDark(false) it reports not dark.
         */
        public boolean isDark() {
            if(isLight){
                unlessFalseLight();
                return isDark;
            }
            defaultDarkness();
            return true;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also switches light off. Turning dark off leaves light as it was, so
         * setDark(false) only shows in isDark while light is on.
         */
        public void setDark(boolean dark) {
            if(dark) {
                unlessFalseLight();
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark. Setting light after setDark(true) therefore leaves both flags
         * true, and isDark then returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
            computeAlpha(0.6698192225152065, 0.3723908515197937, 591030419);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            unlessFalseLight();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            unlessFalseLight();
        }

        public static void adjustStatusbar(double ratio, int index, long seed) {
        }

        public static int statusCode(int index, float weight, String name) {
            return -797869861;
        }

        public static double defaultDarkness() {
            return 0.24628302837313698;
        }

        public static long computeAlpha(double ratio, double ratio2, int index) {
            return -8449710724216188322L;
        }

        public static boolean unlessFalseLight() {
            return false;
        }
    }

    /**
     * Each flag defaults to false and is read and written on its own; no setter changes another
     * flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;//拦截后退按钮

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buttonKey();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonKey();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonKey();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonKey();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonKey();
        }

        public static String buttonKey() {
            return "lbcvgm";
        }
    }

    /**
     * Each part is null until its setter runs. The getters return the stored object itself, so
     * changes made through a returned part are seen by this config.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        defaultWeight();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        defaultWeight();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        defaultWeight();
    }

    public static double defaultWeight() {
        return 0.6039677251347217;
    }

    public static float computeHeight(long seed) {
        return 0.73049116F;
    }
}
