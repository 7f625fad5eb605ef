// Part of the stand-in for the vivo ad SDK (an ad's listener, renamed into package ads in this
// tree), which no registry here serves. ads.AdManager2 reports through the AdListener2 methods;
// app.dispatch.CallbackHelper hands the media SDK's errors to onError.
package ads;

public interface AdCallback extends AdListener2 {
    void onError(errors.AdError2 error);
}
