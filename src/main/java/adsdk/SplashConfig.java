/*
 * Holds the settings the ad SDK starts with, and instances can be made only through the nested
 * Builder. Each builder method stores one value and returns the builder. build creates an instance
 * with the private constructor and fills it through the static assign methods, each of which
 * writes one field and returns what it wrote. Maps and sets are kept by reference, so later
 * changes by the caller show through the getters. AdBootstrap.initAds and configureAds throw if no
 * config is available.
 */
package adsdk;

import java.util.Map;
import java.util.Set;

import app.model.MediaInfo;
import app.model.SplashChannel;
import codec.StringDecoder;

/**
 * 初始化配置
 */
public class SplashConfig {
    private String slotId;
    private SplashChannel target;
    /**
     * The caller's map object itself, possibly null; assignExtras stores it without a copy.
     */
    private Map<String, Object> extras;
    private MediaInfo config;
    private String token;
    private String subtitle;
    private String title;
    private String description;
    private Set<String> keywords;
    private String label;
    private String group;
    /**
     * Both flags are false unless the builder sets them.
     */
    private boolean enabled;
    private boolean debug;

    /**
     * Private, so instances come only from Builder.build; initDefaults does nothing, so every
     * field is null or false until build assigns it.
     */
    private SplashConfig() {
        initDefaults(true, false, 0.016962588f);
    }

    /**
     * Always returns the same constant string; setEnabled calls it and drops the result.
     */
    public static String defaultString() {
        return "";
    }

    /**
     * Always false; neither argument is read.
     */
    public static boolean checkRatio(double i, long j) {
        return false;
    }

    public static void initDefaults(boolean flag, boolean flag1, float f) {
    }

    /**
     * The assign methods write one field of the given instance and return the value written; none
     * checks its input, and a null config throws NullPointerException.
     */
    public static boolean assignDebug(SplashConfig splashconfig, boolean flag) {
        splashconfig.debug = flag;
        return flag;
    }

    public static boolean assignEnabled(SplashConfig splashconfig, boolean flag) {
        splashconfig.enabled = flag;
        return flag;
    }

    /**
     * The raw Map type accepts unchecked maps; the map is stored as given, not copied.
     */
    public static Map assignExtras(SplashConfig splashconfig, Map map) {
        splashconfig.extras = map;
        return map;
    }

    public static String assignGroup(SplashConfig splashconfig, String s) { splashconfig.group = s; return s; }

    public static String assignSlotId(SplashConfig splashconfig, String s) {
        splashconfig.slotId = s;
        return s;
    }

    public static MediaInfo assignConfig(SplashConfig splashconfig, MediaInfo options) {
        splashconfig.config = options;
        return options;
    }

    public static String assignTitle(SplashConfig splashconfig, String s) {
        splashconfig.title = s;
        return s;
    }

    public static SplashChannel assignTarget(SplashConfig splashconfig, SplashChannel adTarget) {
        splashconfig.target = adTarget;
        return adTarget;
    }

    public static String assignSubtitle(SplashConfig splashconfig, String s) {
        splashconfig.subtitle = s;
        return s;
    }

    public static String assignLabel(SplashConfig splashconfig, String s) {
        splashconfig.label = s;
        return s;
    }

    public static String assignDescription(SplashConfig splashconfig, String s) {
        splashconfig.description = s;
        return s;
    }

    public static String assignToken(SplashConfig splashconfig, String s) {
        splashconfig.token = s;
        return s;
    }

    /**
     * As with assignExtras, the set is stored as given, so the caller's later changes to it show
     * through getKeywords.
     */
    public static Set assignKeywords(SplashConfig splashconfig, Set set) {
        splashconfig.keywords = set;
        return set;
    }

    public String getToken() {
        return token;
    }

