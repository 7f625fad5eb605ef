/*
 * File limit that accepts by count alone, against a positive maximum.
 */
package app.filecache;

import java.io.File;

public class FileCountLimiter extends FileLimit {

    private final int maxCount;

    public FileCountLimiter(int maxCount) {
        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        }
        this.maxCount = maxCount;
    }

    @Override
    public boolean accept(File file, long fileSize, int count) {
        // Inclusive bound: with maxCount 3, a count of 3 passes and 4 fails.
        return count <= maxCount;
    }
}
