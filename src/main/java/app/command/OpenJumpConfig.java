/*
 * Gathers shared constants: integer command codes in the 1000s and in the 10001 to 50204 range,
 * small plain integers, parameter key names, and the scheme, host and path pieces of two open-jump
 * deep links. Every field is a compile-time constant, so Java inlines its value into the classes
 * that use it, and a change only takes effect once those classes are recompiled too.
 */
package app.command;

public class OpenJumpConfig {
    /**
     * Command codes are grouped by their leading digit, and some classes in this package pass them
     * to their super constructor: CommunityInfoHandler uses 20006 and DefaultActionHandler uses
     * 30008.
     */
    public static final int CODE_10002 = 10002;
    /**
     * Several pairs share a value: VALUE_1A and VALUE_1B are both 1, CODE_2A and CODE_2B are both
     * 2, and the 3, 13 and 14 pairs match likewise. Two members of the same pair cannot both label
     * cases in one switch, because Java rejects duplicate case labels.
     */
    public static final int VALUE_1B = 1;
    public static final int VALUE_8 = 8;
    public static final int CODE_10003 = 10003;
    public static final int CODE_2A = 2;
    public static final int VALUE_0 = 0;
    public static final int CODE_10001 = 10001;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_2B = 2;
    public static final int CODE_20008 = 20008;
    public static final int CODE_30001 = 30001;
    public static final int VALUE_31 = 31;
    public static final int CODE_30002 = 30002;
    public static final int VALUE_1A = 1;
    public static final int VALUE_13A = 13;
    public static final int CODE_30003 = 30003;
    public static final int VALUE_25 = 25;
    public static final int VALUE_12 = 12;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int VALUE_27 = 27;
    public static final int VALUE_11 = 11;
    public static final int CODE_30006 = 30006;
    public static final int VALUE_13B = 13;
    public static final int CODE_30007 = 30007;
    public static final int VALUE_14A = 14;
    public static final int CODE_30008 = 30008;
    public static final int VALUE_14B = 14;
    public static final int VALUE_15 = 15;
    public static final int CODE_40001 = 40001;
    public static final int VALUE_16 = 16;
    public static final int CODE_40002 = 40002;
    public static final int VALUE_17 = 17;
    public static final int VALUE_18 = 18;
    public static final int CODE_40003 = 40003;
    public static final int VALUE_26 = 26;
    public static final int VALUE_19 = 19;
    public static final int CODE_50001 = 50001;
    public static final int CODE_50101 = 50101;
    public static final int VALUE_39 = 39;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50004 = 50004;
    public static final int CODE_50105 = 50105;
    public static final int CODE_50201 = 50201;
    public static final int VALUE_7 = 7;
    public static final int VALUE_49 = 49;
    public static final int CODE_50202 = 50202;
    /**
     * The fields ending in KEY hold parameter names, and they must match the readers of those
     * parameters letter for letter, including case. JUMP_TYPE_KEY, for example, is "j_type".
     */
    public static final String IS_ACTIVATE_KEY = "isActivate";
    public static final int CODE_50203 = 50203;
    public static final int VALUE_3A = 3;
    public static final int CODE_50204 = 50204;
    public static final int VALUE_3B = 3;
    public static final String CLIENT_PKG_KEY = "clientPkg";
    /**
     * SCHEME_NAME, HOST_NAME and OPEN_JUMP_PATH together spell OPEN_JUMP_URI: scheme, then "://",
     * then host, then "/openjump".
     */
    public static final String SCHEME_NAME = "vivounion";
    public static final String FROM_KEY = "from";
    public static final String HOST_NAME = "union.vivo.com";
    public static final String OPEN_JUMP_PATH = "/openjump";
    /**
     * This is a literal and is not built from the three pieces above, so editing one of them
     * leaves this URI unchanged.
     */
    public static final String OPEN_JUMP_URI = "vivounion://union.vivo.com/openjump";
    /**
     * Holds the same digit as VALUE_7, but as a String. Comparing it with an int needs an explicit
     * conversion such as String.valueOf.
     */
    public static final String TYPE_CODE_STRING = "7";
    public static final String LOGIN_FROM_ASSIST_KEY = "loginFromAssist";
    public static final String PAGE_SIZE_KEY = "pageSize";
    public static final String JUMP_URI_KEY = "jumpuri";
    public static final String LAST_LOGIN_OPEN_ID_KEY = "lastLoginOpenId";
    public static final String HIDE_NAV_BAR_KEY = "hideNavBar";
    public static final String JUMP_TYPE_KEY = "j_type";
    /**
     * Uses the same "/openjump" path as OPEN_JUMP_URI, but with a different scheme and host.
     */
    public static final String GAME_OPEN_JUMP_URI = "vivogame://game.vivo.com/openjump";
    public static final String SDK_VERSION_KEY = "sdkVersion";
    public static final String ORIENTATION_KEY = "orientation";
    public static final String FULLSCREEN_KEY = "fullscreen";
    public static final int VALUE_6 = 6;
    public static final int VALUE_9 = 9;
    public static final int VALUE_4 = 4;
    public static final int VALUE_10 = 10;
    public static final int VALUE_30 = 30;
    public static final int VALUE_40 = 40;
    public static final int VALUE_45 = 45;
    public static final int VALUE_53 = 53;
    /**
     * A separate block of codes from 1000 to 1004, kept apart from the five-digit command codes.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static float getScaleRatio() {
        return 0.85558075F;
    }
    public static double computeWeight() {
        return 0.8973255016085665;
    }
    public static double computeScale(float value) {
        return 0.08176218477698316;
    }
}
