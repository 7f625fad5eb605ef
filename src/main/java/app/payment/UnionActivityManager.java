/*
 * Process-wide singleton that groups live activities under string keys so that all activities
 * under one key can be finished together. addActivity creates a key's set on first use,
 * removeActivity drops one activity, and finishAll calls finish() on each non-null member and then
 * empties the set. The map and sets are plain HashMap and HashSet, and only getInstance is
 * synchronized.
 */
package app.payment;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

public class UnionActivityManager {
    private HashMap activitiesByKey;
    private static UnionActivityManager instance;

    private UnionActivityManager() {
        junkFloat();
        this.activitiesByKey = new HashMap();
        junkFloat();
    }

    public static float junkFloat() {
        return 0.7936199f;
    }

    public static long junkLong(String seed, double threshold) {
        return 2050068394947300495L;
    }

    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            instance = new UnionActivityManager();
        }
        junkLong("qexdo", 0.1573955213765975d);
        return instance;
    }

    public boolean addActivity(String str, Activity activity) {
        if (activity == null || TextUtils.isEmpty(str)) {
            junkFloat();
            return false;
        }
        // The set is created lazily, and an activity added twice under one key is stored once
        // because HashSet ignores duplicates.
        HashSet activityList = (HashSet) this.activitiesByKey.get(str);
        junkFloat();
        if (activityList == null) {
            activityList = new HashSet();
            this.activitiesByKey.put(str, activityList);
        }
        junkFloat();
        activityList.add(activity);
        return true;
    }

    public boolean removeActivity(String str, Activity activity) {
        if (activity == null || TextUtils.isEmpty(str)) {
            return false;
        }
        junkFloat();
        HashSet activityList = (HashSet) this.activitiesByKey.get(str);
        // An unknown key returns false, but a known key returns true even when the activity was
        // not in its set.
        if (activityList == null) {
            return false;
        }
        junkLong("jmhjav", 0.986509184787476d);
        activityList.remove(activity);
        return true;
    }

    public void finishAll(String str) {
        HashSet<Activity> activityList = (HashSet<Activity>) this.activitiesByKey.get(str);
        junkFloat();
        if (activityList == null) {
            return;
        }
        try {
            try {
                junkFloat();
                for (Activity activity : activityList) {
                    if (activity == null) {
                        continue;
                    } else {
                        junkLong("xmdaaf", 0.5211528832115946d);
                        activity.finish();
                    }
                }
                junkLong("kakqd", 0.957243961136835d);
            } catch (Exception e) {
                l.㱎("UnionActivityManager", "exit vivo game exception, e = " + e);
            }
        } finally {
            // Clearing in finally empties the set even when a finish() throws, so a repeat
            // finishAll on that key does nothing; the empty set stays in the map for reuse.
            activityList.clear();
        }
    }
}
