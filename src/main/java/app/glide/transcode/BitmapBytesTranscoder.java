/*
 * Encodes a bitmap resource into a byte array with a fixed compression format and quality, and
 * returns it as a bytes resource.
 */
package app.glide.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.resource.bytes.BytesResource;

public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapBytesTranscoder() {
        // Defaults to JPEG at quality 100, the top of the 0 to 100 scale that Bitmap.compress
        // accepts.
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();

        Bitmap bitmap = toTranscode.get();
        // Compression has to happen before recycle below, because the input resource must not be
        // used after it has been recycled.
        bitmap.compress(format, quality, os);
        toTranscode.recycle();

        return new BytesResource(os.toByteArray());
    }
}
