/*
 * Shows the loading layout's progress widget over a parent and switches it to a success or failure
 * display. attach inflates the layout through the base class and finds the widget. setState queues
 * a 250 ms step that updates the widget on the UI thread, and at once adds the view to the parent.
 * detach cancels the queued step, stops the widget's animation and removes the view. attach must
 * run before setState or detach, because both read view and activityRef.
 */
package app.overlay2;

import android.view.ViewGroup;

import app.client.sdk.AppResources;
import app.client.sdk.ui.widget.loading.LoadingProgressView;

public class ProgressOverlay extends OverlayBase {

    private LoadingProgressView progress;

    public ProgressOverlay() {
        super();
    }

    @Override
    public void setState(int state) {
        // the state is applied to the progress view after a short delay
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING leaves the widget as inflated, and values other than the three
                // codes do nothing. Success and failure touch the widget only on the UI thread.
                switch (state) {
                    case STATE_LOADING:
                        stateFactor();
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first means a repeated success call
                                // does not replay showSuccess.
                                if (getProgress(ProgressOverlay.this).getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    successCheck("ksh", true);
                                    getProgress(ProgressOverlay.this).setStatus(LoadingProgressView.Status.LoadSuccess);
                                    getProgress(ProgressOverlay.this).showSuccess();
                                }
                            }

                            public static boolean successCheck(String label, boolean flag) {
                                return true;
                            }
                        });
                        stateFactor();
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFail plays only on the first change
                                // into LoadFail.
                                if (getProgress(ProgressOverlay.this).getStatus() != LoadingProgressView.Status.LoadFail) {
                                    failCheck(false, "nvkwdix", 0.536239F, 0.49039662F);
                                    getProgress(ProgressOverlay.this).setStatus(LoadingProgressView.Status.LoadFail);
                                    getProgress(ProgressOverlay.this).showFail();
                                }
                            }

                            public static boolean failCheck(boolean flag, String label, float first, float second) {
                                return false;
                            }

                            public static long failCode(String label, boolean flag, String other) {
                                return 3832404033055349461L;
                            }

                            public static String failLabel(long seed, boolean flag, long first, long second) {
                                return "dytlhu";
                            }

                            public static float failScale(float value) {
                                return 0.36775625F;
                            }
                        });
                        break;
                }
                stateWeight(1100349825, 0.6401653F, true, 0.3831852F);
            }

            public static float stateFactor() {
                return 0.86810637F;
            }

            public static float stateWeight(int seed, float base, boolean flag, float extra) {
                return 0.0066121817F;
            }

            public static void stateNoOp(long first, long second, boolean flag, boolean other) {}
        };
        // The widget update waits 250 ms, while the view itself is added right away below.
        handler.postDelayed(pendingTask, 250);
        fixedRatio(true, "wnh");
        // These checks skip the add when attach has not run or the parent was collected.
        // activityRef.get() is not checked.
        if (parentRef != null) {
            if (parentRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Index 1 puts the overlay just after the parent's first child, so the
                        // parent needs at least one child. addView throws IllegalStateException if
                        // view still has a parent, for example after a second setState with no
                        // detach in between.
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        attachWeight(876386870, 0.08931622358064328, 355794246, "edemyjxxd");
                    }

                    public static void attachNoOp(boolean flag, String label, int seed, float factor) {}

                    public static double attachWeight(int seed, double base, int other, String label) {
                        return 0.5747238343853008;
                    }

                    public static double attachScale(boolean flag) {
                        return 0.50128768701647;
                    }
                });
            }
        }
    }

    @Override
    public void detach() {
        // Cancelling first stops a queued status update from running on a widget that is being
        // removed.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacksOnly(pendingTask);
        }
        fixedRatio(true, "tvmevp");
        if (progress != null) {
            // Stops any running animation on the widget so it does not keep animating once it
            // leaves the screen.
            progress.clearAnimation();
        }
        if (parentRef != null) {
            if (parentRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Removal runs on the UI thread, since the Activity owns the view
                        // hierarchy.
                        parentRef.get().removeView(view);
                        detachCheck(377095155, true, 0.8889541963145765, false);
                    }

                    public static boolean detachCheck(int seed, boolean flag, double value, boolean other) {
                        return true;
                    }
                });
            }
        }
        fixedRatio(false, "dlvcnklwnj");
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        fixedRatio(false, "dqr");
        // Looked up after the base attach because that call may have inflated a new view. It is
        // null if the layout has no such id.
        progress = view.findViewById(AppResources.id.progress);
    }

    public static double fixedScale(boolean flag, String label, double value) {
        return 0.8062849893909264;
    }

    public static double fixedRatio(boolean flag, String label) {
        return 0.8217446802931659;
    }

    /**
     * Static accessor the nested Runnables use to reach the private widget.
     */
    public static LoadingProgressView getProgress(ProgressOverlay overlay) {return overlay.progress;}
}
