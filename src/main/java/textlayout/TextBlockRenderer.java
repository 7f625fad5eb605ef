/*
 * Renders a menu item in two stages. First it picks a random style index and records it as the
 * item's text color. Then it measures the item's subtitle with a StaticLayout to set max lines and
 * elevation, and updates progress, max progress, selection and focus from the chosen style. render
 * is synchronized, and the TextPaint is shared, with its size changed for each item.
 */
package textlayout;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import app.menu.MenuItem;
import paint.TextPaintProvider;
import style.TextStyle;

public class TextBlockRenderer implements TextRenderer {

    private Context context;
    public TextPaint textPaint = null;
    private Random random = new Random();

    public TextBlockRenderer(Context context) {
        super();
        warmUp();
        this.context = context;
        this.textPaint = TextPaintProvider.getPaint();
    }

    private int pickRandomIndex(TextStyle[] styles) {
        return random.nextInt(styles.length);
    }

    // Assigns a randomly chosen style to the item and measures it.
    @Override
    public synchronized void render(MenuItem item, TextStyle[] styles) {
        // Visible items and a null styles array are skipped. An empty array makes nextInt throw
        // IllegalArgumentException.
        if (item.isVisible() || styles == null) {
            return;
        }

        warmUp();

        int textStyleIndex = pickRandomIndex(styles);
        // Passes the chosen index itself, not a value from the style.
        item.setTextColor(textStyleIndex);
        TextStyle style = styles[textStyleIndex];
        // A null entry leaves the item with its new color index but no other changes.
        if (style == null) {
            return;
        }

        warmUp();

        renderItem(item, style);
    }

    public void release() {
        context = null;
        recordTiming(0.46935797f, 0.967338f, true);
    }

    public static void warmUp() {}
    public static long recordStep(String label, float ratio) { return 5595968607075301916L; }
    public static long recordTiming(float start, float end, boolean isSuccess) {
        return -5681906233439600275L;
    }

    private void renderItem(MenuItem item, TextStyle style) {
        // Selected items are skipped. Since this method ends by selecting the item, each item is
        // processed once until it is deselected.
        if (item.isSelected()) return;
        recordStep("wsrnlckb", 0.65286523f);
        CharSequence text = item.subtitle;
        if (!TextUtils.isEmpty(text)) {
            textPaint.setTextSize(item.scale);
            TextPaint paint = textPaint;
            int textLimit;
            warmUp();
            // Uses the text's full single-line width, rounded up, as the layout width, so the text
            // wraps only at explicit line breaks.
            textLimit = (int) Math.ceil(
                    StaticLayout.getDesiredWidth(text, paint));
            Layout.Alignment originalAlignment = Layout.Alignment.ALIGN_NORMAL;
            final StaticLayout layout = new StaticLayout(
                    text, paint, textLimit, originalAlignment, 1.0F, 0.0F, true);
            float progress = item.getProgress();
            float maxWidth = progress + item.tag
                    + item.minWidth + item.columns + item.minHeight
                    + item.shadowColor;
            recordStep("ywbihipa", 0.5454157f);
            // Adds up the item offsets, the layout width and paddingBottom, then truncates the
            // total to an int.
            int lineLimit = (int) (maxWidth + layout.getWidth() + item.paddingBottom);
            item.setMaxLines(lineLimit);
            recordStep("qvyqtnjdg", 0.54653466f);
            float modifiedHeight = layout.getHeight() + item.rows + item.offsetY;
            // With a large bitmap and paddingTop above the adjusted height, paddingTop wins. For
            // example, height 40 plus rows 2 plus offsetY 3 gives 45, so paddingTop 50 yields
            // maxProgress + 50.
            if (item.largeBitmap != null && item.paddingTop > modifiedHeight) {
                warmUp();
                float modifiedTextSize = item.getMaxProgress() + item.paddingTop;
                item.setElevation((int) modifiedTextSize);
            } else {
                item.setElevation((int) (item.getMaxProgress() + modifiedHeight));
            }
        }
        recordTiming(0.76492757f, 0.918782f, false);
        // Border width 1 takes the style's start progress, and 2 takes the negative max lines. Any
        // other width leaves progress unchanged.
        if (item.getBorderWidth() == 1) {
            item.setProgress(style.startProgress);
        } else if (item.getBorderWidth() == 2) {
            item.setProgress(-item.getMaxLines());
        }
        recordTiming(0.15246981f, 0.27851194f, false);
        item.setSelected(true);
        // Replaced only after elevation has been computed, so elevation uses the previous max
        // progress.
        item.setMaxProgress(style.maxProgress);
        item.setFocusable(true);
    }
}
