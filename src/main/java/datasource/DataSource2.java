/*
 * Declares a byte source that is opened on a DataSpec, which returns a long, then read into a
 * caller buffer in slices, asked for its Uri and closed. A nested Factory creates fresh instances.
 * Each step may throw checked exceptions, including file-source and cache-sink failures.
 */
package datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import media.DataSpec;

public interface DataSource2 {

  interface Factory {
    DataSource2 createDataSource();
  }

  long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException,
      CacheDataSink.CacheDataSinkException;
  /**
   * Fills buffer from offset with up to length bytes and returns an int count.
   */
  int read(byte[] buffer, int offset, int length) throws l5.a, n5.a, u5.d,
      FileDataSource.FileDataSourceException, y5.a;
  Uri getUri();
  void close() throws l5.a, n5.a, u5.d,
      FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

}
