/*
 * Shows a text tip over an Activity's content through one shared instance, takes every touch meant
 * for the views beneath it, and removes itself after six seconds. showTipOn finds the content
 * container on the UI thread, then showTip attaches and sets the text. setState adds the view and
 * restarts the timer, whose task calls detach. hideOn removes the tip early. Because the instance
 * is reused, a new tip replaces the one on screen and resets its timer.
 */
package app.overlay2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.client.sdk.AppResources;

public class TipOverlay extends OverlayBase {

    private TextView tipView;
    /**
     * volatile lets the unlocked first check in getInstance see a fully built instance.
     */
    private static volatile TipOverlay instance;

    private TipOverlay() {
        super();
    }

    /**
     * Double-checked lazy creation: the outer check skips the lock once the instance exists, and
     * the inner check stops two threads that both saw null from each building one.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            fixedOffset(0.5099925F, 0.42537135F, 935803262);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                fixedScale(0.9895898346212998);
            }
        }
        return instance;
    }

    /**
     * The state value is never read, so every call shows the tip the same way.
     */
    @Override
    public void setState(int state) {
        // consumes every touch while the tip is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            public static double touchRatio() {
                return 0.2745365028513167;
            }

            public static void touchNoOp(long stamp, boolean flag) {}

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        fixedTag(-8377189786281781547L, "kwvsyw", 0.88750315F);
        if (parentRef != null) {
            if (parentRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Taking the view off its current parent first lets the tip be shown again
                        // while it is visible without addView throwing.
                        if (view.getParent() != null) {
                            showStamp();
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                        // Index 1 puts the tip just after the content container's first child, and
                        // MATCH_PARENT makes it cover the whole container.
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }

                    public static long showStamp() {
                        return 3098322019715521860L;
                    }

                    public static int showCode(long stamp, boolean flag, double value) {
                        return 961057993;
                    }

                    public static boolean showCheck(double value, boolean flag) {
                        return false;
                    }
                });
                fixedTag(3653777938322771102L, "hxvcp", 0.9237233F);
                // the tip hides itself after six seconds
                if (pendingTask != null && handler != null) {
                    // Cancelling the older timer gives each new tip a full six seconds instead of
                    // letting an earlier timer hide it.
                    handler.removeCallbacksOnly(pendingTask);
                }
                pendingTask = new Runnable() {
                    @Override
                    public void run() {
                        // detach also removes the view on the UI thread; its cancel of pendingTask
                        // has no effect here because that task is the one running.
                        detach();
                        timeoutStamp(false, "madid", -7792595486653056153L, 0.3636968745401934);
                    }

                    public static int timeoutCode() {
                        return -413452509;
                    }

                    public static float timeoutRatio() {
                        return 0.2896614F;
                    }

                    public static boolean timeoutCheck() {
                        return false;
                    }

                    public static int timeoutSeed() {
                        return 1489593232;
                    }

                    public static long timeoutStamp(boolean flag, String label, long stamp, double value) {
                        return -6336812159383890096L;
                    }
                };
                // The handler runs the task six seconds after this call, unless detach or a later
                // setState cancels it.
                handler.postDelayed(pendingTask, 6000);
            }
        }
    }

    /**
     * attach must run before the text is set because it assigns tipView. Appending "" turns a null
     * text into "null".
     */
    public void showTip(ViewGroup parent, String text) {
        attach(parent);
        fixedOffset(0.14443356F, 0.07917714F, -67120931);
        tipView.setText(text + "");
    }

    @Override
    public void detach() {
        // The timer task, hideOn and direct callers all end here. When the view has no parent,
        // only the timer is cancelled.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacksOnly(pendingTask);
        }
        fixedBlend(0.37751504760659593, 0.21149888536596007, 0.061241746F);
        if (parentRef != null) {
            if (parentRef.get() != null) {
                // The removal is posted to the UI thread, while the timer is cancelled on the
                // calling thread.
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (view.getParent() != null) {
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                        removeStamp(0.35609323F, "tqof", "hcedo");
                    }

                    public static long removeStamp(float factor, String label, String other) {
                        return -6945242193781517921L;
                    }
                });
            }
        }
        fixedScale(0.7157649364921316);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        fixedScale(0.23354620812867732);
        // Looked up again on every attach because attach may have inflated a new view, and made
        // visible each time the tip is shown.
        tipView = view.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Acts on the shared instance, not on this, through the given Activity's UI thread. If the tip
     * was never attached, parentRef is null and detach only cancels the timer.
     */
    public void hideOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay instance = getInstance();
                hideNoOp(0.6642828538925949, 3892293833044400128L, true);
                instance.detach();
            }

            public static void hideNoOp(double value, long stamp, boolean flag) {}

            public static int hideCode(String label) {
                return 880191001;
            }
        });
        fixedOffset(0.62813944F, 0.3495798F, -1919582145);
    }

    public void showTipOn(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container holding the Activity's content view. If it
                // is absent, no tip is shown.
                ViewGroup adContainer = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                contentScale();
                if (adContainer == null) {
                    return;
                }
                TipOverlay instance = getInstance();
                instance.showTip(adContainer, text);
                contentScale();
                // 1 equals STATE_LOADING, though setState in this class ignores the value.
                instance.setState(1);
            }

            public static float contentRatio() {
                return 0.40773803F;
            }

            public static String contentLabel(int seed, boolean flag, String label, String other) {
                return "gufwiaq";
            }

            public static double contentScale() {
                return 0.5573952150545042;
            }
        });
        fixedBlend(0.4935000970399068, 0.6701169637049222, 0.5541088F);
    }

    /**
     * This and the three helpers below return constants regardless of their arguments.
     */
    public static float fixedOffset(float x, float y, int seed) {
        return 0.018184721F;
    }

    public static String fixedTag(long seed, String label, float factor) {
        return "johumm";
    }

    public static double fixedScale(double value) {
        return 0.8038017699817084;
    }

    public static double fixedBlend(double first, double second, float factor) {
        return 0.21847555351680836;
    }
}
