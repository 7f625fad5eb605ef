package app.overlay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nailpoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.client.sdk.ui.widget.loading.LoadingProgressView;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    /** The web pages are AppCompat screens: their content frame's context is the Activity. */
    private static Activity page() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    private static ViewGroup contentWithOneChild(Activity activity) {
        activity.setContentView(new FrameLayout(activity));
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void tipCoversThePageAndRemovesItselfAfterSixSeconds() {
        Activity activity = page();
        ViewGroup content = contentWithOneChild(activity);

        TipOverlay.getInstance().showTipOn(activity, "loading");
        shadowOf(Looper.getMainLooper()).idle();
        View overlay = content.getChildAt(1);
        assertEquals("loading", ((TextView) overlay.findViewById(R.id.tip)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(overlay.getParent());
    }

    @Test
    public void aTipShownAgainStaysItsFullSixSeconds() {
        Activity activity = page();
        ViewGroup content = contentWithOneChild(activity);

        TipOverlay.getInstance().showTipOn(activity, "first");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TipOverlay.getInstance().showTipOn(activity, "second");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(2, content.getChildCount());
        View overlay = content.getChildAt(1);
        assertEquals("second", ((TextView) overlay.findViewById(R.id.tip)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(overlay.getParent());
    }

    @Test
    public void aTipOnANewPageIsBuiltForThatPageAndLeavesTheOldPageFree() {
        Activity first = page();
        ViewGroup firstContent = contentWithOneChild(first);
        TipOverlay.getInstance().showTipOn(first, "first");
        shadowOf(Looper.getMainLooper()).idle();

        Activity second = page();
        ViewGroup secondContent = contentWithOneChild(second);
        TipOverlay.getInstance().showTipOn(second, "second");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, firstContent.getChildCount());
        assertSame(second, secondContent.getChildAt(1).getContext());
    }

    @Test
    public void progressTurnsToSuccessAfterItsDelay() {
        Activity activity = page();
        ViewGroup content = contentWithOneChild(activity);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);

        overlay.setState(OverlayBase.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(content, overlay.view.getParent());
        LoadingProgressView progress = overlay.view.findViewById(R.id.progress);
        assertEquals(LoadingProgressView.Status.Loading, progress.getStatus());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(LoadingProgressView.Status.LoadSuccess, progress.getStatus());
    }
}
