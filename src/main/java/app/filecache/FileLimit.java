package app.filecache;

import java.io.File;

/**
 * Decides whether a cached file may stay, given the cache's total size and file count.
 */
public abstract class FileLimit {
    public abstract boolean accept(File file, long totalSize, int totalCount);
}
