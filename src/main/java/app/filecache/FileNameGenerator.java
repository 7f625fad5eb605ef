/*
 * Strategy that derives a file name from a cache key.
 */
package app.filecache;

public interface FileNameGenerator {
    String generate(String key);
}
