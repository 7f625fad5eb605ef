package app.food.main.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nailpoint.happy.R;
import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import renvovan.ltm4.esna8.recipe.RecipeResponse;

/** The recipe grid: page 1 on open, page 2 appended when the list is scrolled to its end. */
@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {

    @Test
    public void loadsTheFirstPageAndAppendsTheNextOnScrollingToTheEnd() throws Exception {
        List<String> pages = new ArrayList<>();
        HttpServer server = TestSupport.startServer("/food/index", exchange -> {
            String pn = exchange.getRequestURI().getQuery().replaceAll(".*pn=(\\d+).*", "$1");
            pages.add(pn);
            StringBuilder list = new StringBuilder();
            for (int i = 1; i <= 10 && Integer.parseInt(pn) <= 2; i++) {
                int id = (Integer.parseInt(pn) - 1) * 10 + i;
                list.append(list.length() == 0 ? "" : ",").append("{\"id\":").append(id)
                        .append(",\"dishName\":\"dish ").append(id).append("\"}");
            }
            // The envelope's model key is a hidden string: empty here.
            TestSupport.reply(exchange, 200, "{\"\":{\"list\":[" + list + "]}}");
        });
        try {
            Application app = TestSupport.giveSdkManagerTheAppConfig();
            // The server's address is a setting under a hidden key (empty here).
            TestSupport.pointAppAt(server, "");

            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment fragment = FoodListFragment.newInstance();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);

            waitForItems(list, 10);
            assertEquals("dish 1", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

            list.scrollBy(0, 100000);
            waitForItems(list, 20);
            assertEquals(20, list.getAdapter().getItemCount());
            assertEquals(List.of("1", "2"), pages);

            list.scrollToPosition(19);
            shadowOf(Looper.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(19).itemView.performClick();
            Intent detail = shadowOf(app).getNextStartedActivity();
            assertEquals(FoodDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals(20, ((RecipeResponse.ListBean) detail.getSerializableExtra("resultBean")).id);
        } finally {
            server.stop(0);
        }
    }

    private static void waitForItems(RecyclerView list, int count) throws InterruptedException {
        TestSupport.await(() -> list.getAdapter().getItemCount() >= count);
        assertEquals(count, list.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
