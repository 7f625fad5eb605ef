package ads.proxy;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.report.AdReporter;

import ads.wrapper.BannerWrapper;
import ads.wrapper.DrawFeedWrapper;
import ads.wrapper.ExpressWrapper;
import ads.wrapper.FeedWrapper;
import ads.wrapper.FullScreenVideoWrapper;
import ads.wrapper.InteractionWrapper;
import ads.wrapper.NativeWrapper;
import ads.wrapper.RewardVideoWrapper;
import ads.wrapper.SplashWrapper;

public class AdNativeProxy implements TTAdNative {
    private final TTAdNative delegate;

    public AdNativeProxy(TTAdNative src) {
        delegate = src;
    }

    @Override
    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        AdReporter.report(slot.getCodeId(), 4);
        delegate.loadNativeAd(slot, new NativeWrapper(listener, slot.getCodeId(), 4));
    }

    public void loadBannerAd(AdSlot slot, BannerAdListener listener) {
        AdReporter.report(slot.getCodeId(), 5);
        delegate.loadBannerAd(slot, new BannerWrapper(listener, slot.getCodeId(), 5));
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdReporter.report(slot.getCodeId(), 12);
        delegate.loadBannerExpressAd(slot, new ExpressWrapper(listener, slot.getCodeId(), 12));
    }

    @Override
    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        AdReporter.report(slot.getCodeId(), 3);
        delegate.loadDrawFeedAd(slot, new DrawFeedWrapper(listener, slot.getCodeId(), 3));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        AdReporter.report(slot.getCodeId(), 11);
        delegate.loadExpressDrawFeedAd(slot, new ExpressWrapper(listener, slot.getCodeId(), 11));
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdReporter.report(slot.getCodeId(), 1);
        delegate.loadFeedAd(slot, new FeedWrapper(listener, slot.getCodeId(), 1));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdReporter.report(slot.getCodeId(), 9);
        delegate.loadFullScreenVideoAd(slot, new FullScreenVideoWrapper(listener, slot.getCodeId(), 9));
    }

    public void loadInteractionAd(AdSlot slot, InteractionAdListener listener) {
        AdReporter.report(slot.getCodeId(), 6);
        delegate.loadInteractionAd(slot, new InteractionWrapper(listener, slot.getCodeId(), 6));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdReporter.report(slot.getCodeId(), 13);
        delegate.loadInteractionExpressAd(slot, new ExpressWrapper(listener, slot.getCodeId(), 13));
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdReporter.report(slot.getCodeId(), 10);
        delegate.loadNativeExpressAd(slot, new ExpressWrapper(listener, slot.getCodeId(), 10));
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdReporter.report(slot.getCodeId(), 8);
        delegate.loadRewardVideoAd(slot, new RewardVideoWrapper(listener, slot.getCodeId(), 8));
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        AdReporter.report(slot.getCodeId(), 7);
        delegate.loadSplashAd(slot, new SplashWrapper(listener, slot.getCodeId(), 7), timeout);
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        AdReporter.report(slot.getCodeId(), 7);
        delegate.loadSplashAd(slot, new SplashWrapper(listener, slot.getCodeId(), 7));
    }

    @Override
    public void loadStream(AdSlot slot, FeedAdListener listener) {
        AdReporter.report(slot.getCodeId(), 2);
        delegate.loadStream(slot, new FeedWrapper(listener, slot.getCodeId(), 2));
    }
}
