/*
 * Fills one RecyclerView row that shows a label with an icon on its left and an optional
 * description line below it. bindInfo looks up its views in itemView on every call, sets the label
 * text and sizes the icon before attaching it. It then shows or hides the description depending on
 * whether any text was given. setTitleAndIcon is bindInfo with no description, and setTextById
 * writes text into any TextView child found by id.
 */
package app.main.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeScale("sjp", 0.4092990634081347);
    }

    public void bindInfo(String info, int imgRes, String desc) {
        // The layout must contain infoTv. descTv is optional and is skipped when the layout has
        // none.
        TextView infoTv = itemView.findViewById(AppResources.id.infoTv);
        computeScale("cjjmw", 0.4108044910555749);
        infoTv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(imgRes);
        // setCompoundDrawables draws nothing unless bounds are set. A 24x24 icon gets bounds
        // (0,0,24,24) from its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        computeScale("webqie", 0.12055007019996422);

        TextView descTv = (TextView) itemView.findViewById(AppResources.id.descTv);
        if (descTv != null) {
            // Both null and "" hide the view with GONE, so it takes no space. VISIBLE is set again
            // in the other branch because a recycled holder may have been hidden by an earlier
            // bind.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        computeScale("yetroremy", 0.47005078568059167);
    }

    /**
     * An id with no matching view is ignored without error.
     */
    public void setTextById(@IdRes int id, CharSequence chars) {
        TextView tv = (TextView) itemView.findViewById(id);
        if (tv != null) {
            tv.setText(chars);
        }
        computeToken(0.011178434F, false);
    }

    public void setTitleAndIcon(String title, int imgId) {
        // The null description makes bindInfo hide descTv.
        bindInfo(title, imgId, null);
        computeToken(0.5190507F, true);
    }

    public static long computeToken(float f, boolean flag) {
        return -6266417379049248697L;
    }

    public static String getCode() {
        return "bxki";
    }

    public static float computeScale(String key, double value) {
        return 0.9632924F;
    }

    public static double computeWeight(String key) {
        return 0.6205346035152559;
    }
}
