package ad.page;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The red-packet page ad, as written (nothing starts it): with no ad source for its code in the
 * local config it closes itself before counting down.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @Test
    public void pageAdWithoutAnAdSourceCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("", "code");
        assertTrue(Robolectric.buildActivity(PageAdActivity.class, intent).setup().get().isFinishing());
    }
}
