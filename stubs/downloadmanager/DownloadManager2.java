// Stand-in for part of the UC segmented downloader (com.uc.browser.download.downloader; the code
// names this package downloadmanager), which no registry here serves: only the members the app calls.
// The host sets the config up; this app sets up none, so there is none.
package downloadmanager;

public final class DownloadManager2 {
    private static DownloadConfig config;

    private DownloadManager2() {
    }

    public static DownloadConfig getConfig() {
        return config;
    }
}
