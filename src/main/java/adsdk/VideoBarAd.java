package adsdk;

/**
 * 横幅视频的回调
 */
public interface VideoBarAd {


    interface VideoBarListener {

        void onAdReady(String clsCode);

        void onAdShow(String clsCode);

        void onSkippedVideo();

        void onError(int code, String msg);

        void onAdVideoBarClick();
    }

    void setListener(VideoBarListener viewBarListener);

    void showBar(VideoBarListener viewBarListener,boolean b);

}
