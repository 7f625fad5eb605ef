package app.payment;

import android.content.Context;

/**
 * Readies, at SDK init, the store the SDK's modules read their settings from.
 */
public final class ModuleInit {
    private ModuleInit() {
    }

    public static void init(Context context) {
        SdkPreferences.getInstance(context);
    }
}
