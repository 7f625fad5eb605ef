/*
 * Declares an ad dialog shown over an activity for a numeric placement code and title; its
 * listener hears failure or close.
 */
package adsdk;

import android.app.Activity;

/**
 * @desc 广告对话框的回调事件
 */

public interface DialogAd {

    interface DialogListener {

        public void onFail(String resultCode);
        public void onDialogClose();

    }

    public void show(Activity activity, final  int clsCode, final String title, final DialogListener listener);

    public void close();
}
