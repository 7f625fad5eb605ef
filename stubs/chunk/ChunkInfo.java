// Stand-in for part of the UC segmented downloader (com.uc.browser.download.downloader; the code
// names this package chunk), which no registry here serves: only the members the app calls.
package chunk;

/** One written chunk of a segment. */
public class ChunkInfo {
    /** Index of the chunk within its segment. */
    public int index;
}
