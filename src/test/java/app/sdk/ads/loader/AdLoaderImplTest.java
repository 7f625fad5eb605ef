package app.sdk.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.dialog.ui.VideoAdDialogActivity;
import vch.qqf.common.ad.AdConfig;

/**
 * The app's ad loader (the one SdkManager hands on) with a config that names an activity and a
 * code: it is valid, so the dialog before the video opens instead of an at-once failure.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    @Test
    public void configWithActivityAndCodeOpensTheVideoDialog() {
        Activity host = Robolectric.setupActivity(Activity.class);
        new AdLoaderImpl().loadVideoWithDialog(new AdConfig().setActivity(host).setAdCode("slot"), null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoAdDialogActivity.class.getName(), intent.getComponent().getClassName());
    }
}
