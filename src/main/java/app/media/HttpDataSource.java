package app.media;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Predicate;

import datasource.DataSource2;
import media.DataSpec;
import media.TransferListener;

/**
 * Reads a URI over HTTP(S) with one user agent and a connect and a read timeout. Redirects within
 * one protocol are followed; from http to https and back only when allowed.
 */
public final class HttpDataSource implements DataSource2 {
    private static final int MAX_REDIRECTS = 20;

    private final String userAgent;
    private final Predicate<String> contentTypePredicate;
    private final TransferListener<? super DataSource2> listener;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final boolean allowCrossProtocolRedirects;

    private HttpURLConnection connection;
    private InputStream input;
    private Uri uri;

    /** A null predicate takes every content type; the request properties hold none here. */
    public HttpDataSource(String userAgent, Predicate<String> contentTypePredicate,
            TransferListener<? super DataSource2> listener, int connectTimeoutMillis,
            int readTimeoutMillis, boolean allowCrossProtocolRedirects,
            u5.u128c_2 defaultRequestProperties) {
        this.userAgent = userAgent;
        this.contentTypePredicate = contentTypePredicate;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public long open(DataSpec dataSpec) throws p5 {
        uri = dataSpec.uri;
        int code;
        try {
            URL url = new URL(uri.toString());
            connection = connect(url);
            code = connection.getResponseCode();
            for (int i = 0; allowCrossProtocolRedirects && isRedirect(code) && i < MAX_REDIRECTS; i++) {
                String location = connection.getHeaderField("Location");
                connection.disconnect();
                if (location == null) {
                    break;
                }
                url = new URL(url, location);
                connection = connect(url);
                code = connection.getResponseCode();
            }
        } catch (IOException e) {
            closeConnection();
            throw new p5("Unable to connect to " + uri + ": " + e);
        }
        if (code < 200 || code > 299) {
            closeConnection();
            throw new p5("Response code: " + code);
        }
        String contentType = connection.getContentType();
        if (contentTypePredicate != null && !contentTypePredicate.test(contentType)) {
            closeConnection();
            throw new p5("Invalid content type: " + contentType);
        }
        try {
            input = connection.getInputStream();
        } catch (IOException e) {
            closeConnection();
            throw new p5("Unable to connect to " + uri + ": " + e);
        }
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        return connection.getContentLengthLong();
    }

    private HttpURLConnection connect(URL url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setConnectTimeout(connectTimeoutMillis);
        c.setReadTimeout(readTimeoutMillis);
        c.setRequestProperty("User-Agent", userAgent);
        c.setInstanceFollowRedirects(true);
        c.connect();
        return c;
    }

    private static boolean isRedirect(int code) {
        return code == 300 || code == 301 || code == 302 || code == 303 || code == 307 || code == 308;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws u5.d {
        if (readLength == 0) {
            return 0;
        }
        int read;
        try {
            read = input.read(buffer, offset, readLength);
        } catch (IOException e) {
            throw new u5.d("Unable to read from " + uri + ": " + e);
        }
        if (read > 0 && listener != null) {
            listener.onBytesTransferred(this, read);
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return connection == null ? null : uri;
    }

    @Override
    public void close() throws u5.d {
        boolean opened = input != null;
        try {
            if (opened) {
                input.close();
            }
        } catch (IOException e) {
            throw new u5.d("Unable to close " + uri + ": " + e);
        } finally {
            input = null;
            closeConnection();
            if (opened && listener != null) {
                listener.onTransferEnd(this);
            }
        }
    }

    private void closeConnection() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
