/*
 * Callback that processes a single file and may fail with IOException.
 */
package app.filecache;

import java.io.File;
import java.io.IOException;

public interface FileHandler {
    void handle(File file) throws IOException;
}
