package app.food.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.nailpoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.client.core.sdk.SdkManager;
import app.core.client.startup.MainApplication;
import app.model.AppConfig;
import app.module.ModuleManager;

/** The navigation config's food tab is made by the application's module factory and shows the recipe grid. */
@RunWith(RobolectricTestRunner.class)
public class FoodTabTest {

    @Test
    public void foodTabFromTheNavigationConfigShowsTheRecipeGrid() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // BaseApplication.onCreate installs the factory and SdkManager's config only in the main
        // process, which it finds through a system service under a hidden name: done here as it does.
        ModuleManager manager = ModuleManager.getInstance();
        manager.setModuleFactory(app.getInitCallback());
        Field config = SdkManager.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(SdkManager.getInstance(), app.getConfig());

        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        List<Map<String, Object>> tabs = Collections.singletonList(
                Map.of("name", "QFQ_DELICIOUS_FOOD", "supportPreloading", 1));
        navigation.setList(tabs);
        manager.setNavigationList(navigation);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        try {
            manager.loadModules(activity);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            manager.setNavigationList(null);
        }

        assertEquals(1, manager.getModules().size());
        assertTrue(manager.getModules().get(0).getFragment() instanceof FoodListFragment);
        assertTrue(manager.getModules().get(0).getFragment().isVisible());
        assertTrue(container.findViewById(R.id.recyclerView) != null);
    }
}
