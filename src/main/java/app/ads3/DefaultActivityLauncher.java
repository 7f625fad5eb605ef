/*
 * Starts PopAdActivity from the host Activity with the slot id as an Intent extra. startWithFlag
 * also adds the boolean flag. Both keys come from StringDecoder.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ByteStrings.StringDecoder;

import ad.page.PopAdActivity;

/**
 * 默认的 Activity 跳转器，通过 Intent 打开 {@link ad.page.PopAdActivity}。
 */
public class DefaultActivityLauncher implements adsdk.ActivityLauncher {

    @Override
    public void startWithFlag(Activity host, String slotId, boolean flag) {
        Intent target = new Intent();
        Bundle payload = new Bundle();
        // The slot id is stored even when it is null, because Bundle accepts null string values.
        payload.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        trace(true);
        payload.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), flag);
        target.putExtras(payload);
        target.setClass(host, PopAdActivity.class);
        trace(true);
        // The launch uses the host as context and adds no Intent flags, so the new screen opens in
        // the host's task.
        host.startActivity(target);
    }

    @Override
    public void startSimple(Activity host, String slotId) {
        Intent target = new Intent();
        trace(true);
        Bundle payload = new Bundle();
        payload.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        target.putExtras(payload);
        target.setClass(host, PopAdActivity.class);
        trace(true);
        host.startActivity(target);
    }

    public static void trace(final boolean b) {
    }
}
