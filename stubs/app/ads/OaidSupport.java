// Stand-in for the OAID helper library the app calls under package app.ads (a device service: the
// phone's advertising id, from the vendor's MSA service), which no registry here serves. No device
// here offers an OAID: isSupported() is false and loadOaid reports an error.
package app.ads;

import android.content.Context;

public final class OaidSupport {
    private OaidSupport() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void loadOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
    }
}
