/*
 * Hosts on-screen comment items (MenuItem) that a DanMuController draws, and routes taps on them
 * to their click listeners. Clickable items go into danMus for hit-testing, and every item added
 * through add also goes into allDanMus so release can free it. Each onDraw first drops items whose
 * isFocusable() is false, reports to existListener whether any remain, and lets the controller
 * paint. It then wakes any thread blocked in awaitDraw. That pairing lets a non-UI thread pace
 * itself one frame at a time. release nulls the controller, so only the null-checked paths
 * (onDraw, prepareData, addDanMu) still run after it.
 */
package app.client.main.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import model.DanMuData;

import engine.DanMuController;

import app.menu.MenuItem;

import contract.DanMuHost;
import contract.HitTestable;
import contract.ParentTouchListener;

/**
 * fileDesc: 自定义弹幕容器
 */
public class DanMuView extends View implements DanMuHost {
    // All direct DanMus.
    private volatile ArrayList<HitTestable> danMus;

    /**
     * Created once in initController and dropped by release; every drawing, data and playback call
     * is delegated to it.
     */
    private DanMuController controller;
    // Lock for awaitDraw()
    private Object lock;
    // True if notifyAll(lock) has been called.
    private boolean notified = false;
    // Used for click listener
    private ParentTouchListener parentTouchListener;

    /**
     * Called on every cleanExpired, with the current state rather than only on a change.
     */
    public interface OnDanMuExistListener {
        void onExistChanged(boolean existChanged);
    }

    //判断是否有弹幕存在
    public OnDanMuExistListener existListener;

    // 是否允许添加弹幕
    private boolean addingDanMu = false;

    //存储所有添加的弹幕
    public List<MenuItem> allDanMus = new ArrayList<>();

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must exist before any draw, since onDraw synchronizes on it.
        lock = new Object();

