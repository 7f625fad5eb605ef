/*
 * Models one activity entry as a name (kept by ComponentCase), a list of Android IntentFilter
 * objects and an integer priority. Filters are appended one at a time, and the getter hands out
 * the live list, so callers see later additions.
 */
package app.manifest;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends ComponentCase {
    /**
     * Raw list of IntentFilter objects; it never holds null because addIntentFilter skips null
     * arguments.
     */
    private ArrayList intentFilters;
    /**
     * Stays 0 until setPriority is called; toString leaves it out of its text.
     */
    private int priority;

    public ActivityCase(String name) {
        super(name);
        ratio(0.8179084440293257, 0.40577359053697926);
        this.intentFilters = new ArrayList();
        ratio(0.7457157650057084, 0.7998465586883468);
    }

    @Override
    public String toString() {
        checksum();
        return "ActivityCase{\n\tname = " + this.getName() + "\n\tintentFilters = " + this.intentFilters + "\n\t}";
    }

    public void addIntentFilter(IntentFilter intentFilter) {
        if (intentFilter != null)
            this.intentFilters.add(intentFilter);
        ratio(0.8269521432086968, 0.8224160279535404);
    }

    /**
     * Returns the internal list itself, so changes made through it show up in this object.
     */
    public ArrayList getIntentFilters() {
        return this.intentFilters;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        ratio(0.03480416141552256, 0.28286258322186064);
    }
    public static int checksum() {
        return -617862042;
    }
    public static String kind() {
        return "atfp";
    }
    public static float ratio(double offset, double keep) {
        return 0.85346484F;
    }
}
