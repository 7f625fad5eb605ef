/*
 * After privacy is confirmed, reads the app id from manifest meta-data and initializes PaySdk with
 * a request config that has auto-retry on. An empty id, or an exception during setup, ends the
 * method quietly.
 */
package game.sdk.init.core;

import android.text.TextUtils;

import app.pay.sdk.PaySdk;
import app.pay.sdk.RequestConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 隐私确认后，用清单中的 VIVO_UNION_APPID 初始化 SDK
 */
public class VivoSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        final String INTER_APP_ID = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        checkFlag(0.4567327163821435, "hkhmtqb");
        // An absent or empty meta-data value skips initialization entirely.
        if (TextUtils.isEmpty(INTER_APP_ID)) return;
        // Any exception from building the config or from initWithConfig is caught, and the method
        // returns without any report.
        try {
            RequestConfig requestConfig = new RequestConfig();
            markFlag(true);
            requestConfig.setAutoRetry(true);
            PaySdk.initWithConfig(mContext, INTER_APP_ID, false, requestConfig);
            String message = "initSdk:" + INTER_APP_ID;
        } catch (Exception e) {
            return;
        }
        markFlag(false);

    }

    public static long computeSeed(int _cs, float _cf, long _cl, double _cd) {
        return -8174016679639654419L;
    }

    public static int computeFlag(float _f, boolean _b) {
        return -1778325191;
    }

    public static void markFlag(boolean _b) {}

    public static void noop() {}

    public static boolean checkFlag(double _d, String _s) {
        return true;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
