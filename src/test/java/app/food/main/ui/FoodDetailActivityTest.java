package app.food.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import renvovan.ltm4.esna8.recipe.RecipeResponse;
import vch.qqf.common.utils.QfqStringUtil;

/** The recipe screen's heart: a favourite is added, kept for the next opening, and removed. */
@RunWith(RobolectricTestRunner.class)
public class FoodDetailActivityTest {

    @Before
    public void noFavourites() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("collectBean", "");
    }

    @Test
    public void theHeartAddsTheRecipeKeepsItAcrossOpeningsAndRemovesIt() {
        RecipeResponse.ListBean bean = new RecipeResponse.ListBean();
        bean.id = 7;
        bean.dishName = "dish 7";
        bean.materials = "eggs";
        bean.modusOperandi = "boil";

        ActivityController<FoodDetailActivity> first = open(bean);
        assertEquals("dish 7", ((TextView) first.get().findViewById(R.id.tv_name)).getText().toString());
        assertEquals(R.mipmap.ic_not_like, heart(first));
        first.get().findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_like, heart(first));
        first.pause().stop().destroy();

        ActivityController<FoodDetailActivity> second = open(bean);
        assertEquals(R.mipmap.ic_like, heart(second));
        second.get().findViewById(R.id.iv_collect).performClick();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_not_like, heart(second));
        RecipeResponse stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        assertTrue(stored.list.isEmpty());
    }

    private static ActivityController<FoodDetailActivity> open(RecipeResponse.ListBean bean) {
        // The click guard takes one tap per view each 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", bean);
        return Robolectric.buildActivity(FoodDetailActivity.class, intent).setup();
    }

    private static int heart(ActivityController<FoodDetailActivity> controller) {
        ImageView heart = controller.get().findViewById(R.id.iv_collect);
        return shadowOf(heart.getBackground()).getCreatedFromResId();
    }
}
