/*
 * A fragment listing saved recipes, read as JSON from the MMKV key "collectBean" into a
 * RecipeResponse. The recipes are shown through CollectListAdapter in a RecyclerView, or an
 * empty-state layout is shown when nothing is saved. onCreateView binds the views, loads the list
 * once and wires tv_content. onFragmentVisible repeats the same load when its flag is true, so
 * favourites toggled in FoodDetailActivity, which writes the same key, appear on return. Tapping
 * tv_content passes "QFQ_DELICIOUS_FOOD" to BottomTabManager.
 */
package app.food.main.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import happy.food.main.ui.adapter.CollectListAdapter;
import renvovan.ltm4.esna8.recipe.RecipeResponse;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private LinearLayout llEmpty;
    private RecyclerView rv_list;
    private CollectListAdapter adapter;
    private TextView tv_content;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CollectionFragment();
        computeCount(true, -761968671, 1606474481419640300L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        rv_list = findViewById(R.id.recyclerView);
        llEmpty = findViewById(R.id.ll_empty);
        applyLayout(633824219, 0.78862077F, 0.37605474144047, -2098884465);
        tv_content = findViewById(R.id.tv_content);
        // The layout manager is a vertical list that is not reversed.
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectListAdapter();
        rv_list.setAdapter(adapter);

        computeCount(false,-1656738585, -3197140246620730609L);
        // FoodDetailActivity writes this same key whenever a favourite is toggled.
        String data = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeResponse collectBean = QfqStringUtil.fromJson(data, RecipeResponse.class);
        // A null parse result is treated the same as having no favourites, so the empty layout is
        // shown.
        if (collectBean != null) {
            adapter.replaceItems(collectBean.list);
            applyStyle(-1584819339, 0.19406646F, -875676904);

            // This reads list without a null check. FoodDetailActivity's toggle writes a non-null
            // list on every path, including an empty one after the last removal, so an empty list
            // reaches this branch.
            if (collectBean.list.isEmpty()) {
                llEmpty.setVisibility(View.VISIBLE);
                rv_list.setVisibility(View.GONE);
            } else {
                applyLayout(-1147775874, 0.6749233F, 0.8493304745286671, -141181542);
                llEmpty.setVisibility(View.GONE);
                rv_list.setVisibility(View.VISIBLE);
            }
        } else {
            computeCount(false,1034267186, 6954822135415302357L);
            llEmpty.setVisibility(View.VISIBLE);
            rv_list.setVisibility(View.GONE);
        }

        // Tapping the empty-state text passes "QFQ_DELICIOUS_FOOD" to BottomTabManager.
        QfqFunctionUtil.setClickEvent(tv_content, ()->{
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            applyLayout(809211687, 0.9753886F, 0.13721190102464043, -1179099149);
        });
        computeCount(true,347809128, 1805790765571067960L);
    }

    @Override
    public void onFragmentVisible(boolean isSupportHidden) {
        super.onFragmentVisible(isSupportHidden);
        measureWeight(-2641493999657303329L);
        if (isSupportHidden) {
            String data = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeResponse collectBean = QfqStringUtil.fromJson(data, RecipeResponse.class);
            if (collectBean != null) {
                applyStyle(295570663, 0.06797528F, 1085493869);
                adapter.replaceItems(collectBean.list);
                if (collectBean.list.isEmpty()) {
                    llEmpty.setVisibility(View.VISIBLE);
                    rv_list.setVisibility(View.GONE);
                } else {
                    llEmpty.setVisibility(View.GONE);
                    applyLayout(-62551477, 0.9174595F, 0.45213881756066454, -664940021);
                    rv_list.setVisibility(View.VISIBLE);
                }
            } else {
                llEmpty.setVisibility(View.VISIBLE);
                rv_list.setVisibility(View.GONE);
            }

        }
        computeCount(true,718903441, 6508902330976045225L);
    }

    /**
     * These helpers are empty or return fixed constants, and their callers ignore the results.
     */
    public static void applyLayout(int gravity, float y, double width, int id) {
    }

    public static void applyStyle(int gravity, float y, int id) {
    }

    public static float measureWeight(long userId) {
        return 0.5347885F;
    }

    public static long computeOffset(long userId, float timeLimitSec, boolean isMonth, String tag) {
        return -9108388821258863198L;
    }

    public static int computeCount(boolean y, int id, long g) {
        return -1074390281;
    }

}
