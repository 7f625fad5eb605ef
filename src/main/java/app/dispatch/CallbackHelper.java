/*
 * Delivers an AdError2 to the onError method of several task and callback types. The handle
 * methods call onError directly on the calling thread, while the post methods wrap the call in a
 * job submitted to the shared TaskExecutor. Every method does nothing when either the target or
 * the error is null.
 */
package app.dispatch;

import app.ad2.AbstractTask;

import ads.AdCallback;

import errors.AdError2;

import executor.TaskExecutor;

public class CallbackHelper {
    public static void handle(AbstractTask task, AdError2 err)
    {
        if (task == null || err == null)
        {
            return;
        }

        task.onError(err);
    }

    public static void postTask(final tasks.AbstractTask task, final AdError2 err) {
        if (task == null || err == null)
            return;
        // onError runs inside a job handed to TaskExecutor, so when and on which thread it runs is
        // decided by that executor, not by this call.
        TaskExecutor.getInstance().execute(new job.AbstractTask() {
            @Override
            public void run() {
                task.onError(err);
            }
        });
    }

    public static void postHandler(final AdCallback listener, final AdError2 err) {
        if (listener == null || err == null)
            return;
        // This uses the same deferred delivery as postTask, but for an AdCallback listener instead
        // of a task.
        TaskExecutor.getInstance().execute(new job.AbstractTask() {
            @Override
            public void run() {
                listener.onError(err);
            }
        });
    }

    public static void handleAd(adtask.AbstractTask task, AdError2 err)
    {
        if (task == null || err == null)
        {
            return;
        }

        // Unlike the post methods, this calls onError synchronously, before handleAd returns.
        task.onError(err);
    }

    public static void postAd(final adload.AbstractTask task, final AdError2 err) {
        if (task == null || err == null)
            return;
        TaskExecutor.getInstance().execute(new job.AbstractTask() {
            @Override
            public void run() {
                task.onError(err);
            }
        });
    }

    public static void handleMedia(media.AbstractTask task, AdError2 err)
    {
        if (task == null || err == null)
        {
            return;
        }

        task.onError(err);
    }
}
