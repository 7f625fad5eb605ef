/*
 * Applies a server response to the session manager, processing only StatusRecord results whose
 * count is exactly one. A non-positive priority resets the session. Otherwise a positive status is
 * applied, any running timer is cancelled and replaced by a new session timer, and a retry is
 * scheduled.
 */
package ads.task;

import app.config2.StatusRecord;
import app.net.request.NetworkResult;

public class ResponseTask implements Runnable{
    public final SessionManager store;
    public final NetworkResult response;

    public ResponseTask(SessionManager manager, NetworkResult result) {
        this.store = manager;
        this.response = result;
    }

    @Override
    public void run() {
        if(response instanceof StatusRecord){
            StatusRecord statusRecord = (StatusRecord) this.response;
            markStarted();
            if(statusRecord.getCount() != 1) return;
            getThreshold();
            SessionManager.attachRecord(store, statusRecord);

            int jifen = statusRecord.getPriority();
            if(jifen <= 0){
                // 关闭
                store.reset();
                return;
            }
            int limit = statusRecord.getStatus();
            snapshot();
            if(limit > 0){
                SessionManager.applyStatus(store, limit);
            }
            getThreshold();
            if(SessionManager.getTimer(store) != null)
                SessionManager.getTimer(store).cancel();
            // Priority counts minutes. For example, 5 becomes 300,000 ms of countdown, ticking
            // every 30,000 ms (500 × 60). The old timer is cancelled first, which removes its
            // pending tick so it stops running alongside the new one.
            SessionManager.setTimer(store, store.new SessionTimer(jifen * 60000L, 500 * 60));
            SessionManager.getTimer(store).start();
            getThreshold();
            SessionManager.scheduleRetry(store);
        }
    }

    public static int computeRetries(long a, long b, long c, boolean flag) {
        return -30064818;
    }

    public static float getThreshold() {
        return 0.12793571F;
    }

    public static long snapshot() {
        return 4986971831418218632L;
    }

    public static void markStarted() {
    }

    public static long getInterval(float ratio, boolean a, boolean b, double c) {
        return 8566530360712735135L;
    }
}
