package app.media;

import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import app.util.UriUtil;
import datasource.DataSource2;
import media.Assertions;
import media.DataSpec;
import media.TransferListener;

/**
 * A {@link DataSource2} that routes to other instances depending on the data spec.
 * <ul>
 *   <li>For local file URIs data is read using a {@link FileDataSource}, or using an {@link l5}
 *       if the path starts with {@code /android_asset/}.
 *   <li>For {@code asset://foo.bar} data is read using an {@link l5}.
 *   <li>For {@code content://foo.bar} data is read using a {@link n5}.
 *   <li>For all other URI schemes data is read using the default {@link DataSource2}
 * provided to {@link RoutingDataSource#RoutingDataSource}.
 * </ul>
 */
public final class RoutingDataSource implements DataSource2 {

    private final DataSource2 fileSource;
    private final DataSource2 assetSource;
    private final DataSource2 contentSource;
    private final DataSource2 defaultSource;

    private DataSource2 currentSource;

    /**
     * @param context A context.
     * @param listener A listener passed to the file, asset and content sources.
     * @param defaultSource The source used for all other URI schemes.
     */
    public RoutingDataSource(Context context, TransferListener<? super DataSource2> listener,
                             DataSource2 defaultSource) {
        this.defaultSource = Assertions.checkNotNull(defaultSource);
        fileSource = new FileDataSource(listener);
        assetSource = new l5(context, listener);
        contentSource = new n5(context, listener);
    }

    @Override
    public long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        // Only one open at a time: close() must run before the next open(), or this check throws.
        Assertions.checkState(currentSource == null);
        String scheme = dataSpec.uri.getScheme();
        if (UriUtil.isLocalFileUri(dataSpec.uri)) {
            // The /android_asset/ check comes before the file fallback, so file URIs with that
            // path are read through the asset source.
            if (dataSpec.uri.getPath().startsWith("/android_asset/")) {
                currentSource = assetSource;
            } else {
                currentSource = fileSource;
            }
        } else if ("asset".equals(scheme)) {
            currentSource = assetSource;
        } else if ("content".equals(scheme)) {
            currentSource = contentSource;
        } else {
            // Any scheme not matched above, including http and a null scheme, goes to the
            // caller-supplied source.
            currentSource = defaultSource;
        }
        // The returned length is whatever the chosen source reports; this class adds nothing to
        // it.
        return currentSource.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a {
        return currentSource.read(buffer, offset, readLength);
    }

    @Override
    public Uri getUri() {
        // Null before open() and after close(), since close() clears the current source.
        return currentSource == null ? null : currentSource.getUri();
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        if (currentSource != null) {
            try {
                // The finally block clears the current source even when close() throws, so the
                // state check in open() still passes next time.
                currentSource.close();
            } finally {
                currentSource = null;
            }
        }
    }
}
