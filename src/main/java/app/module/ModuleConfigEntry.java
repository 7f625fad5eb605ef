/*
 * Holds one bottom-navigation item's settings for ModuleManager, which serialises it to JSON and
 * stores it in preferences under a key made from path or, failing that, name. The four
 * constructors fill different subsets of the fields, and the rest keep their declared defaults.
 * The key field can only be set through a constructor, and getKey is what ModuleManager compares
 * against the cached copy to decide whether to keep the cached icon. The static helpers at the end
 * return constants or do nothing, so the constructor calls to them leave every field unchanged.
 */
package app.module;

/**
 * 底部导航项的缓存配置，以 path（为空时用 name）拼接缓存 key 存入偏好设置。
 */
public class ModuleConfigEntry {
    /**
     * Compared with the cached entry's key: an empty value, or one equal to the cached key, keeps
     * the cached icon; a different value makes the new entry replace the cache.
     */
    private String key;
    public String path;      // 拼接缓存 key 时优先使用
    public String name;      // path 为空时用于拼接缓存 key
    public String icon;      // 刷新时若 key 未变则沿用缓存中的值
    public String label;
    /**
     * Defaults to true and changes only through the ten-argument constructor, which also sets
     * protruding.
     */
    public boolean enabled = true;
    public String extra;
    public String iconSelected;
    /**
     * Default true; the ten-argument constructor stores its sticky argument here.
     */
    public boolean protruding = true;

    public boolean hidden = false;

    /**
     * Default true; set by the five- and ten-argument constructors and left as is by the others.
     */
    public boolean preloadable = true;

    public String getKey() {return key;}

    /**
     * Only key is set here, so path and name are null and ModuleManager stores this entry under
     * the bare key prefix.
     */
    public ModuleConfigEntry(String key) {
        this.key = key;
        formatDouble(0.5388773619678342);
    }

    public ModuleConfigEntry(String path, String name, String label, String key) {
        markChanged(true, -9181094888838927319L, false);
        getSeed();
        formatDouble(0.811442175227094);
        formatDouble(0.7910002135051861);
        getSeed();
        this.path = path;
        this.name = name;
        this.label = label;
        this.key = key;
        markChanged(true, -2665828667232805834L, false);
    }

    /**
     * The isValidEntry, getSeed and formatDouble calls return constants that are discarded, so
     * only the five assignments matter.
     */
    public ModuleConfigEntry(String path, String name, String icon, boolean preloadable, String key) {
        isValidEntry(877933151, "", 460437999);
        getSeed();
        formatDouble(0.40421703195614145);
        this.path = path;
        this.name = name;
        this.icon = icon;
        this.preloadable = preloadable;
        getSeed();
        this.key = key;
    }

    /**
     * Parameter names differ from the fields: sticky is stored in protruding and def in
     * iconSelected.
     */
    public ModuleConfigEntry(String path, String name, String label, boolean enabled, String icon, boolean sticky, String def, String extra, boolean preloadable, String key) {
        markChanged(true, 8003279895520396129L, false);
        formatDouble(0.8460691733649912);
        formatDouble(0.6827730872386456);
        this.path = path;
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        markChanged(false, 5273901581195196059L, false);
        this.icon = icon;
        this.protruding = sticky;
        this.iconSelected = def;
        this.extra = extra;
        getSeed();
        this.preloadable = preloadable;
        this.key = key;
    }

    public static void markChanged(boolean a, long seed, boolean b) {

    }

    public static long getSeed() {
        return 6268736788991398888l;
    }

    public static boolean isValidEntry(int axis, String formatString, int saveOnExit) {
        return true;
    }

    public static String formatDouble(double value) {
        return "";
    }

}
