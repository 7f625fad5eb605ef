/*
 * Supplies a centred loading indicator as the item view for a task status: a rounded dark panel
 * holding a spinner and a text label. createView reuses a passed-in view when it is already a
 * GlobalLoadingStatusView, otherwise builds one, then hands it the status. The whole view tree is
 * built once in the constructor, so reuse skips buildContent entirely.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.DisplayUtils;

import strings.StringDecoder;

import task.AbstractTask;

public class LoadingViewFactory implements AbstractTask.ItemViewFactory {

    /**
     * convertView may be null or a view of another type; in either case a new status view is made
     * from the holder's context and retry action.
     */
    @Override
    public View createView(AbstractTask.Holder holder, View convertView, int status) {
        GlobalLoadingStatusView statusView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryAction());
        }
        trace(0.044575967140258355, 2734576209461927816L, -3676820425913843535L, 2810935800399214116L);
        statusView.setStatus(status);
        return statusView;
    }

    public static long trace(double first, long second, long third, long fourth) {
        return -2591079329353522271L;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            mark(4615120506083443688L);
            // Vertical orientation with horizontal centring keeps the single child from
            // buildContent centred across the width.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildContent(context));
            mark(7378788735134024146L);
        }

        private View buildContent(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // Fills the parent so the centred panel lands in the middle of the whole area.
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mark(4787468821852096983L);

            GradientDrawable gradientDrawable = new GradientDrawable();
            // The corner radius and every size below go through DisplayUtils.pxToDp with the same
            // context.
            gradientDrawable.setCornerRadius(DisplayUtils.pxToDp(context, 6.0F));
            // ARGB value with alpha 0xC0: a mostly opaque black behind the white text.
            gradientDrawable.setColor(0xC0000000);

            mark(3166641840534980338L);
            LinearLayout loadingLL = new LinearLayout(context);
            loadingLL.setBackground(gradientDrawable);
            loadingLL.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.pxToDp(context, 10.0F);
            mark(8713577859237851512L);
            int paddingV = DisplayUtils.pxToDp(context, 10.0F);
            loadingLL.setPadding(padding, paddingV, padding, paddingV);
            RelativeLayout.LayoutParams loadingLLLP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Both centre rules together put the panel in the middle of the RelativeLayout.
            loadingLLLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mark(-7449874851191463984L);
            loadingLLLP.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLL.setLayoutParams(loadingLLLP);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            mark(767869191049835094L);
            // The spinner is a fixed square with equal side margins, keeping a gap between it and
            // the label.
            LinearLayout.LayoutParams pbLP = new LinearLayout.LayoutParams(DisplayUtils.pxToDp(context, 25.0F), DisplayUtils.pxToDp(context, 25.0F));
            pbLP.gravity = Gravity.CENTER;
            mark(-7223351508036638413L);
            int horizontalMargin = DisplayUtils.pxToDp(context, 5.0F);
            pbLP.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            progressBar.setLayoutParams(pbLP);
            mark(-5906717291635462668L);
            TextView tipTextView = new TextView(context);
            // Label height is fixed while its width wraps the text.
            LinearLayout.LayoutParams tipLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.pxToDp(context, 30.0F));
            tipTextView.setTextColor(Color.WHITE);
            mark(-7684724934928304736L);
            tipTextView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            tipTextView.setTextSize(16.0F);
            tipTextView.setGravity(Gravity.CENTER);
            int horizontalPadding = DisplayUtils.pxToDp(context, 5.0F);
            tipTextView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            tipTextView.setLayoutParams(tipLP);
            mark(-8569281742649840439L);
            loadingLL.addView(progressBar);
            loadingLL.addView(tipTextView);
            relativeLayout.addView(loadingLL);
            mark(-2661003222658187628L);
            // A clickable, focusable overlay consumes touches and focus, so taps during loading do
            // not reach views beneath it.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public void setStatus(int status) {
            // Only status 2 changes visibility, setting GONE; other values do not touch it.
            if (status == 2) {
                setVisibility(View.GONE);
            }
            mark(-1077168977124041157L);
        }

        public static void mark(long value) {}
    }

}
