/*
 * Holds HTTP settings: user agent, transfer listener, connect and read timeouts, and whether
 * redirects may cross protocols. Its overriding method builds a new HttpDataSource from these
 * settings plus the default request properties it is given. The fields are final, so every source
 * it creates shares the same settings.
 */
package datasource;

import com.vivo.google.android.exoplayer3.u5;

import app.media.HttpDataSource;
import media.TransferListener;

public final class HttpDataSourceFactory extends u5.u3169 {

  public final String userAgent;
  public final TransferListener<? super DataSource2> transferListener;
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;
  public final boolean allowCrossProtocolRedirects;

  public HttpDataSourceFactory(String userAgent) {
    this(userAgent, null);
  }

  public HttpDataSourceFactory(String userAgent,
      TransferListener<? super DataSource2> listener) {
    // Connect and read timeouts in milliseconds.
    this(userAgent, listener, 8000, 8000, false);
  }

  public HttpDataSourceFactory(String userAgent,
      TransferListener<? super DataSource2> listener, int connectTimeoutMillis,
      int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
    this.userAgent = userAgent;
    this.transferListener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
  }

  @Override
  public HttpDataSource 㱎(u5.u128c_2 defaultRequestProperties) {
    // The second argument is passed as null. The request properties go through unchanged as the
    // last argument.
    return new HttpDataSource(userAgent, null, transferListener, connectTimeoutMillis,
        readTimeoutMillis, allowCrossProtocolRedirects, defaultRequestProperties);
  }

}
