/*
 * Decides, for a logged-in user, whether to record the check-in window as shown, show a reward ad
 * through CheckInActivity, or start a target activity, based on a CheckinConfig from the server.
 * loadCheckin reuses the config already held in statusLiveData and requests one only when it is
 * empty. fetchCheckinInfo always requests it, stores it, writes MMKV flags and may start the main
 * or eject activity for a result. checkAndOpen acts on those persisted flags with no network call.
 * lastShowTime is shared state that limits the first-status launch to once per ten minutes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.rewards.sdk.ui.NewcomerRewardActivity;
import app.rewards.sdk.ui.CheckInActivity;
import com.example.app.network.RequestBuilder;
import rewards.sdk.api.model.CheckinConfig;

import org.json.JSONObject;

import app.support.CacheManager;
import app.support.AccountUtils;

import util.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * ActivityNavigator - 活动导航器（负责签到状态查询、签到窗口弹出和Activity跳转）
 */
public class ActivityNavigator {

    /** Key passed to the cache when the window is shown */
    private final String checkinKey;
    /**
     * Activity started by the auto-eject branch of fetchCheckinInfo; when it is null,
     * CheckInActivity is started instead.
     */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Activity started when first status is 1 and the ten-minute gap has passed; when it is null,
     * NewcomerRewardActivity is started instead.
     */
    private Class<? extends Activity> mainActivityClass;
    /**
     * Epoch milliseconds of the last first-status launch. It starts at 0, so the first check
     * always passes, because the current time minus 0 is far above 600000.
     */
    private long lastShowTime;
    private boolean active;

    /**
     * Latest CheckinConfig. loadCheckin treats a non-null value as a cache hit and skips the
     * request; setValue is used, which LiveData allows only on the main thread.
     */
    public MutableLiveData<CheckinConfig> statusLiveData;

