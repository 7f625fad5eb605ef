/*
 * File limit that accepts by size alone, ignoring the file and count.
 */
package app.filecache;

import java.io.File;

public class FileSizeLimiter extends FileLimit {

    private final long maxSize;

    public FileSizeLimiter(long maxSize) {
        // A non-positive maximum falls back to 1024 × 1024 × 100 = 104,857,600 bytes.
        this.maxSize = maxSize > 0 ? maxSize : 1024l * 1024l * 100l;
    }

    @Override
    public boolean accept(File file, long imageSize, int imageCount) {
        return imageSize <= maxSize;
    }

}
