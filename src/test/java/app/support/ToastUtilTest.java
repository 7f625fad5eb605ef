package app.support;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void bottomToastAfterACenteredOneShowsAtTheBottomAndTheNextCenteredOneInTheCentre() {
        Context context = RuntimeEnvironment.getApplication();
        int bottomOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5F);

        ToastUtil.showShortToast(context, "Saved");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());

        ToastUtil.showBottomToast(context, "Downloading the new version");
        toast = ShadowToast.getLatestToast();
        assertEquals("Downloading the new version", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        assertEquals(bottomOffset, toast.getYOffset());

        ToastUtil.showShortToast(context, "Saved");
        toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
    }
}
