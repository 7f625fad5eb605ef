/*
 * Shows recipe items in a two-column grid, fetched page by page from the "food/index" endpoint and
 * appended to the adapter. onCreateView binds the views, requests page 1 at once, then wires the
 * load-more listener, which bumps pageIndex and requests again. pageIndex is shared by that
 * listener and the request callbacks, which roll it back when a page fails or comes back empty, so
 * the next load-more asks for the same page again.
 */
package app.food.main.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.nailpoint.happy.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import happy.food.main.ui.adapter.FoodListAdapter;
import renvovan.ltm4.esna8.recipe.RecipeResponse;

import java.util.List;

import com.example.app.network.RequestBuilder;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.checkin.ApiUrls;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class FoodListFragment extends BaseFragment {

    private RecyclerView foodRecycler;
    private SmartRefreshLayout refreshLayout;
    private FoodListAdapter foodAdapter;
    /**
     * Page number sent as "pn"; starts at 1, is raised before each load-more and lowered again if
     * that page fails or is empty, so it never drops below 1.
     */
    private int pageIndex = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        foodRecycler = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        foodAdapter = new FoodListAdapter();
        foodRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        foodRecycler.setAdapter(foodAdapter);

        // The first page is requested before the load-more listener is attached; pageIndex is
        // still 1 here.
        loadFoods();

        // Pull-down refresh is turned off, which is why onRefresh below has an empty body.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request, e.g. after page 1 has loaded, the first load-more
                // asks for page 2.
                pageIndex++;
                loadFoods();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }
        });
    }

    private void loadFoods() {

        RequestBuilder.createGet(ApiUrls.buildH5Url(),"food/index")
                .addParam("pn",pageIndex)
                .execute(new RequestBuilder.RequestCallback<RecipeResponse>(RecipeResponse.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // Undo the increment so a failed page is retried, e.g. page 3 fails,
                        // pageIndex goes back to 2, and the next load-more requests 3 again.
                        if(pageIndex != 1) {
                            pageIndex--;

                        }
                        // Both indicators are stopped on every outcome so the spinner never stays
                        // visible.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(RecipeResponse response) {
                        super.onSuccess(response);
                        if (response != null && response.list!=null && !response.list.isEmpty()) {
                            List<RecipeResponse.ListBean> items = response.list;
                            // Items are added after those already shown, never replacing them.
                            foodAdapter.appendItems(items);
                        }else{
                            // An empty or missing list is handled like an error, so the same page
                            // number is requested next time.
                            if(pageIndex != 1) {
                                pageIndex--;
                            }
                        }

                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
