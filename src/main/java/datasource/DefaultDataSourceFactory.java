/*
 * Each createDataSource call builds a new RoutingDataSource around a fresh source from the base
 * factory, sharing one context and transfer listener. When no base factory is given, an
 * HttpDataSourceFactory is built from the user agent and listener.
 */
package datasource;

import android.content.Context;

import app.media.RoutingDataSource;
import media.TransferListener;

public final class DefaultDataSourceFactory implements DataSource2.Factory {

  public final Context context;
  public final TransferListener<? super DataSource2> listener;
  public final DataSource2.Factory baseDataSourceFactory;

  public DefaultDataSourceFactory(Context context, String userAgent) {
    this(context, userAgent, null);
  }

  public DefaultDataSourceFactory(Context context, String userAgent,
      TransferListener<? super DataSource2> listener) {
    this(context, listener, new HttpDataSourceFactory(userAgent, listener));
  }

  public DefaultDataSourceFactory(Context context,
      TransferListener<? super DataSource2> listener,
      DataSource2.Factory baseDataSourceFactory) {
    // Stores the application context rather than the one passed in, so the factory does not keep a
    // shorter-lived context alive.
    this.context = context.getApplicationContext();
    this.listener = listener;
    this.baseDataSourceFactory = baseDataSourceFactory;
  }

  @Override
  public RoutingDataSource createDataSource() {
    return new RoutingDataSource(context, listener, baseDataSourceFactory.createDataSource());
  }

}
