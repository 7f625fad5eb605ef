/*
 * Shows a tooltip bubble whose arrow points down at a target view. The constructor inflates the
 * layout once and picks the translucent or red style for the bubble and arrow. showAtView measures
 * the content, places the popup above the target and centres the arrow. dismissPopup hides it. The
 * showing flag links the two, so showAtView ignores calls until dismissPopup runs, and setTips
 * returns this so it can be chained.
 */
package app.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.R;

import app.strings.StringDecoder;

/**
 * 通用气泡提示弹窗，带箭头
 */
public class PopupHelper {
    private final String TAG = PopupHelper.class.getSimpleName();
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipsView;
    private ImageView arrowView;
    private boolean translucent;

    /**
     * Changed only by showAtView and dismissPopup; isShowing reads this flag rather than asking
     * popupWindow.
     */
    private boolean showing;

    public PopupHelper(Context context, boolean translucent) {

        logDebug("");
        logDebug("");
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void logDebug(String str) {
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        logDebug("");
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            logDebug("");
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // WRAP_CONTENT sizes the window to the measured content; with focusable and
        // outside-touchable both off, the popup takes no key focus and does not handle touches
        // outside it.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        logDebug("");
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * 在目标视图上方显示弹窗
     */
    public void showAtView(View targetView) {
        if (isShowing()) {
            logDebug("");
            return;
        }
        int[] screenPos = new int[2];
        targetView.getLocationOnScreen(screenPos);
        logDebug("");
        // A target whose top is at screen y 0 is skipped, since posY would then be negative.
        if (screenPos[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // 确保测量
        contentView.measure(0, 0);
        logDebug("");

        // measure(0, 0) passes UNSPECIFIED specs, so these are the content's wanted sizes even
        // though contentView is not yet attached to a window.
        int contentW = contentView.getMeasuredWidth();
        int contentH = contentView.getMeasuredHeight();
        int targetW = targetView.getMeasuredWidth();
        int arrowW = arrowView.getMeasuredWidth();

        // The cast requires arrowView's parent in the layout to be a RelativeLayout.
        RelativeLayout.LayoutParams arrowParams =
                (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        logDebug("");
        // The popup's left edge starts at the target's left edge, so this margin centres the arrow
        // under the target: targetW 100 and arrowW 20 give 40.
        arrowParams.leftMargin = (targetW - arrowW) / 2;

        int posX = screenPos[0];
        // Subtracting contentH places the popup's bottom edge on the target's top edge.
        int posY = screenPos[1] - contentH;

        // When the target is wider than the bubble, the bubble is centred instead: targetW 300,
        // contentW 200 and arrowW 20 shift posX by 50 and set the margin to 90.
        if (targetW > contentW) {
            posX += (targetW - contentW) / 2;
            logDebug("");
            arrowParams.leftMargin = (contentW - arrowW) / 2;
        }

        arrowView.setLayoutParams(arrowParams);

        StringBuilder posMsg = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        posMsg.append(screenPos[0]);
        posMsg.append(" ");
        posMsg.append(screenPos[1]);
        posMsg.append(" ");
        posMsg.append(targetW);
        logDebug("");

        StringBuilder sizeMsg = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sizeMsg.append(contentW);
        sizeMsg.append(" ");
        sizeMsg.append(contentH);

        StringBuilder arrowMsg = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        arrowMsg.append(arrowW);

        StringBuilder finalPos = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finalPos.append(posX);
        finalPos.append(" ");
        finalPos.append(posY);

        // With NO_GRAVITY, posX and posY act as offsets from the top-left corner.
        popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, posX, posY);
        showing = true;
        logDebug("");
    }

    public void dismissPopup() {
        popupWindow.dismiss();
        showing = false;
        logDebug("");
    }

    /**
     * Skips the update when tipsView is null and always returns this, e.g.
     * setTips(text).showAtView(view).
     */
    public PopupHelper setTips(String text) {
        if (tipsView != null) {
            logDebug("");
            tipsView.setText(text);
        }
        return this;
    }
}
