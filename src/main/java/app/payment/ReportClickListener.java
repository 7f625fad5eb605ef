/*
 * Handles a dialog click by setting a failure code on ByteDecoder and reporting event key 021. It
 * then dismisses the dialog.
 */
package app.payment;

import android.content.DialogInterface;

import java.util.HashMap;

import sdk.ReportHelper;

/**
 * 对话框点击后设置结果并上报事件
 */
public class ReportClickListener implements DialogInterface.OnClickListener{
    public final ByteDecoder activity;

    public ReportClickListener(ByteDecoder activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The code depends on isSuccess: true sets -4 and false sets -3, and the flag is false in
        // both cases.
        ByteDecoder.setFlag(activity, false,ByteDecoder.isSuccess(activity)?-4:-3);
        if (ByteDecoder.isSuccess(activity)) {
            // On success, value "0" is reported with the primary context, event type and name.
            HashMap<String, String> report = new HashMap<>();
            report.put("key", "021");
            report.put("value", "0");
            ReportHelper.reportEventBrief(report,ByteDecoder.getContext(activity),ByteDecoder.getEventType(activity),
                    ByteDecoder.getEventName(activity) ,null);
        } else {
            // Otherwise value "1" is reported, and the context, type and name come from the
            // fallback getters instead.
            HashMap<String, String> report = new HashMap<>();
            report.put("key", "021");
            report.put("value", "1");
            ReportHelper.reportEventBrief(report, ByteDecoder.getFallbackContext(activity), ByteDecoder.getFallbackType(activity), ByteDecoder.getFallbackName(activity), null);
        }
        ByteDecoder.getDialog(activity).dismiss();
    }
}
