package vch.qqf.common.module;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.nailpoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    private static QfqFragmentModule module(FragmentActivity activity, String name) {
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment(android.R.layout.simple_list_item_1);
            }
        };
        // A navigation entry goes through JSON to become a config, as ModuleManager does.
        String json = QfqStringUtil.toJson(Collections.singletonMap("name", name));
        module.init(activity, QfqStringUtil.fromJson(json, QfqModuleConfig.class));
        return module;
    }

    @Test
    public void selectedTabShowsItsPageInTheContainerAndHidesThePreviousOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        QfqFragmentModule first = module(activity, "QFQ_WEB");
        QfqFragmentModule second = module(activity, "QFQ_DELICIOUS_FOOD");

        first.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(container, first.getFragment().getView().getParent());
        assertTrue(first.isShowing() && first.getFragment().isVisible());

        first.onModuleSelected(activity, false, false);
        second.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.getFragment().isHidden() && !first.isShowing());
        assertTrue(second.getFragment().isVisible());
    }
}
