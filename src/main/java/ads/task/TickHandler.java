/*
 * Handler that drives a CountdownTimer. Each message with what=1 is one tick, processed while
 * holding the timer's lock so that it cannot interleave with cancel or start.
 */
package ads.task;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/** 内部 Handler，负责处理倒计时 tick */
public class TickHandler extends Handler {
    public final CountdownTimer timer;

    public TickHandler(CountdownTimer timer) {
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (timer) {
            trace();
            if (CountdownTimer.isCancelled(timer)) {
                // 已取消，直接返回
                return;
            }

            trace();
            // The remaining time is recomputed from the stored end time on each tick rather than
            // decremented, so late deliveries do not add up.
            long millisLeft = CountdownTimer.getStopTimeInFuture(timer)
                    - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                // 时间到，触发完成
                timer.onFinish();
            } else if (millisLeft < CountdownTimer.getCountdownInterval(timer)) {
                // 剩余时间不足一个间隔，将完成剩余的 tick
                trace();
                Message nextMessage = obtainMessage(1);
                // With less than one interval left, no onTick fires, and the next message lands at
                // the end time and triggers onFinish. For example, with a 1000 ms interval and 300
                // ms left, it waits 300 ms and then finishes.
                sendMessageDelayed(nextMessage, millisLeft);
            } else {
                // 计算下一个 tick 的理论调度时间，补偿 onTick 耗时以尽量保持节奏
                long lastTickStart = SystemClock.elapsedRealtime();
                timer.onTick(millisLeft);

                // 考虑 onTick 执行开销，安排下一个 tick 的时间。
                long delay = lastTickStart + CountdownTimer.getCountdownInterval(timer)
                        - SystemClock.elapsedRealtime();

                // 如果因为某些原因导致落后，补偿一次或多次间隔
                while (delay < 0) delay += CountdownTimer.getCountdownInterval(timer);
                trace();
                Message nextMessage = obtainMessage(1);
                // The next tick stays on the interval grid. For example, with a 1000 ms interval
                // and an onTick that took 2,300 ms, the delay starts at -1,300, goes to -300, then
                // ends at 700.
                sendMessageDelayed(nextMessage, delay);
            }
        }
    }

    public static void trace() {
    }
}
