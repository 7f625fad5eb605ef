package ad.view;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.adconfig.AdConfig2;

/**
 * A floating panel placed over an activity by an {@link AdConfig2}: the subclass builds its
 * layout (and loads its ad into it) when the panel is created, and the panel removes itself from
 * its parent when dismissed.
 */
public abstract class BaseFloatView extends FrameLayout {

    protected Activity activity;

    public BaseFloatView(Activity activity, AdConfig2 config) {
        super(activity);
        this.activity = activity;
        buildLayout(activity, config);
    }

    public abstract void buildLayout(Activity activity, AdConfig2 config);

    public abstract void loadAd(ViewGroup viewGroup, AdConfig2 config);

    /** Called once the panel's ad has been shown; subclasses may react to it. */
    public void onShown() {
    }

    public void dismiss() {
        // Posted: a panel whose ad fails while it is being built has no parent until its caller adds it.
        post(() -> {
            ViewParent parent = getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(this);
            }
        });
    }
}
