/*
 * Supplies the current Activity and Fragment, and receives event notifications carrying a code.
 */
package app.ads.listeners;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void notifyEvent(String event, int code);
}
