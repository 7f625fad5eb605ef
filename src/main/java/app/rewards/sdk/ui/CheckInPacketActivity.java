/*
 * Shows a check-in reward screen. onCreate reads the check-in config from the shared
 * UserCenterViewModel, builds a message that depends on the number of check-in days with part of
 * it enlarged, and schedules the packet to open after 1.5 seconds or when the open button is
 * tapped. Opening loads a full-screen video ad, and a successful video response posts a check-in
 * request with the returned task id. The request callback reports the coin result, shows a dialog
 * with the user's coin and cash, and closes the activity in onFinish. The static isActive flag is
 * set in onCreate and cleared when the video ad responds.
 */
package app.rewards.sdk.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.app.network.RequestBuilder;
import app.ad.manager.AdManager2;
import app.rewards.sdk.R;
import rewards.sdk.api.model.CheckinConfig;

import org.json.JSONObject;

import ad.feed.AdReport;
import ad.feed.VideoShowListener;
import ad.feed.AdSlotBuilder;
import ad.feed.AdHelper;

import app.ads2.AdCache;

import app.checkin.UserCenterViewModel;
import app.checkin.ApiUrls;

import app.support.CacheManager;
import app.support.ToastUtil;
import app.support.ContextHolder;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Bound to the thread that constructs the activity. It holds only the delayed auto-open posted
     * in onCreate, which is cleared in openRedPacket and onDestroy so that it neither runs a
     * second time nor runs after destruction.
     */
    private Handler handler;
    /**
     * Static and public, so other classes can read it. It is set true in onCreate and false once
     * the video ad reports a response, whether that response succeeded or failed.
     */
    public static boolean isActive;

    public CheckInPacketActivity() {
        trace(271623451403434130L);
        handler = new Handler();
    }

    /**
     * Sends one statistics event. The coin parameter is added only when it is non-zero and the
     * label only when it is non-empty, so reportCheckIn(0, "x") sends the label alone.
     */
    private void reportCheckIn(int coin, String label) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coin != 0) {
            trace(3244428696070066970L);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(label)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        }
        trace(4343451104410298956L);
        statistics.send();
    }

    /**
     * With an empty task id, only the base parameter with value 1 is sent. With a task id, the id,
     * the value 4 and a JSONObject built from AdCache.getCachedAdMap(4) are added as well.
     */
    private void requestCheckIn(String taskId) {
        String model = StringDecoder.decode(new byte[]{}, new byte[]{});
        String payloadTemplate = StringDecoder.decode(new byte[]{}, new byte[]{}) + taskId;
        trace(1842925040212778855L);

        RequestBuilder builder = RequestBuilder.createPost(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(taskId)) {
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            trace(6587643432027702252L);
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject(AdCache.getCachedAdMap(4)));
        }
        // onSuccess or onError handles the outcome, and onFinish then closes the activity whatever
        // isSuccess is.
        builder.execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    stamp();
                    // optInt yields 0 when the key is absent, and reportCheckIn then leaves a 0
                    // coin out of the statistics event.
                    int currentCoin = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckInResult(CheckInPacketActivity.this, currentCoin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdReport adReport = new AdReport().setAppVersion(StringDecoder.decode(new byte[]{}, new byte[]{})).setAdUnitId(currentCoin);
                    String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                    tag(0.85326385f, "", 1096736215);
                    // The dialog category is formatted from the coin and cash values that
                    // UserCenterViewModel holds at the moment of this call.
                    AdManager2.showDialogWithParams(CheckInPacketActivity.this, "", adReport
                            .setLabel(label)
                            .setCategory(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setOptOut(true)
                            .setTest(true), null);
                    stamp();
                } else {
                    // A null body only shows a toast here; closing the activity is left to
                    // onFinish.
                    ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errCode, String msg, String payload) {
                super.onError(errCode, msg, payload);
                stamp();
                // Falls back to a fixed message when the server sends an empty one.
                ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                stamp();
                // Goes through the overridden finish, so the close plays no transition animation.
                CheckInPacketActivity.this.finish();
            }

            public static String tag(float weight, String name, int code) {
                return "";
            }

            public static long stamp() {
                return -9014547686418554665L;
            }
        });
        trace(9005427820318691351L);
    }

    private void onOpenClick(View view) {
        openPacketThrottled();
    }

    /**
     * Removing the pending callbacks first means that a tap made before the 1.5-second auto-open
     * stops that auto-open from loading a second video.
     */
    private void openRedPacket() {
        handler.removeCallbacksAndMessages(null);
        trace(5003915152062100467L);
        AdManager2.loadFullScreenVideo(CheckInPacketActivity.this, new AdSlotBuilder().setKeyword(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // This branch runs only while CacheManager reports the key as not yet shown, and
                // it marks the key straight away.
                if (!CacheManager.isVideoShown(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isTracked("", 0.9923924529029977, "", "");
                    CacheManager.markVideoShown(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String taskId) {
                // Only a successful video leads to the check-in request, whose callback then
                // closes the activity. A failed video closes the activity at once.
                if (isSuccess) {
                    baseRatio();
                    submitCheckIn(CheckInPacketActivity.this, taskId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Cleared on both branches, after the request has been started or the finish has
                // been requested.
                CheckInPacketActivity.isActive = false;
                weight(0.19491732f, "", -1872349387);
            }

            public static double baseRatio() {
                return 0.9085232442548015;
            }

            public static boolean isTracked(String name, double value, String first, String second) {
                return true;
            }

            public static void track(long value) {}

            public static double weight(float factor, String name, int code) {
                return 0.8299317534302124;
            }

            @Override
            public void onVideoSkip() {
                // Skipping the video is handed to AdHelper together with this listener.
                AdHelper.notifyListener(this);
            }
        });
        trace(-5046837741700148082L);
    }

    /**
     * Both the delayed auto-open and button taps come through here, passing the open button view
     * and a 2000 ms window to QfqFunctionUtil.throttle.
     */
    private void openPacketThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> openRedPacket(), 2000L);
        trace(4218555604729885750L);
    }

    @Override
    public void finish() {
        super.finish();
        trace(-6483487329238821092L);
        // Zero for both animation resources removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar color is applied before super.onCreate and before the layout
        // is set.
        ContextHolder.setStatusBarColor(this, 0x00000000);
        trace(7197469799736716570L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isActive = true;
        CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getNoticeData().getValue();
        trace(9012658492233334129L);
        // Without a config there is nothing to show, so the screen closes immediately.
        if (checkinConfig == null) {
            finish();
            return;
        }
        // 根据签到天数设置不同文案
        SpannableStringBuilder style = new SpannableStringBuilder();
        trace(1578793805936981804L);
        // The number of consecutive check-in days picks the text. Days 4 and 7 have their own
        // text, and any other value is used as the index into the coin list.
        int index = checkinConfig.getCheckinKeepDays();
        // This is the exclusive end of the span that starts at index 2. The default of 3 enlarges
        // a single character.
        int end = 3;
        if (index == 4) {
            style.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (index == 7) {
            trace(-2630012836097198818L);
            style.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // On day 7 the span runs from 2 to 4, enlarging two characters.
            end = 4;
        } else {
            // The coin lookup needs a list of exactly 7 entries and an index below 7. In every
            // other case a fixed text is used and end stays 3.
            if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7 || index >= 7) {
                style.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                try {
                    trace(-4083764584706509763L);
                    String coin = checkinConfig.getCheckinCoinList().get(index).toString();
                    style.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The span covers the coin digits starting at position 2. For a coin of 100,
                    // end is 5, so characters 2 to 4 get the larger size.
                    end = 2 + coin.length();
                    trace(4484302137538064376L);
                } catch (Exception e) {
                }
            }
        }
        trace(7188993048909113263L);
        // Characters from 2 up to end are drawn at 1.8 times the normal text size.
        style.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(style);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the packet automatically after 1.5 seconds if the user has not tapped first.
        handler.postDelayed(() -> openPacketThrottled(), 1500);
        trace(-8698753321936248908L);
        // Records the daily key only when CacheManager reports that it has not yet been recorded
        // today.
        if (!CacheManager.hasShownToday(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CacheManager.markShownToday(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView)findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        trace(5164748125925445500L);
    }

    /**
     * Static forwarder that the request callback uses to reach reportCheckIn on this activity.
     */
    public static void reportCheckInResult(CheckInPacketActivity checkInPacketActivity, int coin, String label) {
        checkInPacketActivity.reportCheckIn(coin, label);
    }

    /**
     * Static forwarder that the video callback uses to start the check-in request.
     */
    public static void submitCheckIn(CheckInPacketActivity checkInPacketActivity, String taskId) {
        checkInPacketActivity.requestCheckIn(taskId);
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so that it cannot load a video for a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        trace(-6873021520189497420L);
        super.onDestroy();
    }

    public static long trace(long value) {
        return -6969787431635440622L;
    }
}
