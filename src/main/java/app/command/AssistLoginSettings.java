/*
 * Keeps assist-login settings as command parameters. saveAssistSettings writes the settings text
 * and a client-restore flag into the base command's parameter store under two fixed keys.
 */
package app.command;

import android.content.Context;

public class AssistLoginSettings extends BaseCommand {

    /**
     * Both key constants spell the same text that saveAssistSettings passes literally to putParam,
     * so renaming a key means changing both places.
     */
    private static final String SETTINGS_CACHE_KEY = "assitSettingsCache";
    private static final String LOGIN_RESTORE_KEY = "loginRestoreByClient";

    public AssistLoginSettings() {
        super(3);
        // Resolves to the empty static setTag declared below, not to any base-class method.
        this.setTag("aubugqwl");
    }

    @Override
    public void runCommand(Context context, String data) {
    }

    public void saveAssistSettings(String settings, boolean restoreByClient) {
        this.putParam("assitSettingsCache", settings);
        this.encodeValue("kbe", "yqqvweobn", true, 0.12766842352246);
        // The flag is stored as the text "true" or "false", so whoever reads this parameter back
        // must parse it.
        this.putParam("loginRestoreByClient", String.valueOf(restoreByClient));
    }
    public static boolean checkFlag(boolean flag, int count, float factor, double value) {
        return false;
    }
    public static void applyOption(long id, double value, String name) {
    }
    public static void setTag(String tag) {
    }
    public static void reset() {
    }
    public static String encodeValue(String first, String second, boolean flag, double value) {
        return "jql";
    }
}
