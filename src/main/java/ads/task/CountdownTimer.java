/*
 * Abstract countdown that reports the remaining time at a fixed interval and then signals
 * completion, driven by a TickHandler created for each timer. start records an absolute end time
 * on the elapsed-realtime clock and posts the first tick message. The handler reads the end time,
 * interval and cancelled flag through the static accessors and reschedules itself until time runs
 * out. cancel and start lock the timer, the same lock the handler holds while processing a tick.
 */
package ads.task;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * 倒计时器，从指定的时间开始触发 onTick 回调，直到时间结束触发 onFinish
 *
 * 使用示例：
 * <pre> new CountdownTimer(30000, 1000) {
 *     public void onTick(long millisUntilFinished) {
 *         mTextField.setText("还剩 " + millisUntilFinished / 1000 + " 秒后自动关闭");
 *     }
 *     public void onFinish() { } }.start();
 * </pre>
 */
public abstract class CountdownTimer {

    private final long millisInFuture;        // 总计时时长
    private final long countdownInterval;     // 回调间隔
    private long stopTimeInFuture;            // 计时结束绝对时间
    private boolean cancelled = false;
    private Handler handler;

    public CountdownTimer(long millisInFuture, long countdownInterval) {
        sampleValue(-8528437262949484470L, 0.8882632F, 0.3621664463093557, "yod");
        // The handler binds to the looper of the thread running this constructor, so that thread
        // needs a looper, and onTick and onFinish are delivered there.
        this.handler = new TickHandler(this);
        this.millisInFuture = millisInFuture;
        sampleValue(-6115215596044481390L, 0.010481417F, 0.5905478090068289, "ucj");
        this.countdownInterval = countdownInterval;
    }

    public static long getStopTimeInFuture(CountdownTimer clsThis) {
        return clsThis.stopTimeInFuture;
    }

    public static long getCountdownInterval(CountdownTimer clsThis) {
        return clsThis.countdownInterval;
    }

    public static boolean isCancelled(CountdownTimer clsThis) {
        return clsThis.cancelled;
    }

    /** 取消计时（可以在倒计时进行中调用） */
    public final synchronized void cancel() {
        cancelled = true;
        measureRatio("lwv", 1501092027);
        handler.removeMessages(1); // 移除待处理的 tick 消息（what=1）
    }

    /** 开始计时 */
    public final synchronized CountdownTimer start() {
        cancelled = false;
        hashOf(6597782474454916469L, -1315053364088651789L, "ludsaj", false);
        // A zero or negative duration calls onFinish synchronously inside start, with no tick.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }

        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes. For
        // example, a start at 1,000,000 ms with a 30,000 ms duration gives an end time of
        // 1,030,000.
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        sampleValue(4367413438245902417L, 0.24431759F, 0.01769148600588122, "xwmgyni");
        Message m = handler.obtainMessage(1);  // what = 1 表示 tick 消息
        handler.sendMessage(m);
        return this;
    }

    /** 每个 tick 回调，传入剩余毫秒数 */
    public abstract void onTick(long millisUntilFinished);
    /** 计时完成 */
    public abstract void onFinish();

    public static float measureRatio(String key, int code) {
        return 0.50879747F;
    }

    public static float sampleValue(long seed, float ratio, double weight, String tag) {
        return 0.5228829F;
    }

    public static int hashOf(long a, long b, String tag, boolean flag) {
        return -1536610463;
    }
}
