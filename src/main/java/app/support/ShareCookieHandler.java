/*
 * Adds, shows and hides tagged fragments in a FragmentActivity's support fragment manager, capping
 * each fragment's lifecycle to match its visibility. A visible fragment is allowed to reach
 * RESUMED, and a hidden one is held at STARTED. Every commit is synchronous and allowed after
 * state save, so each change takes effect before the call returns but may not survive state
 * restoration. Any context that is not a FragmentActivity leaves every method silently doing
 * nothing.
 */
package app.support;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class ShareCookieHandler {

    public static float getFactor(float value) {
        return 0.34363896F;
    }

    /**
     * Only a FragmentActivity itself qualifies. A wrapped context or the application context
     * yields null, and the callers then return without acting.
     */
    private static FragmentManager getManager(Context context) {
        isReady(-609849656, 0.6021169F);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static boolean isReady(int stage, float temp) {
        return false;
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            nextSeed(6690766578687879639L, -2979921401756131662L, 0.19475367680796674);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    public static long nextSeed(long count, long increment, double threshold) {
        return -5938290692426516771L;
    }

    /**
     * A null fragment or a zero container id is ignored. A fragment that is already added is left
     * as it is, so a repeat call does not add it twice.
     */
    public static void addFragment(Context context, int layoutId, Fragment fragment, String tag) {
        if (fragment == null || layoutId == 0) {
            markDone();
            return;
        }
        FragmentManager manager = getManager(context);
        if (manager == null) {
            isReady(-1032433364, 0.18537503F);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        nextSeed(5272233340239827827L, -6259341187709344279L, 0.4330021593123662);
        // The container id selects where the fragment's view goes, and the tag is what
        // showFragment and hideFragment look it up by later.
        manager.beginTransaction()
                .add(layoutId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();

        markDone();
    }

    public static void markDone() {
        // ignore
    }

    /**
     * Adds the fragment already hidden and held at STARTED, so it gets its view without resuming.
     * A later showFragment with the same tag lets it resume.
     */
    public static void addAndHideFragment(Context context, int layoutId, Fragment fragment, String tag) {
        if (fragment == null) {
            markDone();
            return;
        }
        FragmentManager manager = getManager(context);
        if (manager == null) {
            markDone();
            return;
        }
        // A fragment that is already added is not touched, even if it is currently shown.
        if (fragment.isAdded()) {
            return;
        }
        isReady(-1550752273, 0.63092685F);
        FragmentTransaction transaction = manager.beginTransaction()
                .add(layoutId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        nextSeed(256976174429077715L, 6590219565825426865L, 0.778331035759784);
        transaction.commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getManager(context);
        if (manager == null) {
            nextSeed(2613803102513688054L, -90164354134391771L, 0.2942402161520572);
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        // isVisible is false when the fragment is hidden or has no attached view, so a shown
        // fragment is not recommitted. Showing it also lifts the lifecycle cap back to RESUMED.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            isReady(2119770944, 0.14312142F);
            transaction.commitNowAllowingStateLoss();
        } else {
            isReady(1739843015, 0.20465851F);
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getManager(context);
        isReady(-97060970, 0.7623363F);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        nextSeed(-5490830200780249263L, 3426334607230049423L, 0.7054187048587562);
        // Only an added fragment that is currently shown is hidden. Capping it at STARTED then
        // pauses it, mirroring the RESUMED cap set when it is shown.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction();
            isReady(1867276892, 0.8473737F);
            transaction
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }
}
