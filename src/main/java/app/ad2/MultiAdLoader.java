/*
 * Loads several kinds of ad at once and keeps the first one to succeed as the ad that all later
 * calls act on. loadBanner or loadFeed creates one AdItem for each ad type that has a slot config
 * and is enabled. Each item is tied to one shared AdBatchLoader, which AdExecutor runs with a
 * timeout. The batch loader calls back into loadCallback: on success the item for the reported
 * type becomes currentAd and gets the task, video listener and request id, and on failure the task
 * receives an AdError2. Until a success arrives, show, pause, setVolume and onSizeChanged do
 * nothing, and getStatus and getAdType return -3 and "".
 */
package app.ad2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import adsupport.AdExecutor;
import adsupport.AdLoader;
import adsupport.AdReporter;
import adsupport.AdResultReporter;
import adsupport.AdSwitches;
import adsupport.ReportHelper;
import adconst.AdConstants.AdType;
import adconfig.SlotConfig;
import adcore.AdBatchLoader;
import adcore.AdError2;
import adcore.AdListener;
import adcore.AdRequest;
import admodel.AdInfo;

/**
 * 全部类型初始化
 */
public class MultiAdLoader extends ApiClient {

    /**
     * Created once in the constructor and shared by every item in adsByType; the item that
     * succeeds is detached from it in onSuccess.
     */
    private AdBatchLoader loader;
    /**
     * Stays null until onSuccess finds an item for the reported type, so every delegating method
     * checks for null first.
     */
    private AdItem currentAd;
    private AdListener loadCallback = new AdListener() {
        @Override
        public void onFailed(int errorCode, String errorMsg) {
            if (task != null) {
                task.onError(new AdError2(errorCode, errorMsg));
            }
            // A null type tells the result reporter that no ad type won, and it is given all
            // candidates.
            AdResultReporter.reportResult(null, adsByType);
        }

        @Override
        public void onAdInfo(AdInfo adInfo) {
            // Only a non-empty id overwrites the stored one, so a later info without an id keeps
            // the earlier value.
            if (!TextUtils.isEmpty(adInfo.requestId)) {
                MultiAdLoader.this.requestId = adInfo.requestId;
            }
            AdReporter.reportAdInfo("1", adInfo.platform, String.valueOf(adInfo.code), adInfo.message, adInfo.posId, adInfo.requestId, adInfo.category, adInfo.detail, adInfo.extra, false);
        }

        @Override
        public void onSuccess(Integer type) {
            // If the reported type has no entry, currentAd becomes null (replacing any earlier
            // choice) and only the result is reported.
            currentAd = adsByType.get(type);
            if (currentAd != null) {
                currentAd.setRequestId(requestId);
                // Clears the batch loader reference that loadAds gave the item, now that it has
                // been chosen.
                currentAd.setBatchLoader(null);
                currentAd.setTask(task);
                currentAd.setVideoListener(videoListener);
                currentAd.setLoadTime(System.currentTimeMillis());
                currentAd.onSelected();
                // video ads report through the cache listener instead of the loaded notification
                if (currentAd instanceof AdChecker || currentAd instanceof AdCallback) {
                    if (videoListener != null) {
                        videoListener.onVideoCached();
                    }
                } else {
                    currentAd.notifyLoaded();
                }
                // Reports with the reportMap entry that matches the chosen item's class; a class
                // not in the chain reports nothing.
                reportCurrentAdType();
            }
            AdResultReporter.reportResult(type, adsByType);
        }
    };
    /**
     * Keyed by AdType constants and filled only in loadAds.
     */
    private SparseArray<AdItem> adsByType;
    private HashMap<Integer, SlotConfig> configMap;

    public MultiAdLoader(Activity activity, AdRequest request, AbstractTask task) {
        super(activity, request);
        this.task = task;
        configMap = AdLoader.getConfigs(request.getPosId());
        adsByType = new SparseArray<>();
        loader = new AdBatchLoader(configMap, sessionId, request.getPosId());
    }


