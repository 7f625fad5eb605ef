package adsdk;

/**
 * 横幅视频的回调
 */
public interface VideoBarAd {


    interface VideoBarListener {

        default void onAdLoad(String clsCode) {
        }

        void onAdShow(String clsCode);

        void onSkippedVideo();

        void onError(int code, String msg);

        void onAdVideoBarClick();

        /** The ad has closed (its id). The adapters call this; listeners take it under one of the names it hands on to. */
        default void onAdClose(String clsCode) {
            onAdComplete(clsCode);
        }

        default void onAdComplete(String clsCode) {
            onAdLoad(clsCode);
        }
    }

    void setListener(VideoBarListener viewBarListener);

    void showBar(VideoBarListener viewBarListener,boolean b);

}
