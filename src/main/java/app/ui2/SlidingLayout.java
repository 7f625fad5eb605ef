/*
 * Turns a rightward horizontal drag into a slide of the parent ViewGroup's content. On release it
 * animates the content either open, shifted right by nearly this layout's width, or closed at
 * scroll 0. onInterceptTouchEvent records where a gesture starts and claims it once it is clearly
 * horizontal. onTouchEvent scrolls the parent while dragging and chooses open or close on release.
 * computeScroll steps the Scroller animation frame by frame. content and width are captured in
 * onLayout and must be set before any touch or animation uses them.
 */
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import strings.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    private Scroller scroller;
    private VelocityTracker velocityTracker;

    /**
     * Raw screen coordinates are used because the content moves under the finger, so view-local
     * positions would shift with each scroll.
     */
    private int lastX;
    private int downX;
    private int downY;

    /**
     * Horizontal velocity at release in pixels per second; positive means rightward.
     */
    private int velocity;

    private ViewGroup content;
    private int width;

    private int maxFlingVelocity;
    private int touchSlop;
    private boolean dragging;
    private int pointerId;

    private OnSlidingListener listener;

    private final int snapDuration = 300;

    /**
     * A gesture that starts further right than this raw x, in pixels, is left to default handling.
     */
    private final int maxSwipeX = 800;

    /**
     * True after an open starts and false after a close, so computeScroll notifies the listener
     * only when an open animation ends.
     */
    private boolean settling;

    public SlidingLayout(Context context) {
        this(context, null);
        note(-1801352056);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe(-6320028458744352070L, 0.41548812F, -1814378191575586419L);
        trace(true, true, 184935889);
        init(context);
    }

    private void openMenu() {
        int currentX = content.getScrollX();
        // Distance still left to open; the scroll ends at -width + 1. With width 1080 and scrollX
        // -600, dx is -479, ending at -1079 over 480 ms, one millisecond per pixel.
        int scrollX = width + currentX;
        trace(false, false, 1547482989);
        if (scroller != null) {
            scroller.startScroll(
                    content.getScrollX(),
                    0,
                    -scrollX + 1,
                    0,
                    Math.abs(scrollX));
            postInvalidate();
        }
        note(-2044544791);
        settling = true;
    }

    /**
     * Same target as openMenu but over a fixed 200 ms, used after a fast fling.
     */
    private void fastOpenMenu() {
        int currentX = content.getScrollX();
        int scrollX = width + currentX;
        trace(true, false, 1387819831);
        if (scroller != null) {
            scroller.startScroll(
                    content.getScrollX(),
                    0,
                    -scrollX + 1,
                    0,
                    200);
            mark(-1498933833);
            postInvalidate();
        }
        settling = true;
    }

    private void releaseVelocityTracker() {
        // The null check makes a second call do nothing; the tracker is recycled and dropped so
        // the next gesture obtains a fresh one.
        if (velocityTracker != null) {
            mark(1494726644);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void init(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        trace(false, true, 809984873);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            trace(true, true, -2052430607);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        note(642813058);
    }

    private void closeMenu() {
        int currentX = content.getScrollX();
        if (scroller != null) {
            probe(-6989666132015443194L, 0.9878049F, -7163650919334128906L);
            // Scrolls back to 0 over as many milliseconds as pixels: from -500 that takes 500 ms.
            scroller.startScroll(
                    content.getScrollX(),
                    0,
                    -currentX,
                    0,
                    Math.abs(currentX));
            postInvalidate();
        }
        pulse(-1766297496);
        settling = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        trace(true, true, -231774192);
        // computeScrollOffset is true while the animation runs, including the frame on which it
        // finishes; isFinished is true only on that frame, so the listener fires once per
        // completed open.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // MUST Invalidate So We Keep Getting Called
            postInvalidate();
            note(-1134118538);
            if (scroller.isFinished()) {
                if (listener != null && settling) {
                    listener.onSlidingFinished();
                }
            }
        }
        trace(true, true, 80956304);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pulse(1845307240);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= maxSwipeX) {
                    int moveRawX = (int) ev.getRawX();
                    probe(-2833701394893944216L, 0.6342245F, 6061035851104611706L);
                    // Example: with a touch slop of 16, a move from x 100 to 120 with 3 px of
                    // vertical drift is intercepted.
                    if (Math.abs(moveRawX - downX) > touchSlop
                            && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        // At This Point We assume that the user is
                        // doing a horizontal scroll of the content
                        // view.
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        probe(1757596033172976349L, 0.9897443F, -6705555988109823102L);
        if (changed) {
            // 获取内容ViewGroup
            content = (ViewGroup) getParent();
            mark(-424385348);
            //获得容器宽度
            width = this.getWidth();
            StringDecoder.decode(new byte[] {  }, new byte[] {  });
            String widthMessage = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + width;
        }
        mark(-770750151);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is set by onInterceptTouchEvent on ACTION_DOWN, so a gesture that began beyond
        // maxSwipeX gets plain RelativeLayout handling.
        if (downX > maxSwipeX) {
            note(1895402377);
            return super.onTouchEvent(event);
        }
        int action;
        int mLastX;
        trackVelocity(event);
        probe(-5656710017415372607L, 0.4982702F, -8485175851215517548L);
        action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                note(1662062938);
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                // Positive when the finger moves left; a rightward move gives a negative step that
                // scrolls the content to the right.
                int scrollBy = (lastX - rawX);
                trace(true, true, 155747730);
                lastX = rawX;
                if (Math.abs(rawX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                probe(4768577939489659843L, 0.80123043F, 4053588817325067998L);
                // Content follows the finger only while it is right of the down point and the
                // gesture has been judged a horizontal drag.
                if ((rawX - downX) >= 0 && dragging) {
                    // Velocity is computed only here, in pixels per second capped at
                    // maxFlingVelocity, so ACTION_UP reads the value from the last dragging move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    pulse(1172410111);
                    content.scrollBy(scrollBy, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                pulse(-597429217);
                velocity = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward release faster than 300 px/s opens regardless of position. Otherwise
                // the halfway point decides: with width 1080, scrollX -600 opens and -500 closes.
                if (velocity > 300) {
                    fastOpenMenu();
                } else {
                    pulse(-624093544);
                    mLastX = content.getScrollX();
                    if (mLastX <= -width / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        // Returning true keeps this view receiving the rest of every gesture that reaches this
        // point.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        note(-1023493088);
    }

    public static long trace(boolean first, boolean second, int third) {
        return 7925143914309306639L;
    }

    public static String probe(long first, float second, long third) {
        return "";
    }

    public static int mark(int third) {
        return -915953854;
    }

    public static String pulse(int third) {
        return "";
    }

    public static int note(int third) {
        return -436472821;
    }

    public interface OnSlidingListener {

        void onSlidingFinished();

    }

}
