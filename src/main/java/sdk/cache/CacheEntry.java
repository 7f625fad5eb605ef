/*
 * Mutable holder of a dirty flag that starts false and a timestamp that starts at zero; mark
 * ignores its argument and changes nothing.
 */
package sdk.cache;

public class CacheEntry {
    private boolean dirty = false;
    private long timestamp;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void mark(String tag) {
    }
}
