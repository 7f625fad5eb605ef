// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves: a
// pull-to-refresh and load-more layout with the members FoodListFragment calls. Pull-to-refresh is
// androidx SwipeRefreshLayout's; load-more is asked for when the content, scrolled down, can scroll
// no further, and again only after it is finished.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {

    private OnRefreshLoadMoreListener listener;
    private boolean loadingMore;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(() -> {
            if (listener != null) {
                listener.onRefresh(this);
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The first child is SwipeRefreshLayout's own progress circle.
            if (!(child instanceof ImageView)) {
                child.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                    if (y > oldY && listener != null && !loadingMore && !isRefreshing()
                            && !v.canScrollVertically(1)) {
                        loadingMore = true;
                        listener.onLoadMore(this);
                    }
                });
                break;
            }
        }
    }

    /** Turns pull-to-refresh on or off. */
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        setEnabled(enabled);
        return this;
    }

    /** Sets the refresh and load-more listener. */
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    /** Ends a refresh. */
    public SmartRefreshLayout finishRefresh() {
        setRefreshing(false);
        return this;
    }

    /** Ends a load-more. */
    public SmartRefreshLayout finishLoadMore() {
        loadingMore = false;
        return this;
    }
}
