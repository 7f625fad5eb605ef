package adsdk;

import android.app.Activity;

/**
 * Opens the pop-up ad page for a slot.
 */
public interface ActivityLauncher {

    void startWithFlag(Activity host, String slotId, boolean flag);

    void startSimple(Activity host, String slotId);
}
