package spans;

import android.content.Context;
import android.text.style.ImageSpan;

/** The coin icon set inside a line of text, aligned to the text's baseline. */
public class CoinImageSpan extends ImageSpan {

    public CoinImageSpan(Context context, int resourceId) {
        super(context, resourceId, ALIGN_BASELINE);
    }
}
