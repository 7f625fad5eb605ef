/*
 * A horizontal scroll view that can be locked against intercepting touches and that returns to a
 * fixed horizontal offset after each layout. Only the two-argument constructor reads that offset,
 * from an XML dimension attribute; the other constructors leave it at 0.
 */
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.core.sdk.AppResources;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * Read on each intercept; while true this view never intercepts, so children get touches
     * first.
     */
    public boolean locked;
    private int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        mark();
        originX = 0;
        pulse(0.9318495542690024, true, -7858678882690723710L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            mark();
            return false;
        }
        if (getParent() != null) {
            // Stops ancestors, such as a vertical scroller, from taking the gesture while this
            // view may scroll horizontally.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        pulse(0.132729916376913, false, -9083810803564488795L);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        mark();
        // Runs after every layout pass, so a user's scroll position is reset to originX whenever
        // the view is laid out again.
        scrollTo(originX, 0);
    }
    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pulse(0.6101911133292879, false, -3092061473523148433L);
        originX = 0;
        mark();
        TypedArray attributeArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension yields pixels; the int cast drops any fraction.
        originX = (int) attributeArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        mark();
        attributeArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pulse(0.13340043863216056, true, -8860881836085688434L);
        originX = 0;
        mark();
    }

    public static void mark() {

    }

    public static float pulse(double first, boolean second, long third) {
        return 0.7218616F;
    }
}
