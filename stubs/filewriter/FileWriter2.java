// Stand-in for part of the UC segmented downloader (com.uc.browser.download.downloader; the code
// names this package filewriter), which no registry here serves: only the members the app calls.
package filewriter;

import java.io.File;

import chunk.ChunkInfo;

/** Writes the bytes of one segment into the download's file. */
public interface FileWriter2 {
    /** Opens the file at the given offset; 0 on success, else an error code. */
    int open(File file, long offset, WriterListener listener);

    String getErrorMessage();

    void cancel();

    interface WriterListener {
        void onChunkReady(ChunkInfo chunk);

        void onFileIoError(int errorCode, String msg);
    }
}
