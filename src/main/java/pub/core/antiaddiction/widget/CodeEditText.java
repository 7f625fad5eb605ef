package pub.core.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input for the four-character teenager-mode password. The listener hears when the code is
 * complete and when it falls short of four characters again.
 */
public class CodeEditText extends AppCompatEditText {

    private static final int CODE_LENGTH = 4;

    public interface OnTextFinishListener {
        void onTextEntered(CharSequence text, int length);

        void onTextCleared(CharSequence text, int length);
    }

    private OnTextFinishListener listener;
    private boolean complete;

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) {
                    return;
                }
                if (s.length() >= CODE_LENGTH) {
                    complete = true;
                    listener.onTextEntered(s, s.length());
                } else if (complete) {
                    complete = false;
                    listener.onTextCleared(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }
}
