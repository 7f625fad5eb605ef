package app.glide.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

public interface ResourceTranscoder<Z, R> {

    /**
     * Transcodes a resource of one type into a resource of a new type with the given configuration
     * options.
     *
     * @param toTranscode The {@link Resource} to transcode.
     * @param options The options to apply.
     * @return The transcoded result, or {@code null} if the input cannot be transcoded.
     */
    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}
