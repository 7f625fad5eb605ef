package ads.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.HashMap;

import app.config2.StatusRecord;
import app.net.request.AbstractResponseParser;
import app.net.request.ChannelHelper;
import app.net.request.NetworkResult;
import app.payment.PayUrls;
import sollelin.naooafnm6.iowavomgn3.jqjedgwuj3.antiaddiction.AntiAddictionTimeoutTipsActivity;

/**
 * Online-time session of a minor's account: the server's status record gives the minutes left,
 * a countdown runs them out and then play ends. The status is asked for again periodically and
 * after each failed request.
 */
public class SessionManager {

    /** The "antiOnline" request; the first commit names no address, so the host is PayUrls'. */
    private static final String ONLINE_URL = PayUrls.jointHost + "/antiOnline";
    /** Period of the status request when the server gives none (its status, in minutes). */
    private static final long REFRESH_DELAY_MS = 60 * 1000L;
    /** How long the timeout tip stays before the process is ended. */
    private static final long EXIT_DELAY_MS = 30 * 1000L;

    private static final SessionManager INSTANCE = new SessionManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String userIdentity;
    private StatusRecord record;
    private int limit;
    private SessionTimer timer;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** From the vivo account page: an adult's session is closed, a minor's is asked for. */
    public void setAntiAddiction(Context context, String userIdentity, boolean isAdult) {
        this.context = context.getApplicationContext();
        if (isAdult) {
            reset();
            return;
        }
        this.userIdentity = userIdentity;
        ChannelHelper.send(ONLINE_URL, params(), new OnlineCallback(this), new StatusParser());
    }

    /** Stops the countdown and the status requests. */
    public void reset() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        handler.removeCallbacksAndMessages(null);
        record = null;
        limit = 0;
    }

    private HashMap<String, String> params() {
        HashMap<String, String> params = new HashMap<>();
        params.put("userIdentity", userIdentity);
        return params;
    }

    public static void attachRecord(SessionManager manager, StatusRecord record) {
        manager.record = record;
    }

    public static void applyStatus(SessionManager manager, int limit) {
        manager.limit = limit;
    }

    public static SessionTimer getTimer(SessionManager manager) {
        return manager.timer;
    }

    public static void setTimer(SessionManager manager, SessionTimer timer) {
        manager.timer = timer;
    }

    /** The next status request, after the server's period or a minute. */
    public static void scheduleRetry(SessionManager manager) {
        long delay = manager.limit > 0 ? manager.limit * 60 * 1000L : REFRESH_DELAY_MS;
        manager.handler.postDelayed(new StoreRefresher(manager), delay);
    }

    /** Network callbacks run on a worker thread: the record is handled on the main thread. */
    public static void storeResult(SessionManager manager, NetworkResult result) {
        manager.handler.post(new ResponseTask(manager, result));
    }

    public static void refresh(SessionManager manager) {
        ChannelHelper.send(ONLINE_URL, manager.params(), new RetryCallback(manager), new StatusParser());
    }

    /** Counts down the minutes the server allows; at the end the timeout tip shows and play ends. */
    public class SessionTimer extends CountdownTimer {

        public SessionTimer(long millisInFuture, long countdownInterval) {
            super(millisInFuture, countdownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            handler.removeCallbacksAndMessages(null);
            AntiAddictionTimeoutTipsActivity.show(context);
            handler.postDelayed(new InitTask(SessionManager.this), EXIT_DELAY_MS);
        }
    }

    /** The server's answer: code (1 = a record), minutes left, and the status period. */
    static class StatusParser extends AbstractResponseParser {
        @Override
        public NetworkResult parse(JSONObject json) {
            StatusRecord record = new StatusRecord();
            record.setCount(json.optInt("code"));
            record.setPriority(json.optInt("priority"));
            record.setStatus(json.optInt("status"));
            return record;
        }
    }
}
