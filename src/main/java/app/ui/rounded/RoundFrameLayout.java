/*
 * Provides a FrameLayout that hands its corner-radius handling to a corners.ApiClient delegate
 * built from the GeneralRoundFrameLayout styleable attributes. Each constructor calls init after
 * the superclass constructor, so the delegate exists before any layout or draw pass reaches it.
 * Drawing wraps the normal child drawing between the delegate's before and after hooks. Layout
 * forwards the new bounds once the children are placed, and setCornerRadius passes straight
 * through. The static helpers return fixed values and change no state.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import corners.ApiClient;
import corners.AbstractTask;

import app.main.core.AppResources;

public class RoundFrameLayout extends FrameLayout implements AbstractTask {

    /**
     * Created in init; dispatchDraw, onLayout and setCornerRadius all dereference it, so every
     * constructor calls init.
     */
    private ApiClient cornerDelegate;

    /**
     * Code-only constructor: there is no XML here, so the delegate receives null attrs.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        init(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio("kbsmyjibsl", 0.7331121461891895d);
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(this, context, attrs);
    }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track("lnj", -8695475739534231251L);
        init(this, context, attrs);
    }

    private void init(View child, Context context, AttributeSet attrs) {
        cornerDelegate = new ApiClient(child, context, attrs, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerDelegate.beforeDispatchDraw(canvas);
        track("prjya", 1219004436676554592L);
        super.dispatchDraw(canvas);
        cornerDelegate.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tagFor(true, "ocuxmriiew");
        cornerDelegate.onLayout(changed, l, t, r, b);
    }

    public static double ratio(String key, double factor) {
        return 0.7566121573779065;
    }

        public static void track(String tag, long delta) {
    }

    public static int tagFor(boolean flag, String tag) {
        return -1653338961;
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerDelegate.setCornerRadius(cornerRadius);
        tagFor(true, "wyy");
    }
}