    private void reportCurrentAdType() {
        if (currentAd instanceof AdChecker) {
            ReportHelper.report(reportMap.get(AdType.CHECKER));
        } else if (currentAd instanceof ImageAd) {
            ReportHelper.report(reportMap.get(AdType.IMAGE));
        } else if (currentAd instanceof PhoneBindHelper) {
            ReportHelper.report(reportMap.get(AdType.PHONE_BIND));
        } else if (currentAd instanceof AdCallback) {
            ReportHelper.report(reportMap.get(AdType.CALLBACK));
        }
    }

    /**
     * widgetType is 1 when called from loadBanner and 2 from loadFeed, and is passed to every
     * item.
     */
    private void loadAds(int widgetType) {
        StringBuilder configType = new StringBuilder();
        // Only the checker request carries the user id and extra from the outer request, and it
        // has no AdSwitches gate; the other three types also need their switch on.
        if (configMap.get(AdType.CHECKER) != null) {
            AdRequest req = new AdRequest.Builder(configMap.get(AdType.CHECKER).slotId)
                    .setUserId(request.getUserId())
                    .setExtra(request.getExtra())
                    .build();
            AdChecker checker = new AdChecker(activity, req);
            adsByType.put(AdType.CHECKER, checker);
            configType.append(AdType.CHECKER).append(",");
        }
        if (AdSwitches.isImageEnabled() && configMap.get(AdType.IMAGE) != null) {
            AdRequest req = new AdRequest.Builder(configMap.get(AdType.IMAGE).slotId).build();
            ImageAd image = new ImageAd(activity, req);
            adsByType.put(AdType.IMAGE, image);
            configType.append(AdType.IMAGE).append(",");
        }
        if (AdSwitches.isPhoneBindEnabled() && configMap.get(AdType.PHONE_BIND) != null) {
            AdRequest req = new AdRequest.Builder(configMap.get(AdType.PHONE_BIND).slotId).build();
            PhoneBindHelper bind = new PhoneBindHelper(activity, req);
            adsByType.put(AdType.PHONE_BIND, bind);
            configType.append(AdType.PHONE_BIND).append(",");
        }
        if (AdSwitches.isCallbackEnabled() && configMap.get(AdType.CALLBACK) != null) {
            AdRequest req = new AdRequest.Builder(configMap.get(AdType.CALLBACK).slotId).build();
            AdCallback callback = new AdCallback(activity, req);
            adsByType.put(AdType.CALLBACK, callback);
            configType.append(AdType.CALLBACK).append(",");
        }

        // size counts only the types added above, from 0 to 4.
        int size = adsByType.size();
        if (size > 0) {
            loader.setListener(loadCallback);
            // The batch loader is told how many items are taking part before it runs.
            loader.setCount(size);
            for (int i = 0; i < size; i++) {
                AdItem item = adsByType.valueAt(i);
                if (item != null) {
                    item.setBatchLoader(loader);
                    item.setPosId(request.getPosId());
                    item.setSessionId(sessionId);
                    item.setWidgetType(widgetType);
                }
            }
            AdExecutor.execute(loader, AdLoader.getTimeout(4));
            // configType ends with a comma, for example "a,b," for two types, and the substring
            // drops it to give "a,b"; this branch runs only when size > 0, so the string is never
            // empty.
            AdReporter.reportLoad("1", configType.substring(0, configType.length() - 1), sessionId, request.getPosId());
        } else if (task != null) {
            task.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
        }
    }

    @Override
    public void onSizeChanged(int width, int height) {
        if (currentAd != null) {
            currentAd.onSizeChanged(width, height);
        }
    }

    @Override
    public String getAdType() {
        return currentAd == null ? "" : currentAd.getAdType();
    }


    @Override
    public void setVolume(int v) {
        if (currentAd != null) {
            currentAd.setVolume(v);
        }
    }

    @Override
    public void pause() {
        if (currentAd != null) {
            currentAd.pause();
        }
    }

    @Override
    public int getStatus() {
        // -3 is the status before any ad has been chosen.
        return currentAd == null ? -3 : currentAd.getStatus();
    }

    @Override
    public void show(Activity activity) {
        if (currentAd != null) {
            currentAd.show(activity);
        }
    }

    @Override
    public void loadBanner() {
        loadAds(1);
    }

    @Override
    public void loadFeed() {
        loadAds(2);
    }

}
