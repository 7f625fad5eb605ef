package app.food.main.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nailpoint.happy.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ads.ConfigStrings;
import app.client.core.sdk.SdkManager;
import com.app.core.BaseApplication;
import renvovan.ltm4.esna8.recipe.RecipeResponse;

/** The recipe grid: page 1 on open, page 2 appended when the list is scrolled to its end. */
@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {

    @Test
    public void loadsTheFirstPageAndAppendsTheNextOnScrollingToTheEnd() throws Exception {
        List<String> pages = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/food/index", exchange -> {
            String pn = exchange.getRequestURI().getQuery().replaceAll(".*pn=(\\d+).*", "$1");
            pages.add(pn);
            StringBuilder list = new StringBuilder();
            for (int i = 1; i <= 10 && Integer.parseInt(pn) <= 2; i++) {
                int id = (Integer.parseInt(pn) - 1) * 10 + i;
                list.append(list.length() == 0 ? "" : ",").append("{\"id\":").append(id)
                        .append(",\"dishName\":\"dish ").append(id).append("\"}");
            }
            // The envelope's model key is a hidden string: empty here.
            byte[] body = ("{\"\":{\"list\":[" + list + "]}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The server's address is a setting under a hidden key (empty here).
            Application app = RuntimeEnvironment.getApplication();
            // The main-process check asks for a system service under a hidden name, so SdkManager.init
            // keeps no config here: the test hands it the application's own config, as init would.
            Field config = SdkManager.class.getDeclaredField("config");
            config.setAccessible(true);
            config.set(SdkManager.getInstance(), ((BaseApplication) app).getConfig());
            app.getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                    .putString("", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();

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
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, list.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
