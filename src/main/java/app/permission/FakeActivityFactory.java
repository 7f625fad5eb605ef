/*
 * Turns the numeric type carried by info into a FakeActivity subclass, built around the host
 * activity and the parameter map that info supplies. The codes 26 and 1000 to 1004 each select one
 * class. Any other code is logged and yields null, so callers must handle a null result.
 */
package app.permission;

import android.app.Activity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.payment.PaymentActivity;
import app.webview.listeners.WebActivity;
import authdialog.AntiAddictionActivity;
import authdialog.AuthenticDialogActivity;

public class FakeActivityFactory {

    /**
     * For example, a type of 1003 builds a PermissionActivity, while 1005 falls to the default
     * branch and returns null.
     */
    public static FakeActivity createFakeActivity(Activity activity, c info) {
        int fakeType = info.驶();
        stubAck(-365722304, "kahm", 1400740468, -198952266);
        // Every subclass must go through FakeActivity's only constructor, which reads clientPkg
        // and orientation from this map. A null map would therefore throw there.
        HashMap params = info.始();
        FakeActivity fakeActivity;
        switch(fakeType) {
            case 26:
                stubSkip(187979503, "sorvp");
                fakeActivity = new PaymentActivity(activity, params);
                break;
            case 1000:
                fakeActivity = new SettingsPromptActivity(activity, params);
                stubTimeout(false);
                break;
            case 1001:
                fakeActivity = new WebActivity(activity, params);
                break;
            case 1002:
                stubTimeout(false);
                fakeActivity = new AuthenticDialogActivity(activity, params);
                break;
            case 1003:
                fakeActivity = new PermissionActivity(activity, params);
                stubAck(-218872122, "smtm", 955121167, 620202278);
                break;
            case 1004:
                fakeActivity = new AntiAddictionActivity(activity, params);
                break;
            default:
                stubAck(273201305, "yrqvaiips", -1126845582, -870240027);
                l.ᓥ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                fakeActivity = null;
        }

        return fakeActivity;
    }

    public static boolean stubAck(int first, String text, int second, int third) {
        return true;
    }

    public static long stubTimeout(boolean flag) {
        return 7694463197980823625L;
    }

    public static void stubSkip(int count, String text) {
    }

    public static String stubName() {
        return "yqrvufunpt";
    }

    public static String stubLabel(float ratio, int count, long value) {
        return "fmxncrtny";
    }
}
