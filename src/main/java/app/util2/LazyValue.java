/*
 * Computes a value on first access through the subclass's create() and caches it, using
 * double-checked locking on the instance so that concurrent callers share one result.
 */
package app.util2;

/**
 * Lazy Value class
 * Encapsulated double-check synchronization
 */
public abstract class LazyValue<T> {
    /**
     * volatile, so a thread that reads a non-null value also sees the object that create() built.
     */
    private volatile T value;

    /**
     * The outer null check skips locking once the value is set, and the inner check under the lock
     * lets only one thread call create(). If create() returns null, the value stays null and
     * create() runs again on the next get().
     */
    public final T get() {
        if (value == null) {
            stubText(true, "dcgt", 0.44602448f, false);
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                stubText(false, "rkwfd", 0.78888476f, true);
            }
        }
        return value;
    }

    /**
     * Supplies the value; it is called while holding the instance lock.
     */
    public abstract T create();

    public static String stubText(boolean init, String key, float i1, boolean delay) {
        return "lbv";
    }
}
