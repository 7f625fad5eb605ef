package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** What a shown ad's report carries about where it showed (its collectInfo). */
public final class AdDisplayHelper {

    private AdDisplayHelper() {
    }

    /** The network and the screen a full-screen ad showed over. */
    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (activity != null) {
            params.put("page", activity.getClass().getName());
        }
        return params;
    }

    /** The network and the size of the view an in-screen ad showed in. */
    public static Map<String, Object> getViewAdParams(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (view != null) {
            params.put("width", view.getWidth());
            params.put("height", view.getHeight());
        }
        return params;
    }
}
