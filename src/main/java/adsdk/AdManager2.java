package adsdk;

import app.model.EcpmResult;

/**
 * 统一广告管理接口
 */
public interface AdManager2 {

    interface CallbackListener {
        void onSuccess();
        void onError(int errorCode, String msg);
    }

    AdManager2 show(String clsCode, CallbackListener listener);
    AdManager2 load(String clsCode, CallbackListener listener);
    AdManager2 loadIfNeeded(String clsCode, boolean isLandscape, CallbackListener listener);
    AdManager2 close(String clsCode, CallbackListener listener);
    AdManager2 preload(String clsCode, CallbackListener listener);
    AdManager2 register(String clsCode, CallbackListener listener);
    AdManager2 remove(String clsCode, CallbackListener listener);
    AdManager2 refresh(String clsCode, CallbackListener listener);

    boolean isLoaded(String clsCode);
    boolean isShowing(String clsCode);
    boolean isCached(String clsCode);
    boolean isInstalled(String clsCode);
    boolean hasAd(String clsCode);
    boolean canShow(String clsCode);
    boolean exists(String clsCode);

    EcpmResult getEcpm(int adType, String clsCode);
}
