package media;

import android.net.Uri;

/**
 * Says which data a source is to open.
 */
public class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
