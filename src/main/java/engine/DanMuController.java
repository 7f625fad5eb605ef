package engine;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.menu.MenuItem;
import contract.DanMuHost;
import model.DanMuData;
import style.TextStyle;
import textlayout.TextBlockRenderer;

/**
 * Keeps the danmaku items of a DanMuHost, lays each out in a lane, moves it left by its speed
 * (spanCount, pixels a frame) on every frame and drops it once it has left the view. A drawing
 * thread asks the host for frames while playing.
 */
public class DanMuController {

    private final DanMuHost host;
    private final TextBlockRenderer renderer;
    private final List<MenuItem> items = new ArrayList<>();
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private DanMuData data;
    private TextStyle[] styles;
    private volatile boolean running;
    private volatile boolean playing = true;
    private volatile boolean visible = true;
    private Thread thread;

    public DanMuController(DanMuHost host) {
        this.host = host;
        this.renderer = new TextBlockRenderer(host.getContext());
        textPaint.setColor(Color.WHITE);
    }

    public void setData(DanMuData data) {
        this.data = data;
    }

    /** Takes the lanes from the data, or one lane per 36dp of the host's height. */
    public void prepare() {
        if (data != null && data.styles != null) {
            styles = data.styles;
            return;
        }
        float laneHeight = 36 * host.getContext().getResources().getDisplayMetrics().density;
        int count = Math.max(1, (int) (host.getHeight() / laneHeight));
        styles = new TextStyle[count];
        for (int i = 0; i < count; i++) {
            styles[i] = new TextStyle();
            styles[i].startProgress = host.getWidth();
            styles[i].maxProgress = i * laneHeight;
        }
    }

    public synchronized void insert(int position, MenuItem item) {
        if (position < 0 || position > items.size()) {
            items.add(item);
        } else {
            items.add(position, item);
        }
    }

    public synchronized void setDanMus(List<MenuItem> danMus) {
        items.clear();
        items.addAll(danMus);
    }

    /** Lays out new items, moves the live ones and draws their bitmap and text. */
    public synchronized void draw(Canvas canvas) {
        if (!visible) {
            return;
        }
        if (styles == null) {
            prepare();
        }
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = items.get(i);
            renderer.render(item, styles);
            if (!item.isFocusable()) {
                items.remove(i--);
                continue;
            }
            if (playing) {
                item.setProgress(item.getProgress() - item.spanCount);
                if (item.getProgress() + item.getMaxLines() < 0) {
                    item.setFocusable(false);
                    continue;
                }
            }
            float x = item.getProgress();
            float y = item.getMaxProgress();
            if (item.largeBitmap != null) {
                canvas.drawBitmap(item.largeBitmap, x, y, bitmapPaint);
            }
            if (!TextUtils.isEmpty(item.subtitle)) {
                textPaint.setTextSize(item.scale);
                canvas.drawText(item.subtitle, 0, item.subtitle.length(),
                        x + item.tag + item.minWidth, y - textPaint.ascent(), textPaint);
            }
        }
    }

    /** Draws each live item's foreground bitmap over the items. */
    public synchronized void drawOverlay(Canvas canvas) {
        if (!visible) {
            return;
        }
        for (MenuItem item : items) {
            if (item.isFocusable() && item.foregroundBitmap != null) {
                canvas.drawBitmap(item.foregroundBitmap, item.getProgress() + item.offsetX,
                        item.getMaxProgress() + item.offsetY, bitmapPaint);
            }
        }
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        thread = new Thread(() -> {
            while (running) {
                if (playing && visible) {
                    host.awaitDraw();
                } else {
                    try {
                        Thread.sleep(16);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        thread.start();
    }

    public void stop() {
        running = false;
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }

    public boolean canDraw() {
        return running;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public synchronized void release() {
        stop();
        items.clear();
        renderer.release();
    }
}
