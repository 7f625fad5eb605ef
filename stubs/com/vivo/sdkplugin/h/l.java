// Stand-in for the dialog content view l of the vivo game-service plugin (com.vivo.sdkplugin),
// which no registry here serves: a white card with a title, a message and a row of buttons
// (cancel and confirm, or confirm only), built in code. Obfuscated names kept as the callers
// write them: 㱎() title, గ() message, ኌ() cancel, ᓥ() confirm, ᶪ() the card's layout params.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {

    public enum a {
        TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, null);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(20);
        setPadding(pad, pad, pad, dp(8));
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(dp(12));
        setBackground(card);

        title = text(context, 18, Color.BLACK);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        message = text(context, 15, Color.DKGRAY);
        LayoutParams messageParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = dp(12);
        addView(message, messageParams);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancel = button(context, Color.GRAY, "取消");
        confirm = button(context, Color.rgb(0x41, 0x5F, 0xFF), "确定");
        if (type == a.TYPE_ONE_BUTTON) {
            cancel.setVisibility(View.GONE);
        }
        buttons.addView(cancel, new LayoutParams(0, dp(48), 1));
        buttons.addView(confirm, new LayoutParams(0, dp(48), 1));
        LayoutParams buttonsParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        buttonsParams.topMargin = dp(16);
        addView(buttons, buttonsParams);
    }

    public TextView 㱎() {
        return title;
    }

    public TextView గ() {
        return message;
    }

    public TextView ኌ() {
        return cancel;
    }

    public TextView ᓥ() {
        return confirm;
    }

    public ViewGroup.LayoutParams ᶪ() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        return view;
    }

    private TextView button(Context context, int color, String label) {
        TextView view = text(context, 16, color);
        view.setGravity(Gravity.CENTER);
        view.setText(label);
        return view;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
