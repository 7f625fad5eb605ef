package app.client.main.danmu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.menu.MenuItem;
import contract.ParentTouchListener;

@RunWith(RobolectricTestRunner.class)
public class DanMuViewTest {

    @Test
    public void tapOnAnItemGoesToItsListenerAndAMissToTheParentListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        DanMuView view = new DanMuView(activity, null);
        parent.addView(view);
        List<Object> heard = new ArrayList<>();
        view.setOnDanMuParentViewTouchCallBackListener(new ParentTouchListener() {
            @Override
            public void onTouchMiss() {
                heard.add("miss");
            }

            @Override
            public void onTouchHit() {
                heard.add("none hit");
            }
        });
        MenuItem item = new MenuItem();
        item.setProgress(10);      // x
        item.setMaxProgress(20);   // y
        item.setMaxLines(100);     // width
        item.setElevation(30);     // height
        item.setListener(heard::add);
        view.add(item);

        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 30, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 300, 300, 0));

        assertEquals(2, heard.size());
        assertSame(item, heard.get(0));
        assertEquals("none hit", heard.get(1));
    }
}
