package app.food.main.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import renvovan.ltm4.esna8.recipe.RecipeResponse;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The favourites tab: the recipes the detail screen saved, or a button back to the recipes. */
@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {

    @Before
    public void noFavourites() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("collectBean", "");
    }

    @Test
    public void listsTheRecipeSavedOnItsScreenAndOpensItAgain() {
        RecipeResponse.ListBean bean = new RecipeResponse.ListBean();
        bean.id = 3;
        bean.dishName = "dish 3";
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", bean);
        Robolectric.buildActivity(FoodDetailActivity.class, detail).setup().get().findViewById(R.id.iv_collect).performClick();

        Fragment fragment = show(CollectionFragment.newInstance());
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_empty).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, ((RecipeResponse.ListBean) opened.getSerializableExtra("resultBean")).id);
    }

    @Test
    public void withNoFavouritesItsButtonAsksForTheRecipesTab() {
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        try {
            Fragment fragment = show(CollectionFragment.newInstance());
            assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.ll_empty).getVisibility());
            fragment.getView().findViewById(R.id.tv_content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("QFQ_DELICIOUS_FOOD"), tabs);
        } finally {
            BottomTabManager.getInstance().removeObserver();
        }
    }

    private static Fragment show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }
}
