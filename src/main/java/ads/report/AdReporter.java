package ads.report;

import app.model.ReportBuilder;

/**
 * Reports the CSJ loads that pass through ads.proxy.AdNativeProxy to the app server: each load
 * with its code id and ad type (the number AdNativeProxy gives each load method), and each failed
 * load with the SDK's code and message.
 */
public final class AdReporter {
    private AdReporter() {
    }

    public static void report(String codeId, int type) {
        ReportBuilder.create().codeId(codeId).methodName("load").paramValue(String.valueOf(type)).report();
    }

    public static void reportError(String codeId, int type, int code, String message) {
        ReportBuilder.create().codeId(codeId).methodName("onError").paramValue(String.valueOf(type))
                .code(String.valueOf(code)).returnValue(message).report();
    }
}
