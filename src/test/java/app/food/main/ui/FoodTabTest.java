package app.food.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.nailpoint.happy.R;
import com.nailpoint.happy.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.ModuleManager;

/** The navigation config's food tab is made by the application's module factory and shows the recipe grid. */
@RunWith(RobolectricTestRunner.class)
public class FoodTabTest {

    @Test
    public void foodTabFromTheNavigationConfigShowsTheRecipeGrid() throws Exception {
        View container = TestSupport.loadTab("QFQ_DELICIOUS_FOOD").findViewById(R.id.fragment_container);
        ModuleManager manager = ModuleManager.getInstance();

        assertEquals(1, manager.getModules().size());
        assertTrue(manager.getModules().get(0).getFragment() instanceof FoodListFragment);
        assertTrue(manager.getModules().get(0).getFragment().isVisible());
        assertTrue(container.findViewById(R.id.recyclerView) != null);
    }
}
