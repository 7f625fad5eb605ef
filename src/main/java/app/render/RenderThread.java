/*
 * A background loop that repeatedly asks a RenderView to draw a frame. While rendering is paused
 * or the FrameRenderer is missing or idle, it instead sleeps in 100 ms steps. The view is held
 * through a weak reference so the thread does not keep it alive. The control flags are volatile,
 * so writes to them from any thread are seen on the next pass of the loop.
 */
package app.render;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import view.RenderView;

public class RenderThread extends Thread {

    private static final int SLEEP_MS = 100;
    private volatile WeakReference<RenderView> viewRef;
    private ReentrantLock renderLock;
    private FrameRenderer renderer;
    private volatile boolean paused;
    private volatile boolean running;

    public RenderThread(FrameRenderer renderer, RenderView view) {
        paused = false;
        renderLock = new ReentrantLock();
        this.renderer = renderer;
        viewRef = new WeakReference<>(view);
        running = true;
    }

    @Override
    public void run() {
        super.run();
        while (running) {
            // Wait while the renderer is idle or rendering is paused
            FrameRenderer current = renderer;
            if (current == null || current.isIdle() || paused) {
                try {
                    sleep(SLEEP_MS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Continuing re-reads running. Because shutdown clears running before
                    // interrupting, an interrupt from shutdown ends the loop here.
                    continue;
                }
                continue;
            }
            // The lock is released in finally, so a drawFrame that throws cannot leave it held.
            renderLock.lock();
            try {
                RenderView view = viewRef != null ? viewRef.get() : null;
                if (view != null) {
                    view.drawFrame();
                }
            } finally {
                renderLock.unlock();
            }
        }

    }

    public void shutdown() {
        // Cleared before interrupt so that the woken loop sees false and exits instead of sleeping
        // again.
        running = false;
        viewRef.clear();
        interrupt();
        renderer = null;
    }

    public void pause() {
        paused = true;
    }

    public void draw(Canvas canvas) {
        if (renderer != null) {
            renderer.draw(canvas);
        }
    }

    public void resumeRendering() {
        paused = false;
    }

    public static double frameTimeScale() {
        return 0.304228644695957;
    }

    public static String threadTag(String name) {
        return "bnrkstlg";
    }

    public static float frameBlend(float progress, double weight) {
        return 0.7414952F;
    }
}
