// Stand-in for the refresh and load-more listener of SmartRefreshLayout 1.x
// (com.scwang.smartrefresh), which no registry here serves, with the two methods FoodListFragment
// overrides.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
