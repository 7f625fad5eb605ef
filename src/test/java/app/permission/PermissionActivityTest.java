package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void theSdksPermissionJumpAsksOverATransparentWindowAndSendsToTheAppDetails() {
        Intent jump = new Intent(Intent.ACTION_VIEW,
                Uri.parse("vivounion://union.vivo.com/openjump?j_type=1003&clientPkg=com.nailpoint.happy"));
        UnionActivity host = Robolectric.buildActivity(UnionActivity.class, jump).setup().get();
        assertTrue(host.getPage() instanceof PermissionActivity);
        AlertDialog dialog = PermissionActivity.getDialog((PermissionActivity) host.getPage());
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + host.getPackageName(), next.getData().toString());
        assertFalse(dialog.isShowing());
        assertTrue(host.isFinishing());
    }
}