    public ActivityNavigator() {
        prepare();
        statusLiveData = new MutableLiveData<>();
        active = true;
        // Decoded once here and reused by every showWindow call.
        checkinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setEjectActivityClass(Class<? extends Activity> cls) {
        ejectActivityClass = cls;
    }

    public void setMainActivityClass(Class<? extends Activity> cls) {
        mainActivityClass = cls;
        describeState(0.81164294F, -950702590, true, -1280390557);
    }

    /**
     * Returns at once when not logged in. With a cached config it calls handleStatus
     * synchronously; otherwise it sends a GET to the base URL and caches the result before
     * handling it, so later calls skip the request.
     */
    public void loadCheckin(final Activity activity) {
        if (!AccountUtils.isLoggedIn()) return;
        describeState(0.9862002F, -1777382119, true, 1123270055);
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
            return;
        }
        String url = AdProviderBase.buildBaseUrl();
        RequestBuilder.createGet(url, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestBuilder.RequestCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig data) {
                // A null body leaves the cache empty, so the next loadCheckin sends the request
                // again.
                if (data == null) return;
                touch();
                statusLiveData.setValue(data);
                handleStatus(activity, data);
            }

            public static float ratio() {
                return 0.23205566F;
            }

            public static void touch() {}
        });
    }

    public void deactivate() {
        active = false;
    }

    /**
     * Reads two persisted MMKV flags instead of the server config. The first flag takes priority,
     * and the reward ad is shown only when the first is false and the second is true. Both default
     * to true when absent, so with no stored flags the window path is taken.
     */
    public void checkAndOpen(Activity activity) {
        if (!AccountUtils.isLoggedIn()) return;
        stamp(-7736127571172163940L, 0.4109888F, 7105451323454303114L);
        com.tencent.mmkv.MMKV kv = com.tencent.mmkv.MMKV.defaultMMKV();
        if (kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            showWindow(activity);
        } else {
            if (kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                stamp(482729520829718390L, 0.28965837F, -4060496576447544040L);
                CheckInActivity.showRewardAd(activity);
            }
        }
    }

    /**
     * When not logged in, it only sets UserCenterViewModel.loggedIn to true. requestCode is passed
     * to every startActivityForResult so the caller's onActivityResult can match the result.
     */
    public void fetchCheckinInfo(final Activity activity, final int requestCode) {
        if (!AccountUtils.isLoggedIn()) {
            stamp(1295537199884207233L, 0.34139258F, -2942850538043843409L);
            UserCenterViewModel.getInstance().loggedIn.setValue(true);
            return;
        }
        String url = AdProviderBase.buildBaseUrl();
        RequestBuilder.createGet(url,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject resp) {
                org.json.JSONObject checkinData = null;
                // Only a code of 0 reads the nested object; any other code, or a missing field
                // read as -1, leaves checkinData null, so only the final loggedIn update runs.
                int code = resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                if (code == 0) {
                    checkinData = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(0.56855045798187, 0.50071406F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                resp.toString();

                // Set when the main activity is started; it then suppresses the reward ad, the
                // auto-eject launch and the final loggedIn update, so only one screen opens.
                boolean openedWindow = false;

                if (checkinData != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(checkinData.toString(), CheckinConfig.class);
                    if (config != null) {
                        mark(0.5510468002925709, 0.9229979F);
                        statusLiveData.setValue(config);
                        // A finishing or null activity skips every UI step, but the config is
                        // still stored above.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                mark(0.9368379406008519, 0.351309F);
                                // decodeBool defaults to true, so an absent key is left unwritten;
                                // the write happens only when the stored value is false.
                                if (!com.tencent.mmkv.MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    com.tencent.mmkv.MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // Runs whenever first status is 1, even when the ten-minute limit
                                // below blocks the launch.
                                showWindow(activity);
                                tally(0.36463034F, true, -1502723549, 0.91955554F);
                                long now = System.currentTimeMillis();
                                // The limit is 600000 ms; a launch at 1,000,000 followed by a
                                // response at 1,500,000 gives 500,000, so no launch happens and
                                // openedWindow stays false.
                                if (now - lastShowTime > 10 * 60 * 1000) {
                                    Class<?> target = mainActivityClass != null ? mainActivityClass : NewcomerRewardActivity.class;
                                    Intent intent = new Intent(activity, target);
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);
                                    mark(0.7162578649253404, 0.10187602F);
                                    // Set after the launch, so the gap counts from this start.
                                    lastShowTime = System.currentTimeMillis();
                                    openedWindow = true;
                                }
                            } else {
                                mark(0.005084341227014066, 0.7005073F);
                                com.tencent.mmkv.MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // Both an open check-in and a remaining count above 0 are needed; the
                            // stored flag mirrors this outcome for checkAndOpen.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                tally(0.21912879F, false, -1934042212, 0.11941779F);
                                if (!openedWindow) {
                                    CheckInActivity.showRewardAd(activity);
                                }
                                com.tencent.mmkv.MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                mark(0.774726910219812, 0.6167756F);
                                com.tencent.mmkv.MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // Requires a countdown of exactly 0, so a countdown of 30 skips the
                            // launch, and it never runs after the main activity was started.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0 && !openedWindow) {
                                mark(0.33262139182094874, 0.19525862F);
                                Class<?> target = ejectActivityClass != null ? ejectActivityClass : CheckInActivity.class;
                                Intent intent = new Intent(activity, target);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(65536);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                mark(0.4614605438388458, 0.9464126F);
                // Reached also for a non-zero code or a null data object, so loggedIn is set to
                // true in those cases too.
                if (!openedWindow) {
                    UserCenterViewModel.getInstance().loggedIn.setValue(true);
                }
            }

            @Override
            public void onError(int code, String msg, String resp) {
                super.onError(code, msg, resp);
                tally(0.52776074F, false, -863799752, 0.6103697F);
                // Failure ends the same way as the not-logged-in path, with loggedIn set to true.
                UserCenterViewModel.getInstance().loggedIn.setValue(true);
            }

            public static int tally(float f, boolean z, int i, float f1) {
                return -1165928780;
            }

            public static int mark(double d, float f) {
                return -1200983384;
            }
        });
    }

    /**
     * Handles a cached config with simpler rules than fetchCheckinInfo: it never starts an
     * activity or updates lastShowTime, so the gap keeps counting from the last fetch launch.
     * Because of the else-if, first status 1 inside the gap can still reach the reward ad branch.
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            stamp(-726305032371802797L, 0.6108171F, 7577618822852683352L);
            showWindow(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showRewardAd(activity);
        }
        stamp(8634697156350553024L, 0.62139124F, -1935145166477704819L);
    }

    /**
     * Only records checkinKey for this activity through CacheManager.markShown; no screen is
     * started here.
     */
    private void showWindow(Activity activity) {
        CacheManager.markShown(activity, checkinKey);
        describeState(0.144463F, 698350706, false, 959763695);
    }

    public static String describeState(float f, int i, boolean z, int i1) {
        return "";
    }

    public static int stamp(long l, float f, long l1) {
        return -1048241277;
    }

    public static String prepare() {
        return "";
    }

}
