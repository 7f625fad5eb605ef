// Stand-in for n5 (the content data source) of the ExoPlayer copy bundled in the vivo ad SDK
// (com.vivo.google.android.exoplayer3), which no registry here serves; obfuscated names are kept as
// the callers write them. It reads a content URI; the listener is not told of transfers.
package com.vivo.google.android.exoplayer3;

import android.content.Context;

import java.io.IOException;

import media.DataSpec;

public class n5 extends l5 {

    public n5(Context context, Object listener) {
        super(context, listener);
    }

    @Override
    public long open(DataSpec dataSpec) throws a {
        uri = dataSpec.uri;
        try {
            input = context.getContentResolver().openInputStream(uri);
        } catch (IOException e) {
            throw new a(e.toString());
        }
        if (input == null) {
            throw new a("no content at " + uri);
        }
        return -1;
    }
}
