// Stand-in for l5 (the asset data source) of the ExoPlayer copy bundled in the vivo ad SDK
// (com.vivo.google.android.exoplayer3), which no registry here serves; obfuscated names are kept as
// the callers write them. It reads an asset of the app; the listener is not told of transfers.
package com.vivo.google.android.exoplayer3;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import datasource.DataSource2;
import media.DataSpec;

public class l5 implements DataSource2 {
    protected final Context context;
    protected InputStream input;
    protected Uri uri;

    public l5(Context context, Object listener) {
        this.context = context;
    }

    @Override
    public long open(DataSpec dataSpec) throws a {
        uri = dataSpec.uri;
        String path = uri.getPath();
        if (path.startsWith("/android_asset/")) {
            path = path.substring(15);
        } else if (path.startsWith("/")) {
            path = path.substring(1);
        }
        try {
            input = context.getAssets().open(path);
            return input.available();
        } catch (IOException e) {
            throw new a(e.toString());
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws a {
        try {
            return length == 0 ? 0 : input.read(buffer, offset, length);
        } catch (IOException e) {
            throw new a(e.toString());
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws a {
        uri = null;
        try {
            if (input != null) {
                input.close();
            }
        } catch (IOException e) {
            throw new a(e.toString());
        } finally {
            input = null;
        }
    }

    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}
