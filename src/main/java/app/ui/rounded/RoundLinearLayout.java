/*
 * Gives LinearLayout the same delegated corner handling, reading GeneralRoundLinearLayout
 * attributes through a corners.ApiClient created in init. Every constructor calls init, so
 * cornerDelegate is set before layout, drawing or setCornerRadius use it. dispatchDraw brackets
 * the children's drawing with the delegate's before and after hooks. onLayout forwards the bounds
 * after the children are positioned. weight and check return constants and change nothing.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import corners.ApiClient;
import corners.AbstractTask;

import app.main.core.AppResources;

public class RoundLinearLayout extends LinearLayout implements AbstractTask {

    /**
     * Null until init runs; each constructor sets it after the superclass call, or in the
     * four-argument one after check.
     */
    private ApiClient cornerDelegate;

    public RoundLinearLayout(Context context) {
        super(context, null);
        init(this, context, null);
        weight();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
        check(-8643637707424441357L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(this, context, attrs);
        check(-3352564063883838002L);
    }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        check(-8641214030360498807L);
        init(this, context, attrs);
    }

    private void init(View child, Context context, AttributeSet attrs) {
        cornerDelegate = new ApiClient(child, context, attrs, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerDelegate.beforeDispatchDraw(canvas);
        weight();
        super.dispatchDraw(canvas);
        cornerDelegate.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Super runs first so the children are placed before the delegate sees the new bounds.
        super.onLayout(changed, l, t, r, b);
        cornerDelegate.onLayout(changed, l, t, r, b);
    }

    public static double weight() {
        return 0.21072755265677157;
    }

        public static boolean check(long token) {
        return true;
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerDelegate.setCornerRadius(cornerRadius);
    }
}
