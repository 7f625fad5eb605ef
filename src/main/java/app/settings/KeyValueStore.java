/*
 * Read-only settings lookups: strings, ints, flags, counts and key presence.
 */
package app.settings;

public interface KeyValueStore {

    String getString(int id);

    int getInt(String tag, boolean value);

    boolean isFlagSet(int id);

    boolean hasKey(String name);

    int getCount(String value);
}
