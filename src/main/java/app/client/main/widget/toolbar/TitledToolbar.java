/*
 * Inflates a toolbar layout into this LinearLayout, styles its title from the view's own XML
 * attributes, and offers helpers for the menu and for navigation. The layout comes from
 * android:layout or a default resource. The title TextView, the Toolbar and a back view are found
 * by id inside the inflated layout. The helpers look their views up again on every call, so each
 * one quietly does nothing when the layout lacks the id it needs.
 */
package app.client.main.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.client.main.AppResources;

public class TitledToolbar extends LinearLayout {

    public TitledToolbar(Context context) {
        this(context, null);
    }

    public TitledToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitledToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public TitledToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // android:layout may replace the default toolbar layout; attrs is null when built from code
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", AppResources.layout.pub_toolbar_view)
                : AppResources.layout.pub_toolbar_view;
        // Inflating with this view as the root attaches the layout's views as children, which is
        // what lets the later findViewById calls find the title, the toolbar and the back view.
        LayoutInflater.from(getContext())
                .inflate(layoutRes, this);

        // This is null when the chosen layout has no toolbar_title id, and then all title styling
        // is skipped.
        TextView tvTitle = getTitleTv();

        // The title takes android:text, textColor, textSize and textStyle from this view's attributes
        if (tvTitle != null && attrs != null) {
            // A reference such as @string/title yields a resource id and is resolved by setText.
            // Otherwise the raw attribute text is used.
            int resValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resValue != -1) {
                tvTitle.setText(resValue);
            } else {
                String textValue = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                tvTitle.setText(textValue);
            }
            // getAttributeIntValue returns the default when the attribute is absent or not an
            // integer. A literal #FFFFFFFF is also -1 as an int, so the second lookup, with
            // default 0, tells opaque white apart from a missing value.
            resValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (resValue != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                tvTitle.setTextColor(resValue);
            } else {
                // Falls back to a colour resource reference and resolves it through the context.
                resValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (resValue != -1) {
                    tvTitle.setTextColor(context.getColor(resValue));
                }
            }
            // An integer value goes through setTextSize(float), which reads it as scaled pixels
            // (sp).
            resValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (resValue != -1) {
                tvTitle.setTextSize(resValue);
            } else {
                // A dimension resource reference is converted to pixels and applied in pixel
                // units.
                resValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (resValue != -1) {
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(resValue));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // Literal dimensions such as 18sp are resolved to pixels by the
                    // styled-attribute lookup. The TypedArray is recycled after use.
                    TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (ta.hasValue(0)) {
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(0, 0f));
                    }
                    ta.recycle();
                }
            }
            // textStyle flags (bold 1, italic 2, or both combined) are used as the style, with a
            // null typeface.
            resValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (resValue != -1) {
                tvTitle.setTypeface(null, resValue);
            }
        }
    }

    public TextView getTitleTv() {
        return (TextView) findViewById(AppResources.id.toolbar_title);
    }

    /**
     * The listener is set before the menu is inflated. A resId of 0 installs only the listener and
     * inflates no menu.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener,
                                         int resId) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (resId != 0) {
                toolbar.inflateMenu(resId);
            }
        }
    }

    /**
     * With a Toolbar, the icon and listener become its navigation button. Without one, the back
     * view is made visible and gets the listener, and the icon is not used. If neither view
     * exists, nothing happens.
     */
    public void setNavigationAction(@DrawableRes int icon, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View backIv = findViewById(AppResources.id.iv_page_back);
            if (backIv != null) {
                backIv.setVisibility(View.VISIBLE);
                backIv.setOnClickListener(listener);
            }
        }
    }

    /**
     * The back view is made INVISIBLE rather than GONE, so it keeps its space in the layout.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backIv = findViewById(AppResources.id.iv_page_back);
            if (backIv != null) {
                backIv.setVisibility(View.INVISIBLE);
            }
        }
    }
}
