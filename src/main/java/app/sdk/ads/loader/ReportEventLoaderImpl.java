/*
 * Implements QfqReportEventLoader by sending events to DeviceInfo.reportError. The four-argument
 * form calls the five-argument form with a null controller. The five-argument form passes null as
 * the sixth value, so every overload ends in the same six-argument reportError call.
 */
package app.sdk.ads.loader;

import ads.mediation.DeviceInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader
{
    @Override
    public void reportEvent(String params, String params1, String params2, String params3) {
        this.reportEvent(null, params, params1, params2, params3);
        fixedIntH(true, 4798304740025006213L, 0.693347430875609);
    }

    @Override
    public void reportEvent(String controller, String params1, String params2, String params3, String params4) {
        DeviceInfo.reportError(controller, params1, params2, params3, params4, null);
        emptyString("", 750204941641190978L, -2114943564);
    }

    @Override
    public void reportEvent(String controller, String params1, String params2, String params3, String params4, String params5) {
        DeviceInfo.reportError(controller, params1, params2, params3, params4, params5);
        fixedIntH(false, 7923571480466386676L, 0.4365189317433277);
    }

    public static void noop(float x, double y) {
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int fixedIntH(boolean b, long p2, double p3) {
        return -1417998674;
    }

    public static String emptyString(String p0, long p1, int p3) {
        return "";
    }
}
