/*
 * Inflates a layout for fragments, tracks whether the fragment is visible, and runs queued
 * Runnables one at a time while it is visible. Resume, pause, hidden changes and user-visible
 * hints all feed updateVisible, which calls onFragmentVisible only on a change, and becoming
 * visible restarts the queue. The head task stays queued until scheduleTaskCheck posts finishTask,
 * which removes it and schedules the next. Every post carries this fragment as its token.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.DeviceInfo;

import app.checkin.UserCenterViewModel;

import app.support.DisplayUtil;

import common.res.values.ResIds;

public abstract class BaseFragment extends Fragment {
    public boolean visible;

    /**
     * FIFO queue: index 0 is the task running or next to run, and it is removed only in
     * finishTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * 0 when idle, 1 while a run is posted or the head task awaits finishTask; this keeps at most
     * one runNextTask posted.
     */
    private int loadState;
    private View rootView;

    /**
     * Static and replaced on every onCreateView of any BaseFragment, so all fragments share the
     * latest one; it is null until the first onCreateView, and addTask and scheduleTaskCheck need
     * it set.
     */
    public static Handler uiHandler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before the padding step and the subclass hook, since findViewById
        // and getTopView read it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        if (shouldApplyPadding())
            setTopPadding(getTopView());
        uiHandler = new Handler();

        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onDestroy() {
        // Clears only the callbacks this fragment posted on the shared handler.
        if (uiHandler != null) uiHandler.removeCallbacksAndMessages(this);
        super.onDestroy();
        rootView = null;
    }

    private void updateVisible(boolean isVisibleToUser) {
        if (this.visible != isVisibleToUser) {
            this.visible = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    public void onFragmentVisible(boolean visibleToUser) {
        // Overrides should call super, because this is where the queue resumes once the fragment
        // is visible again.
        this.visible = visibleToUser;
        if (this.visible) {
            scheduleNextTask();
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Null before onCreateView and after onDestroy, which clears rootView.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public View getTopView() {
        View topView = findViewById(ResIds.id.ll_toolbar);
        return topView == null ? rootView : topView;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public void log(String msg) {
        String loge = this.getClass().getSimpleName() + msg;
    }

    /**
     * Without an activity the top padding becomes 0; otherwise the height follows the same
     * DeviceInfo rule with a 20 dp fallback.
     */
    public void setTopPadding(View rootView) {
        if (rootView == null) return;
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (DeviceInfo.checkWindowFlag(activity)) {
                statusBarHeight = DeviceInfo.getNavBarHeight(activity) + 10;
            } else {
                statusBarHeight = DeviceInfo.getWindowStyle(activity);
            }
            if (statusBarHeight == 0)
                statusBarHeight = DisplayUtil.dp2px(activity, 20);
        }
        rootView.setPadding(rootView.getPaddingStart(), statusBarHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public SwipeRefreshLayout swipeRefreshLayout;

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(ResIds.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh stays disabled until stopRefreshing is first called.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        if (tv != null)
            tv.setText(text);
        return tv;
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void addTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }


    public String getClassName() {
        return getClass().getName();
    }

    public void scheduleTaskCheck() {
        // Advances the queue: 100 ms later finishTask removes the head task. Until this is called,
        // loadState stays 1 and no other task starts.
        uiHandler.postAtTime(this::finishTask, this, SystemClock.uptimeMillis() + 100);
    }

    /**
     * Example: addTask(A) on an empty, idle queue sets loadState to 1 and posts runNextTask 300 ms
     * out; after A runs, scheduleTaskCheck leads to finishTask, which removes A, resets to 0 and
     * calls back here, where the empty queue keeps 0.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            this.loadState = 0; // 重置以允许立即执行
            return;
        }

        if (this.loadState == 0) {
            this.loadState = 1;
            uiHandler.postAtTime(this::runNextTask, this, SystemClock.uptimeMillis() + 300);
        }
    }

    private void runNextTask() {
        // If the fragment is hidden, the queue is empty or a required login is missing, loadState
        // resets and the head waits for the next scheduleNextTask. A task that throws stays at the
        // head and runs again later.
        if (!canRunTask()) return;

        try {
            pendingTasks.get(0).run();
        } catch (Exception e) {
            this.loadState = 0;
        }
    }

    private boolean canRunTask() {
        if (!visible || pendingTasks.isEmpty() || (requiresLogin() && !UserCenterViewModel.getInstance().isLoggedIn())) {
            this.loadState = 0;
            return false;
        }
        return true;
    }

    private void finishTask() {
        // A check that arrives after loadState was reset removes nothing.
        if (this.loadState == 1) {
            try {
                pendingTasks.remove(0);
            } catch (Exception ignored) {
            }
            this.loadState = 0;
            scheduleNextTask();
        }
    }

    /**
     * Returning true holds tasks until UserCenterViewModel reports a logged-in user.
     */
    public boolean requiresLogin() {
        return false;
    }

    public void cancelViewAnimation(View v) {
        if (v == null || v.getAnimation() == null) return;
        v.getAnimation().cancel();
        v.clearAnimation();
    }

    public @ColorInt int getColorCompat(@ColorRes int id) {
        // The theme is null when detached, so no theme attributes are resolved.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }
}
