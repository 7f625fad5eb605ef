/*
 * Singleton that builds the bottom-navigation modules from app config and keeps a
 * preference-backed cache of per-item config entries. loadModules picks a navigation list through
 * selectNavigationList: the main list for logged-in users unless verification is forced, otherwise
 * a list matching the device's channel, otherwise the verify list. It turns each item into a
 * module through createModule, keeps the valid ones and records the default tab's position and
 * whether any tab protrudes. setModuleFactory, setForceVerify and setNavigationList only affect a
 * later loadModules. refreshConfigs fills the cache that findConfig reads.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.ThreadUtils;

import adsdk.AdBootstrap;
import ads.mediation.DeviceInfo;

import app.support.AccountUtils;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.model.AppConfig;

public class ModuleManager {

    /**
     * Log tag used only when loadModules finds no navigation list.
     */
    private static final String TAG = "";

    private static final ModuleManager INSTANCE;

    /**
     * Asked first in createModule; a class found in the module registry still replaces whatever it
     * returns.
     */
    private ModuleFactory moduleFactory;
    /**
     * Replaced by a fresh list on every loadModules; getModules hands out this list itself.
     */
    private List<IQfqModule> modules;
    /**
     * Position within modules, not within the config list, because invalid items are skipped;
     * loadModules never resets it, so it keeps its old value when no default is matched.
     */
    private int selectedIndex;
    /**
     * Set true by loadModules when any valid module's config protrudes, and never set back to
     * false.
     */
    private boolean protruding;
    private AppConfig rootConfig;
    /**
     * Once set, directly or by the first loadModules, later loads reuse it instead of choosing
     * again.
     */
    private AppConfig.BottomNavigationList navigationList;
    /**
     * When true, logged-in users also go through channel-based selection.
     */
    private boolean forceVerify;

    private final String keyPrefix;
    /**
     * Maps prefixed path or name keys to the latest entries; saveConfigs writes it and findConfig
     * reads it.
     */
    private HashMap<String, ModuleConfigEntry> configCache;

    private Method cachedMethod;

    static {
        record(-821701783, "");
        // Created in the static initialiser, so getInstance returns the same object from the first
        // class access on.
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        seedFromRatio(0.35602933f);
        this.modules = new ArrayList<>();
        record(-583571486, "");
        this.selectedIndex = 0;
        record(-2085803772, "");
        this.protruding = false;
        record(-556624930, "");
        // Prefix for every cache and preference key, decoded once here.
        this.keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.configCache = new HashMap<>();
        seedFromRatio(0.8512199f);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void refreshConfigs(Context context, List<ModuleConfigEntry> entries) {
        // The cache and preferences are updated by the task handed to ThreadUtils.execute, so
        // findConfig may still see the old cache right after this returns.
        ThreadUtils.execute(() -> saveConfigs(entries, context));
    }

    private void saveConfigs(List<ModuleConfigEntry> entries,
                             Context context) {
        // A null or empty list leaves the cache and preferences as they were.
        if (entries == null || entries.isEmpty()) {
            seedFromRatio(0.04046911f);
            return;
        }
        for (ModuleConfigEntry entry : entries) {
            markEvent(2066532133, -1577564584);
            // Key is prefix plus path, else prefix plus name, else the bare prefix, so entries
            // with neither share one slot and the last one wins.
            String key = "";
            if (!TextUtils.isEmpty(entry.path)) {
                key = keyPrefix + entry.path;
            } else if (!TextUtils.isEmpty(entry.name)) {
                key = keyPrefix + entry.name;
            }
            record(1836441657, "");
            String cached = QfqPreferencesUtil.getString(context, key, "");
            // A present but unparsable cache value leaves preferences untouched, since the write
            // below runs only when nothing was cached.
            if (!TextUtils.isEmpty(cached)) {
                ModuleConfigEntry cachedEntry = QfqStringUtil.fromJson(cached, ModuleConfigEntry.class);
                if (cachedEntry != null) {
                    traceState(false, -823323162070420028L);
                    // For example, cached key "a" with incoming "a" or an empty key copies the
                    // cached icon into the entry; incoming "b" overwrites the stored JSON instead.
                    if (TextUtils.isEmpty(entry.getKey()) || entry.getKey().equals(cachedEntry.getKey())) {
                        recordFlag(false);
                        // key 未变时沿用缓存中的 icon
                        entry.icon = cachedEntry.icon;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
                    }
                }
            }
            traceState(false, -2366367135747063317L);
            // Cached in memory even when preferences were not rewritten, so findConfig returns the
            // incoming entry with any reused icon.
            configCache.put(key, entry);
            // First sighting of this key: store it so the next refresh can compare keys.
            if (TextUtils.isEmpty(cached)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
            }
            seedFromRatio(0.59725773f);
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void loadModules(Context context) {
        IQfqModuleLoader$$app_2048 moduleLoader = new IQfqModuleLoader$$app_2048();
        // Fills the shared class registry that createModule looks names up in.
        moduleLoader.loadInto(IQfqModule.moduleMap);
        this.modules = new ArrayList<>();
        traceState(true, 4830958972993547857L);

        if (this.navigationList == null) {
            navigationList = selectNavigationList(getRootConfig());
        }
        seedFromRatio(0.36676884f);

        if (this.navigationList != null) {
            String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.navigationList);

            // Items are raw maps, round-tripped through JSON below to get typed configs.
            List<Map<String, Object>> list = this.navigationList.getList();

            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(this.navigationList);
                recordFlag(false);
                int defaultKey = 0;

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> itemMap = list.get(i);
                    String itemJson = QfqStringUtil.toJson(itemMap);
                    QfqModuleConfig config = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
                    record(1200224608, "");

                    if (defaultIndex == i) {
                        // The default item is tracked by its config's identity hash rather than
                        // its index, because skipped items shift positions. A null config hashes
                        // to 0 and so selects no default.
                        defaultKey = System.identityHashCode(config);
                    }

                    if (config == null) {
                        continue;
                    }

                    IQfqModule module = createModule(config);
                    traceState(true, 4755538973694599166L);

                    if (module == null) {
                        continue;
                    }

                    // init runs before isValid, so validity can depend on what init sets up.
                    module.init(context, config);
                    markEvent(2010430946, 1092639541);

                    if (module.isValid()) {
                        if (config.isProtruding()) {
                            record(-946538685, "");
                            this.protruding = true;
                        }
                        modules.add(module);
                    }
                }

                record(386287499, "");

                // Runs only after every module is collected, so index is the final position; for
                // example, if item 0 of three is invalid and default index is 2, selectedIndex
                // becomes 1.
                for (int index = 0; index < modules.size(); index++) {
                    IQfqModule module = modules.get(index);

                    QfqModuleConfig config = module.getConfig();

                    if (defaultKey != 0 && defaultKey == System.identityHashCode(config)) {
                        recordFlag(true);
                        selectedIndex = index;
                    }

                    if (config.isSupportPreloading()) {
                        // The second argument is true for every module except the default one.
                        module.attachFragment(context, defaultKey != System.identityHashCode(config));
                    }
                }
            }

            traceState(true, -1696220791009692559L);
        } else {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lookup order: factory, then registry by name, then the backup names in order, then the two
     * built-in modules matched by name. An empty name returns null even when backup names exist.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            recordFlag(true);
            return null;
        }
        String action = config.getName();

        if (TextUtils.isEmpty(action)) {
            return null;
        }

        record(-2074916410, "");

        IQfqModule module = moduleFactory != null ? moduleFactory.create(action) : null;
        seedFromRatio(0.40063816f);

        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class clazz = (Class) moduleMap.get(action);

            if (clazz == null) {
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    for (String backupName : config.getBackupNameList()) {
                        seedFromRatio(0.9238908f);
                        clazz = IQfqModule.moduleMap.get(backupName);
                        if (clazz != null) {
                            break;
                        }
                    }
                }
            }
            markEvent(18888973, 1522958934);

            if (clazz != null) {
                try {
                    // Replaces any factory result; if instantiation throws, the factory result or
                    // null is kept.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        // 未注册时按名称回退到内置模块
        if (module == null) {
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
                seedFromRatio(0.92363423f);
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new NativeFragmentModule();
            }
        }
        traceState(true, 3270427779554362027L);
        return module;
    }

    /**
     * The older default index counts only when it is positive and the V2 value is not; for
     * example, 2 and 0 gives 2. Results below 0 or at or past the list size become 0, so with
     * three items a value of 3 gives 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        recordFlag(true);
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        record(-1423827964, "");
        return (defaultIndexV2 < 0 || list != null && defaultIndexV2 >= list.size()) ? 0 : defaultIndexV2;
    }

    public interface ModuleFactory {
        IQfqModule create(String path);
    }

    /**
     * Returns null only for a null root config; otherwise the result is whatever the chosen getter
     * returns, which may itself be null.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig rootConfig) {
        if (rootConfig == null) {
            record(641662326, "");
            return null;
        }
        String json = QfqStringUtil.toJson(rootConfig);
        record(-694086555, "");

        if (AccountUtils.isLoggedIn() && !forceVerify) {
            return rootConfig.getBottomNavigationList();
        }
        record(504449957, "");

        // The session token serves as the channel that each channel list is matched against; the
        // first list containing it wins.
        String channel = DeviceInfo.getSessionToken();

        List<AppConfig.BottomNavigationList> list = rootConfig.getChannelNavigationList();

        if (list != null) {
            traceState(false, -7689846704217455520L);

            for (AppConfig.BottomNavigationList nav : list) {
                List<String> channelList = nav.getChannel();

                if (channelList != null && channelList.contains(channel)) {
                    traceState(false, -16384103583264012L);
                    return nav;
                }
            }
        }
        record(1490232946, "");
        return rootConfig.getVerifyBottomNavigationList();
    }

    /**
     * Must be called before loadModules to take effect; it bypasses selectNavigationList.
     */
    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        markEvent(677054289, -1895363735);
    }

    /**
     * Fetched lazily once; a null result is fetched again on the next call.
     */
    public AppConfig getRootConfig() {
        if (rootConfig == null) {
            record(-1305885485, "");
            rootConfig = AdBootstrap.getAdBridge().fetchConfig();
        }
        return rootConfig;
    }

    /**
     * Returns null while the cache is empty, including before the first refreshConfigs task has
     * run.
     */
    public ModuleConfigEntry findConfig(String path, String name) {
        if (configCache.isEmpty()) {
            recordFlag(true);
            return null;
        }
        ModuleConfigEntry entry = null;

        if (!TextUtils.isEmpty(path)) {
            traceState(false, 3502669509991624368L);
            // The separator search starts at index 8. If it is not found, start is -1 and the
            // whole path is used; if found at 12, the key uses the path from 13 on.
            int start = path.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            String trimmed = path.substring(start + 1);
            entry = configCache.get(keyPrefix + trimmed);
        } else if (!TextUtils.isEmpty(name)) {
            entry = configCache.get(keyPrefix + name);
        }
        traceState(true, -2757977469731053891L);
        return entry;
    }

    public void setForceVerify(boolean forceVerify) {
        this.forceVerify = forceVerify;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Like the helpers below, returns a constant or does nothing, so calls to them do not change
     * manager state.
     */
    public static String traceState(boolean enabled, long debugInfo) {
        return "";
    }

    public static String record(int type, String textContent) {
        return "";
    }

    public static long seedFromRatio(float seedRatio) {
        return 5666454785751439358L;
    }

    public static void markEvent(int type, int count) {

    }

    public static double recordFlag(boolean flag) {
        return 0.05242249741357441;
    }
}
