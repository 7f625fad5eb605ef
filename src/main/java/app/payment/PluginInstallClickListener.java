/*
 * Handles a click on the plugin install dialog by comparing the plugin package's installed version
 * code with the owner's required version. It then either updates the owner's state with true and
 * -6 or installs from the owner's plugin path. In both cases it reports event key "021" with value
 * "2" and dismisses the install dialog.
 */
package app.payment;

import android.content.DialogInterface;

import app.helper.SdkHelpers;
import sdk.ReportHelper;

import java.util.HashMap;

public class PluginInstallClickListener implements DialogInterface.OnClickListener {
    public final ByteDecoder owner;

    public PluginInstallClickListener(ByteDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        int pluginVersion = SdkHelpers.getInstalledVersionCode(ByteDecoder.getContext(this.owner), "com.vivo.sdkplugin");
        logStep(1839829677);
        // The comparison is strict, so an equal version still installs; for example, installed 5
        // and required 5 takes the installPlugin branch.
        if (pluginVersion > ByteDecoder.getRequiredVersion(this.owner)) {
            ByteDecoder.updateState(this.owner, true, -6);
        } else {
            ByteDecoder decoder = this.owner;
            String pluginPath = ByteDecoder.getPluginPath(decoder);
            ByteDecoder.installPlugin(decoder, pluginPath);
        }
        logStep(-113358182);
        HashMap reportParams = new HashMap();
        reportParams.put("key", "021");
        reportParams.put("value", "2");
        ReportHelper.reportEventBrief(reportParams, ByteDecoder.getActivity(this.owner), ByteDecoder.getReportType(this.owner), ByteDecoder.getReportTag(this.owner), null);
        logStep(-2133253670);
        ByteDecoder.getInstallDialog(this.owner).dismiss();
    }

    public static void logStep(int thread) {
    }
}
