package activityresult;

import android.content.Intent;

/**
 * Hears the result of one activity started for a result.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
