package app.engine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.util.HashMap;

/**
 * Owns a set of variables: the thread they are assigned on, the screen size they may read, and
 * the variable names each element type declares.
 */
public class VariableOwner {
    public final Thread mainThread = Looper.getMainLooper().getThread();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final TypeNames variables = new TypeNames();
    private final float screenWidth;
    private final float screenHeight;

    public VariableOwner(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public float getScreenWidth() {
        return screenWidth;
    }

    public float getScreenHeight() {
        return screenHeight;
    }

    /** The variable names declared for each element type. */
    public static class TypeNames extends HashMap<String, String[]> {
        public void putValues(String type, String[] names) {
            put(type, names.clone());
        }
    }
}