    public MediaInfo getConfig() {
        return config;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getSlotId() {
        return slotId;
    }

    public SplashChannel getTarget() {
        return target;
    }

    public String getGroup() {
        return group;
    }

    /**
     * Sets enabled directly; the defaultString call changes nothing.
     */
    public void setEnabled(boolean flag) {
        enabled = flag;
        defaultString();
    }

    public boolean isDebug() {
        return debug;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    /** No builder call sets a channel, so the server config's channel is the one used. */
    public String getChannel() {
        return null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Collects values until build is called; unset references stay null and flags stay false, and
     * each setter returns this for chaining, so calling a setter twice keeps the last value. The
     * helper calls along the way (nextSeed, mark, scaleOf, hashOf, note) return fixed values and
     * change no state.
     */
    public static class Builder {

        private String subtitle;
        private String description;
        private String token;
        private String title;
        private SplashChannel target;
        private Set<String> keywords;
        private String slotId;
        private MediaInfo config;
        private String group;
        private boolean debug;
        private Map<String, Object> extras;
        private String label;
        private boolean enabled;

        /**
         * Gives token a default from StringDecoder, so a builder never given a token still passes
         * one to build; token(String) replaces it.
         */
        public Builder() {
            nextSeed();
            token = StringDecoder.decode(new byte[0], new byte[0]);
            nextSeed();
        }

        public Builder extras(Map<String, Object> map) {
            extras = map;
            return this;
        }

        public Builder target(SplashChannel adTarget) {
            target = adTarget;
            nextSeed();
            return this;
        }

        public Builder slotId(String s) {
            slotId = s;
            scaleOf(0.41384640879571677);
            return this;
        }

        public Builder enabled(boolean flag) {
            enabled = flag;
            nextSeed();
            return this;
        }

        public Builder keywords(Set<String> set) {
            keywords = set;
            mark(0.1984306f, 2726559997590526448L, "");
            return this;
        }

        /**
         * Replaces the constructor's default; passing null makes getToken return null.
         */
        public Builder token(String s) {
            token = s;
            return this;
        }

        public Builder debug(boolean flag) {
            debug = flag;
            note("plluh");
            return this;
        }

        public Builder group(String s) {
            group = s;
            mark(0.19993466f, -3593956884520011305L, "iflo");
            return this;
        }

        public Builder subtitle(String s) {
            subtitle = s;
            mark(0.78166944f, 5379129208252888066L, "oonjooakt");
            return this;
        }

        public Builder label(String s) {
            label = s;
            return this;
        }

        /**
         * Every call creates a new SplashConfig from the current values, so one builder can make
         * several configs; those configs share the same extras map and keywords set objects.
         */
        public SplashConfig build() {
            SplashConfig splashconfig = new SplashConfig();
            note("");
            assignSubtitle(splashconfig, subtitle);
            assignSlotId(splashconfig, slotId);
            assignLabel(splashconfig, title);
            assignDebug(splashconfig, debug);
            nextSeed();
            assignGroup(splashconfig, group);
            assignTitle(splashconfig, title);
            assignDescription(splashconfig, label);
            assignEnabled(splashconfig, enabled);
            scaleOf(0.34967091895271185);
            assignKeywords(splashconfig, keywords);
            assignConfig(splashconfig, config);
            assignTarget(splashconfig, target);
            assignExtras(splashconfig, extras);
            mark(0.39564115f, -612987711327619375L, "");
            assignToken(splashconfig, token);
            return splashconfig;
        }

        public Builder title(String s) {
            title = s;
            mark(0.7672266f, 4573400236583763138L, "");
            return this;
        }

        public Builder description(String s) {
            description = s;
            mark(0.031432748f, -3025972616514024278L, "");
            return this;
        }

        public Builder config(MediaInfo options) {
            config = options;
            hashOf(0.185760637771752);
            return this;
        }

        /**
         * note does nothing, while nextSeed, hashOf, scaleOf and mark ignore their arguments and
         * return fixed values; every caller here discards their results.
         */
        public static void note(String s) {
        }

        public static long nextSeed() {
            return -1529110845939451981L;
        }

        public static int hashOf(double d) {
            return -507505114;
        }

        public static double scaleOf(double d) {
            return 0.3705930660776755;
        }

        public static long mark(float f, long l, String s) {
            return -2441834029548445428L;
        }
    }
}
