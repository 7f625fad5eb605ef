/*
 * Handles a dialog click: if IntentLauncher can handle ByteDecoder's launch target, the activity
 * is released, otherwise its flag is set to false with code -2. The action dialog is dismissed in
 * both cases.
 */
package app.payment;

import android.content.DialogInterface;

import app.command.IntentLauncher;

/**
 * 对话框点击后执行操作，无法执行时设置结果
 */
public class ActionClickListener implements DialogInterface.OnClickListener{
    public final ByteDecoder activity;

    public ActionClickListener(ByteDecoder activity){
        this.activity = activity;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        if ( IntentLauncher.canHandle(ByteDecoder.getLaunchTarget(activity))){
            activity.release();
        } else {
            ByteDecoder.setFlag(activity,false, -2);
        }
        ByteDecoder.getActionDialog(activity).dismiss();
    }
}
