/*
 * Base for overlays laid over a parent ViewGroup. attach keeps the parent and its Activity as weak
 * references and inflates the loading layout into view. Subclasses show that view in setState and
 * remove it in detach. Delayed steps are posted to the handler and kept in pendingTask, so a
 * subclass can cancel a queued step before posting another.
 */
package app.overlay2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads2.SafeMessageQueue;

import app.client.sdk.AppResources;

public abstract class OverlayBase {

    /**
     * State codes passed to setState.
     */
    public final static int STATE_LOADING = 1;
    public final static int STATE_SUCCESS = 2;
    public final static int STATE_FAIL = 3;

    /**
     * Weak references keep the overlay from holding the Activity alive, so get() may return null
     * once it is collected.
     */
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public SafeMessageQueue handler;
    public Runnable pendingTask;
    public View view;

    public OverlayBase() {
        baseFactor();
        parentRef = null;
        activityRef = null;
        handler = new SafeMessageQueue();
        baseFactor();
    }

    public static float baseFactor() {
        return 0.9067222F;
    }

    /**
     * The parent's context must be an Activity, or the cast throws ClassCastException. The view is
     * re-inflated only when it is missing or was built for another context. The old view is first
     * taken off its parent so it does not stay on screen. The null root leaves its layout params
     * to the later addView.
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        baseFactor();
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public abstract void setState(int state);

    public abstract void detach();
}
