package app.util;

import app.client.core.sdk.SdkManager;

/**
 * Forwards results to {@link SdkManager} and errors to {@link ErrorReporter}.
 */
public final class ResultSink implements ResultListener {
    public static final ResultSink instance = new ResultSink();
    
    @Override
    public final void onResult(boolean hasConsent) {
        SdkManager.applyPrivacyConsent(hasConsent);
    }
    
    @Override
    public void onError(final String error) {
        ErrorReporter.reportError(this, error);
    }

}
