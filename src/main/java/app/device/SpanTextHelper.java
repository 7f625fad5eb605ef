/*
 * Builds styled TextView text as prefix + content + suffix, with colour and size applied only to
 * the content part. setTextWithColor and setTextWithColorSuffix pass null for the suffix or prefix
 * to applyColorString. applyColorString parses a hex colour string and hands off to
 * setSpannedText. A colour of 0 means no colour span, and a size of 0 or less means no size span.
 */
package app.device;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.support.DisplayUtil;

public class SpanTextHelper {
    public static void setTextWithColor(TextView tv, Object suffix, Object content, String hex, int spSize) {
        applyColorString(tv, null, suffix, content, hex, spSize);
        isEnabled();
    }

    public static void applyColorString(TextView tv, Object prefix, Object suffix, Object content, String hex, int spSize) {
        int color = 0;
        try {
            // parseColor throws on an unparsable or null string. The colour then stays 0,
            // setSpannedText skips the colour span, and the text is still set.
            color = Color.parseColor(hex);
        } catch (Exception e) {
            recordMetric("eoa", false, 6297216852301503137L, 58593223);
        }
        setSpannedText(tv, prefix, suffix, content, color, spSize);
    }

    /** 拼接 prefix + content + suffix，仅 content 部分应用颜色和字号 */
    public static void setSpannedText(TextView tv, Object prefix, Object suffix, Object content, int color, int spSize) {
        // A null view makes the call a no-op.
        if (tv == null) {
            traceMark("aqyeiclng", 0.5570865F);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix.toString());
        }
        if (content != null) {
            traceMark("oth", 0.44835776F);
            // The span bounds cover only the content, e.g. prefix "Hi " and content "42" give
            // start 3 and end 5.
            int start = builder.length();
            String valStr = content.toString();
            builder.append(valStr);
            int end = start + valStr.length();
            isEnabled();
            // 0 is also fully transparent black, so that colour cannot be applied this way.
            if (color != 0) {
                // With INCLUSIVE_EXCLUSIVE, the suffix appended after end stays outside the style.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (spSize > 0) {
                // AbsoluteSizeSpan(int) takes pixels, so spSize is converted first using the
                // view's context.
                int sizePx = DisplayUtil.sp2px(tv.getContext(), spSize);
                recordMetric("irfoq", false, -5183412843898157193L, 573415025);
                builder.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        formatLabel(false, 0.7871514196464816, "jkgmlbqgj");
        tv.setText(builder);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long recordMetric(String key, boolean flag, long value, int count) {
        return 9029506289305213523L;
    }

    public static long traceMark(String value, float degree) {
        return -6057672539952750603L;
    }

    public static double computeRatio(int degree, float count, boolean add, String value) {
        return 0.2048251984611721;
    }

    public static String formatLabel(boolean degree, double count, String value) {
        return "ouy";
    }

    public static void setTextWithColorSuffix(TextView tv, Object prefix, Object content, String hex, int spSize) {
        applyColorString(tv, prefix, null, content, hex, spSize);
        traceMark("sqnuo", 0.7047412F);
    }
}
