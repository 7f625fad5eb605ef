package ads.wrapper;

import ads.report.AdReporter;

/**
 * A CSJ load listener put between the SDK and the app's listener (ads.proxy.AdNativeProxy): it
 * hands every callback on, and reports a failed load with the code id and ad type.
 */
abstract class LoadWrapper {
    final String codeId;
    final int type;

    LoadWrapper(String codeId, int type) {
        this.codeId = codeId;
        this.type = type;
    }

    void reportError(int code, String message) {
        AdReporter.reportError(codeId, type, code, message);
    }
}
