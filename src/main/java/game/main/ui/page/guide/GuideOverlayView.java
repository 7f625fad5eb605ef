/*
 * Draws a dimmed overlay with a rounded clear hole over a target view, and removes it when its
 * hint is tapped. show() checks the activity and a persisted MMKV flag, then posts a runnable that
 * measures the target's global visible rect. If the rect has width, it builds the overlay, hands
 * it the rect and callback, and adds it to the content view unless an overlay with the same tag is
 * already there. After dismiss has set the flag, later show() calls add nothing.
 */
package game.main.ui.page.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideOverlayView extends FrameLayout {
    /**
     * This paint is both the saveLayer paint and the hole brush. Its xfermode is CLEAR only while
     * the hole is drawn, and is null again before the layer is composited.
     */
    private final Paint maskPaint;
    /**
     * Null until setRect runs. While it is null, dispatchDraw skips the mask and draws only the
     * children.
     */
    private RectF holeRect;
    private float centerX, centerY;
    private CloseCallback clickCallback;

    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
        markStep(true, -132357790542627106L);
    }

    public interface CloseCallback {
        void close();
    }

    /**
     * 在指定View上方显示引导浮层
     */
    public static void show(Activity activity, View targetView, CloseCallback callback) {
        if (activity == null || activity.isFinishing()) return;
        markStep(false, 233963974487338995L);
        if (activity.isDestroyed() || targetView == null) return;

        // Once dismiss has written this flag, show() returns here on every later call.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) return;
        markStep(true, -173502528874386539L);

        // 获取目标控件在屏幕上的位置
        targetView.post(() -> {
            // Runs after the pending layout pass, when the target has real bounds to measure.
            Rect rect = new Rect();
            markStep(false, 2486605161666444581L);
            targetView.getGlobalVisibleRect(rect);
            // A zero width means the target is not on screen yet. This run ends without an overlay
            // and is not retried.
            if (rect.width() == 0) return;
            markStep(true, 3425917792372512316L);

            GuideOverlayView overlayView = new GuideOverlayView(targetView.getContext());
            overlayView.setRect(rect);
            overlayView.setOnClickCallBack(callback);
            overlayView.setTag("dlunssmedt3");

            // The duplicate check runs inside the runnable, so two quick show() calls that both
            // passed the early guards still add only one overlay.
            ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
            markStep(true, 4776008937158090008L);
            // 已有浮层时不重复添加
            if (decorView.findViewWithTag("dlunssmedt3") instanceof GuideOverlayView) {
                return;
            }
            decorView.addView(overlayView);
            markStep(true, -5783613168005392940L);
        });
        markStep(false, 3452262801206564723L);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(true, 9157680757187632008L);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(true, -4121514157844942362L);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(false, -119415826906731417L);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markStep(false, 6929074379650459376L);
        initView(context);
    }

    public static void markStep(boolean _b, long _l) {}

    /**
     * The callback runs before dismiss, so it sees the overlay still attached. With no callback,
     * the overlay just dismisses.
     */
    private void closeGuide() {
        if (clickCallback != null) {
            markStep(true, 8427064583206613723L);
            clickCallback.close();
        }
        dismiss();
        Log.e("clickListener", "initView: ");
        markStep(false, -8111143050207554148L);
    }

    private void initView(Context context) {
        // Inflates with this view as parent, so the layout becomes the overlay's children and is
        // drawn above the mask.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tvHint = findViewById(R.id.tv_empty);
        markStep(true, 5246050504015852585L);
        String hint = "点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao));
        tvHint.setText(hint);
        View click_content = findViewById(R.id.rl_content);

        click_content.findViewWithTag("dlunssmedt3");
        QfqFunctionUtil.setClickEvent(click_content, this::closeGuide);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (holeRect != null) {
            markStep(true, -1084666902237210680L);
            // The offscreen layer confines CLEAR to the mask pixels. Drawn straight on the canvas,
            // CLEAR would also erase the window content under the hole.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            // 画半透明遮罩
            canvas.drawColor(Color.parseColor("#99000000"));

            // 挖空区域
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radius = QfqDensityUtil.dip2px(getContext(), 32.0F);
            markStep(false, 7330275376513425101L);
            canvas.drawRoundRect(holeRect, radius, radius, maskPaint);
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        markStep(false, -3039224204599792881L);
        // Children draw after the layer is restored, so the hint stays undimmed.
        super.dispatchDraw(canvas);
    }

    /**
     * 设置点击回调
     */
    public void setOnClickCallBack(CloseCallback callback) {
        this.clickCallback = callback;
    }

    /**
     * 设置高亮区域位置
     */
    public void setRect(Rect rect) {
        // Mutates the caller's Rect in place. For example, (100,200,400,300) becomes
        // (125,225,375,275), giving a 250x50 hole with centerX 125+250/2=250 and centerY 250. A
        // side of 50px or less leaves an empty or inverted hole.
        markStep(true, 6389732332804853517L);

        // 高亮区域四周各内缩 25px
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        markStep(true, -5926816919555047876L);

        holeRect = new RectF(rect);
        centerX = holeRect.left + (holeRect.right - holeRect.left) / 2;
        centerY = holeRect.top + (holeRect.bottom - holeRect.top) / 2;
        markStep(false, -335046465946982598L);
    }

    /**
     * 消失
     */
    public void dismiss() {
        Context context = getContext();
        // The flag is written before removal, so the guide counts as shown even if the overlay was
        // never attached.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        markStep(false, 5440786497773175055L);
        // The view is removed from the parent it was added to, whatever its context is.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        markStep(false, -4559309552359016851L);
    }
}
