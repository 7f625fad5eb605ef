/*
 * Contract for an in-app floating view that is driven by activity lifecycle events: attach creates
 * it, the four lifecycle methods move it between activities, and there are removal and
 * click-listener hooks.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingWindow {
    void setClickListener(View.OnClickListener listener);

    void remove();

    void onActivityPaused2(Activity activity);

    void onActivityResumed2(Activity activity);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void attach(Context context);
}
