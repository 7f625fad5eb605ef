// Part of the stand-in for the vivo ad SDK (an ad request's listener, renamed into package app.ad2
// in this tree), which no registry here serves. The SDK's error stands under two names here
// (errors.AdError2, adcore.AdError2): the second is handed on as the first.
package app.ad2;

public interface AbstractTask {
    void onError(errors.AdError2 error);

    default void onError(adcore.AdError2 error) {
        onError(new errors.AdError2(error.getCode(), error.getMessage()));
    }
}
