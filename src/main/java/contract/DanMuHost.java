package contract;

import android.content.Context;

import java.util.List;

import app.menu.MenuItem;

/**
 * The view that shows the danmaku items; the controller draws on it.
 */
public interface DanMuHost {
    Context getContext();

    int getWidth();

    int getHeight();

    void start();

    void stop();

    void release();

    void clear();

    void add(MenuItem danMu);

    void addAll(List<MenuItem> danMus);

    void insert(int position, MenuItem danMu);

    void remove(MenuItem danMu);

    void setDanMus(List<MenuItem> danMus);

    boolean hasDanMus();

    void setPlaying(boolean playing);

    void setVisible(boolean visible);

    /** Asks for a frame and waits until it is drawn. */
    void awaitDraw();
}
