// Stand-in for part of the UC segmented downloader (com.uc.browser.download.downloader; the code
// names this package downloadmanager), which no registry here serves: only the members the app calls.
package downloadmanager;

import com.uc.browser.download.downloader.a;
import com.uc.browser.download.downloader.impl.connection.e;

import filewriter.FileWriter2;

/** What the host's download manager is set up with. */
public interface DownloadConfig {
    ConnectionFactory getConnectionFactory();

    WriterFactory getWriterFactory();

    String getUserAgent();

    interface ConnectionFactory {
        e createConnection(e.u1824 listener, a task);
    }

    interface WriterFactory {
        FileWriter2 createWriter(a task);
    }
}
