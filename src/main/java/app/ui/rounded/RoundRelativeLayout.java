/*
 * Wraps RelativeLayout with corner handling delegated to a corners.ApiClient that reads the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Each constructor reaches
 * init, which creates the delegate, so it is set before the view is laid out or drawn. During
 * dispatchDraw the delegate's before hook runs, then the normal child drawing, then its after
 * hook. onLayout forwards the bounds after the superclass has positioned the children. The static
 * helpers measureRatio, encodeFlags, isEnabled, mixSeed and label each return a fixed value
 * regardless of arguments.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import corners.ApiClient;
import corners.AbstractTask;

import app.main.core.AppResources;

public class RoundRelativeLayout extends RelativeLayout implements AbstractTask {

    /**
     * Owned by this view and set once in init; every overridden method here dereferences it.
     */
    private ApiClient cornerDelegate;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        measureRatio(0.5260428f, 1467411240);
        init(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        encodeFlags("aym", true, -1888547407, 1938117941);
        init(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measureRatio(0.66554344f, 1218407791);
        init(this, context, attrs);
    }

            /**
             * The four-argument superclass constructor exists only from API 21, so this one is
             * marked for that level.
             */
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureRatio(0.33935165f, 780598664);
        init(this, context, attrs);
    }

    private void init(View child, Context context, AttributeSet attrs) {
        cornerDelegate = new ApiClient(child, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        isEnabled(0.6769885130343126, true, "eieeto", 0.04833293f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerDelegate.beforeDispatchDraw(canvas);
        label(4944385048482586744L, -400161968, 0.5211003788636507);
        super.dispatchDraw(canvas);
        cornerDelegate.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        cornerDelegate.onLayout(changed, l, t, r, b);
        measureRatio(0.63861614f, 1977901080);
    }

    public static float measureRatio(float scale, int tag) {
        return 0.28631723f;
    }

    public static int encodeFlags(String id, boolean enabled, int mask, int shift) {
        return -947719253;
    }

    public static boolean isEnabled(double value, boolean flag, String key, float scale) {
        return false;
    }

    public static long mixSeed(boolean flag, float scale, String key) {
        return 1475668287255181704L;
    }

        public static String label(long seed, int delta, double ratio) {
        return "mvb";
    }

    /**
     * This class does nothing beyond forwarding the value to the delegate.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerDelegate.setCornerRadius(cornerRadius);
    }
}
