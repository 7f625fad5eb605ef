package app.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.nailpoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.service.DownloadService;
import app.update.model.UpdateInfo;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void optionalUpdateStartsTheDownloadOfItsApkAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = QfqStringUtil.fromJson(
                "{\"apk\":\"http://127.0.0.1/app.apk\",\"must\":0,\"content\":\"fixes\"}", UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();

        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app.apk", started.getStringExtra(DownloadService.EXTRA_APK_URL));
        assertFalse(dialog.isShowing());
    }
}
