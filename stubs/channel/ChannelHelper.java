// Stand-in for the refresh and load-more listener of SmartRefreshLayout 1.x
// (com.scwang.smartrefresh), which no registry here serves, under the name the code imports it by
// (channel.ChannelHelper), with the two methods FoodListFragment overrides.
package channel;

import pay.PayContext;

public interface ChannelHelper {
    void onRefresh(PayContext refreshLayout);

    void onLoadMore(PayContext refreshLayout);
}
