package app.food.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nailpoint.happy.R;
import com.nailpoint.happy.TestSupport;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.TimeZone;

import app.ads.core.widget.BottomTabLayout;
import app.module.ModuleManager;
import app.quotes.QuoteList;
import renvovan.ltm4.esna8.recipe.RecipeResponse;

/** The navigation config's food tabs are made by the application's module factory. */
@RunWith(RobolectricTestRunner.class)
public class FoodTabTest {

    @After
    public void dropNavigationList() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    @Test
    public void foodTabFromTheNavigationConfigShowsTheRecipeGrid() throws Exception {
        View container = TestSupport.loadTab("QFQ_DELICIOUS_FOOD").findViewById(R.id.fragment_container);
        ModuleManager manager = ModuleManager.getInstance();

        assertEquals(1, manager.getModules().size());
        assertTrue(manager.getModules().get(0).getFragment() instanceof FoodListFragment);
        assertTrue(manager.getModules().get(0).getFragment().isVisible());
        assertTrue(container.findViewById(R.id.recyclerView) != null);
    }

    @Test
    public void favouritesDailyQuoteAndLifeTimeAreTabsOfTheMainScreen() {
        MMKV.defaultMMKV().encode("collectBean", "");
        MMKV.defaultMMKV().encode("name", "");
        BottomTabLayout tabs = TestSupport.showMainScreenTabs("["
                + "{\"name\":\"QFQ_COLLECTION\",\"title\":\"收藏\"},"
                + "{\"name\":\"QFQ_CALENDAR\",\"title\":\"每日\"},"
                + "{\"name\":\"QFQ_LIFE_TIME\",\"title\":\"人生\"}]");
        assertEquals(3, tabs.getTabSize());

        View favourites = tabs.getModule(0).getFragment().getView();
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.ll_empty).getVisibility());
        saveOnTheRecipeScreen(1);
        saveOnTheRecipeScreen(2);

        View quote = select(tabs, 1);
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(quote, R.id.tv_day));
        QuoteList quotes = new QuoteList();
        assertEquals(quotes.getNames().get(quotes.getQuotes().indexOf(text(quote, R.id.tv_content))), text(quote, R.id.tv_name));

        select(tabs, 0);
        assertEquals(View.GONE, favourites.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(2, ((RecyclerView) favourites.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        View lifeTime = select(tabs, 2);
        ((EditText) lifeTime.findViewById(R.id.et_year)).setText(String.valueOf(LocalDate.now().getYear() - 30));
        ((EditText) lifeTime.findViewById(R.id.et_month)).setText("1");
        ((EditText) lifeTime.findViewById(R.id.et_day)).setText("1");
        ((EditText) lifeTime.findViewById(R.id.et_num)).setText("80");
        lifeTime.findViewById(R.id.tv_action).performClick();
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) lifeTime.findViewById(R.id.et_name)).setText("Lin");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        lifeTime.findViewById(R.id.tv_action).performClick();
        assertEquals(View.VISIBLE, lifeTime.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("你已经30岁了", text(lifeTime, R.id.tv_desc));
    }

    private static void saveOnTheRecipeScreen(int id) {
        RecipeResponse.ListBean bean = new RecipeResponse.ListBean();
        bean.id = id;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", bean);
        Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get().findViewById(R.id.iv_collect).performClick();
    }

    /** A tap on the tab at position; its page. */
    private static View select(BottomTabLayout tabs, int position) {
        tabs.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.getModule(position).getFragment().isVisible());
        return tabs.getModule(position).getFragment().getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
