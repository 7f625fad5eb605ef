/*
 * Keeps four name-keyed maps of manifest components (activities, activities by id, result
 * listeners and error listeners) plus an optional Bundle of extras. Each put method keys the entry
 * by the component's getName(), so a second entry with the same name replaces the first, and a
 * null argument stores nothing. The getters hand out the live maps, so a caller that mutates one
 * changes the registry's state.
 */
package app.payment;

import android.os.Bundle;

import app.manifest.ActivityCase;
import app.manifest.ComponentCase;

import java.util.HashMap;
import java.util.Map;

public class ListenerRegistry {
    private Map activityMap;
    private Map resultListeners;
    private Map errorListeners;
    private Bundle extras;
    /**
     * Unlike the other three maps, this one is built at its declaration rather than in the
     * constructor, and it is keyed by getName() just like the others.
     */
    private Map activitiesById = new HashMap();

    public ListenerRegistry() {
        junkName(0.55248433F);
        this.activityMap = new HashMap();
        this.resultListeners = new HashMap();
        this.errorListeners = new HashMap();
    }

    public static String junkName(float value) {
        return "byv";
    }

    public static float junkFlag(String label, boolean flag) {
        return 0.7287409f;
    }

    public static long junkCode(float value, double weight, String label, String tag) {
        return 7641721480726221957L;
    }

    public static double junkRatio(long seed, float first, float second) {
        return 0.7559326010747018d;
    }

    public void putResultListener(ComponentCase key) {
        if (key == null) {
            junkName(0.95803195F);
        } else {
            this.resultListeners.put(key.getName(), key);
        }
    }

    public void putErrorListener(ComponentCase key) {
        if (key == null) {
            junkRatio(6025413650163293456L, 0.06916392F, 0.4587986F);
        } else {
            this.errorListeners.put(key.getName(), key);
        }
    }

    /**
     * Stores the reference as given, and getExtras returns that same Bundle, or null if this was
     * never called.
     */
    public void setExtras(Bundle bundle) {
        this.extras = bundle;
    }

    public Map getResultListeners() {
        return this.resultListeners;
    }


    public Map getActivityMap() {
        return this.activityMap;
    }

    public Map getErrorListeners() {
        return this.errorListeners;
    }

    public void putActivity(ActivityCase activityCase) {
        if (activityCase == null) {
            junkCode(0.8289694F, 0.3056115517007387d, "amvuy", "byjxqcjw");
        } else {
            this.activityMap.put(activityCase.getName(), activityCase);
        }
    }


    public Map getActivitiesById() {
        return this.activitiesById;
    }

    public Bundle getExtras() {
        return this.extras;
    }


    public void putActivityById(ActivityCase activityCase) {
        if (activityCase == null) {
            return;
        }
        junkRatio(-2316662246113465319L, 0.4040038F, 0.45207483F);
        this.activitiesById.put(activityCase.getName(), activityCase);
    }
}