        initController(context);
    }

    /**
     * Always replaces the hit-test list with an empty one, but builds the controller only if none
     * exists yet.
     */
    private void initController(Context context) {
        danMus = new ArrayList<>();
        if (controller == null) {
            controller = new DanMuController(this);
        }
    }

    /**
     * @param danMu 需要添加的弹幕
     */
    private void addDanMu(MenuItem danMu) {
        if (danMu == null) {return;}
        if (controller != null) {
            // Non-clickable items are drawn but never hit-tested.
            if (danMu.isClickable()) {
                danMus.add(danMu);
            }
            allDanMus.add(danMu);

            // A position of -1 is passed straight to the controller's insert.
            controller.insert(-1, danMu);
        }
    }

    @Override
    public void clear() {
        // Empties only the hit-test list; allDanMus is kept so release can still free every item.
        danMus.clear();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pruning before painting keeps the hit-test list in step with what is on screen.
        cleanExpired();

        if (controller != null) {
            controller.draw(canvas);
            controller.drawOverlay(canvas);
        }

        // 以下代码用于与awaitDraw同步
        synchronized (lock) {
            // Set under the lock so a waiter that has not yet reached wait() sees the flag and
            // skips waiting.
            notified = true;
            lock.notifyAll();
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 处理弹幕点击事件
        if (hasDanMus()) {
            // Keeps the parent from stealing the gesture while there are tappable items.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // Masking strips the pointer-index bits, so a secondary finger going down reads as
        // ACTION_POINTER_DOWN.
        final int action = (event.getAction() & MotionEvent.ACTION_MASK);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_UP:
                int len = danMus.size();
                // Items are tested in insertion order, and the first hit that has a listener takes
                // the tap; each element must be a MenuItem or the cast throws.
                for (int i = 0; i < len; i++) {
                    HitTestable danmu = danMus.get(i);
                    boolean isHitTestalbe = danmu.hitTest(event.getX(), event.getY());
                    if (((MenuItem) danmu).getListener() != null && isHitTestalbe) {
                        ((MenuItem) danmu).getListener().onClick((MenuItem) danmu);
                        return true;
                    }
                }
                // Reached only when nothing handled the tap: onTouchMiss when no items exist,
                // onTouchHit when items exist but none was struck.
                if (!hasDanMus()) {
                    // 没有弹幕时
                    if (parentTouchListener != null) {
                        parentTouchListener.onTouchMiss();
                    }
                } else {
                    // 有弹幕但未点中时
                    if (parentTouchListener != null) {
                        parentTouchListener.onTouchHit();
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
        }
        // The view consumes every event, including ACTION_DOWN, which is what lets the later
        // ACTION_UP arrive here.
        return true;
    }

    @Override
    public void release() {
        // 释放确保不再持有Activity Context
        existListener = null;
        parentTouchListener = null;
        // Listeners are nulled before the controller is released.
        clear();

        if (controller != null) {
            controller.release();
        }

        controller = null;

        // Frees every item ever added through add, including ones already pruned from the hit-test
        // list.
        for(MenuItem menuItem : allDanMus){
            menuItem.release();
        }
    }

    public void setAddDanMu(boolean isAddDanMu) {
        this.addingDanMu = isAddDanMu;
    }

    public boolean isAddingDanMu() {
        return addingDanMu;
    }

    /**
     * 设置弹幕数量存在监听
     */
    public void setOnDanMuExistListener(OnDanMuExistListener existListener) {
        this.existListener = existListener;
    }


    /**
     * ParentView Touch CallBack
     */
    public void setOnDanMuParentViewTouchCallBackListener(ParentTouchListener parentTouchListener) {
        this.parentTouchListener = parentTouchListener;
    }

    /**
     * An item counts as expired once isFocusable() returns false.
     */
    public void cleanExpired() {
        //清除过期的DM
        for (int i = 0; i < danMus.size(); i++) {
            if (!((MenuItem) danMus.get(i)).isFocusable()) {
                danMus.remove(i);
                // Stepping back re-checks the slot the removal shifted into: with [a expired, b],
                // a is removed at 0, i goes to -1 and then 0, so b is examined.
                i--;
            }
        }
        if (danMus.size() == 0) {
            if (existListener != null) {
                existListener.onExistChanged(false);
            }
        } else {
            if (existListener != null) {
                existListener.onExistChanged(true);
            }
        }
    }

    public void prepareData(DanMuData danMuData) {
        if (controller != null) {
            controller.setData(danMuData);
            // setData must come before prepare; reset passes null through this path.
            controller.prepare();
        }
    }

    @Override
    public void start() {
        controller.start();
    }

    @Override
    public void insert(int position, MenuItem danMu) {
        controller.insert(position, danMu);
    }

    @Override
    public boolean hasDanMus() {
        return danMus.size() > 0;
    }

    @Override
    public void add(MenuItem danMu) {
        // Forcing clickable guarantees the item joins the hit-test list.
        danMu.setClickable(true);
        addDanMu(danMu);
        setAddDanMu(true);
    }

    @Override
    public void setDanMus(List<MenuItem> danMus) {
        controller.setDanMus(danMus);
    }

    public void reset() {
        prepareData(null);
    }

    @Override
    public void awaitDraw() {
        // Returns at once when the controller reports it cannot draw, so no thread waits for a
        // frame that will not come.
        if (!controller.canDraw()) {return;}
        synchronized (lock) {
            // postInvalidateOnAnimation exists only from API 16, so older devices fall back to
            // postInvalidate.
            if (Build.VERSION.SDK_INT >= 16) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            if (!notified) {
                try {
                    // wait() releases the lock, which is what lets onDraw's synchronized block run
                    // and notify.
                    lock.wait();
                } catch (InterruptedException e) {
                    // On interrupt the flag is cleared and the caller returns without a drawn
                    // frame.
                    notified = false;
                    return;
                }
            }
            notified = false;
        }
    }

    @Override
    public void addAll(List<MenuItem> danMu) {
        // Adds to the hit-test list only; these items are neither passed to the controller nor
        // released by release.
        danMus.addAll(danMu);
    }

    @Override
    public void setPlaying(boolean isPlaying) {
        controller.setPlaying(isPlaying);
    }

    @Override
    public void remove(MenuItem danMu) {
        // Removes from the hit-test list only; the controller and allDanMus still hold the item.
        danMus.remove(danMu);
    }

    @Override
    public void setVisible(boolean isVisible) {
        controller.setVisible(isVisible);
    }

    @Override
    public void stop() {
        controller.stop();
    }

    public DanMuView(Context context, AttributeSet attrs,
                     int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Same setup as the two-argument constructor.
        lock = new Object();

        initController(context);
    }
}
