/*
 * Handles a broadcast carrying a PackageInfo2 extra. It builds a file path under external storage
 * that includes the package's pkName, then hands that path to DeviceUtils2.openFile with the
 * receiving context.
 */
package app.sdk.core.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ads.DeviceUtils2;

import ByteStrings.StringDecoder;

import app.model.ad.PackageInfo2;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // getParcelableExtra returns null when the extra is absent, and the pkName read below then
        // throws a NullPointerException.
        PackageInfo2 packageInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padFloat(0.5579018663445271, -3234947751527353856L, false, 0.62777823F);
        // The external storage File is turned into its string form before decoded text and pkName
        // are appended, so the separators come only from the decoded pieces.
        DeviceUtils2.openFile(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
    public static float padFloat(double weight, long seed, boolean flag, float ratio) {
        return 0.9002223F;
    }
    public static int scaleCode(long id, double scale, float ratio) {
        return 1716367259;
    }
    public static int hashCodeOf(String text) {
        return 1571853989;
    }
}
