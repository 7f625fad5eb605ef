package app.glide.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {

    private final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();

    /**
     * Get a registered transcoder from the first class to the second.
     *
     * @param dataClass The class to transcode from.
     * @param transcodeClass The class to transcode to.
     * @param <Z> The type of the resource that will be transcoded from.
     * @param <R> The type of the resource that will be transcoded to.
     * @return The first registered transcoder that can translate between the given classes (matches by
     *     inheritance) or {@link UnitTranscoder} if {@code transcodeClass} is assignable from {@code
     *     dataClass}.
     * @throws IllegalArgumentException if no transcoder is registered.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(
            @NonNull Class<Z> dataClass, @NonNull Class<R> transcodeClass) {
        if (transcodeClass.isAssignableFrom(dataClass)) {
            return (ResourceTranscoder<Z, R>) UnitTranscoder.get();
        }
        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.matches(dataClass, transcodeClass)) {
                return (ResourceTranscoder<Z, R>) entry.transcoder;
            }
        }
        throw new IllegalArgumentException(
                "No transcoder registered to transcode from " + dataClass + "" + transcodeClass);
    }

    /**
     * Register a new transcoder that can convert from a given source class to a given resource class.
     *
     * @param dataClass The source class.
     * @param transcodeClass The resource class.
     * @param transcoder The {@link ResourceTranscoder} that will convert instances of {@code Z} into
     *     instances of {@code R}.
     * @param <Z> The type of the resource that will be transcoded from.
     * @param <R> The type of the resource that will be transcoded to.
     */
    public synchronized <Z, R> void register(
            @NonNull Class<Z> dataClass,
            @NonNull Class<R> transcodeClass,
            @NonNull ResourceTranscoder<Z, R> transcoder) {
        transcoders.add(new TranscoderEntry<>(dataClass, transcodeClass, transcoder));
    }

    /**
     * Returns all the registered transcode classes registered to transcode from dataClass to {@code
     * transcodeClass}.
     *
     * @param dataClass The class to transcode from.
     * @param transcodeClass The class to transcode to.
     * @param <Z> The type of the resource that will be transcoded from.
     * @param <R> The type of the resource that will be transcoded to.
     * @return A list of classes that are registered to be transcoded from the given data class (and
     *     have matching resource classes) into the given resource class. A non-null empty list
     *     indicates that no transcoders are registered to transcode between these data and resource
     *     classes.
     */
    @NonNull
    public synchronized <Z, R> List<Class<R>> getTranscodeClasses(
            @NonNull Class<Z> dataClass, @NonNull Class<R> transcodeClass) {
        List<Class<R>> result = new ArrayList<>();

        if (transcodeClass.isAssignableFrom(dataClass)) {
            result.add(transcodeClass);

            return result;
        }

        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.matches(dataClass, transcodeClass) && !result.contains(entry.transcodeClass)) {
                result.add((Class<R>) entry.transcodeClass);
            }
        }
        return result;
    }

    public static final class TranscoderEntry<Z, R> {

        public final Class<Z> dataClass;

        public final Class<R> transcodeClass;

        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(
                @NonNull Class<Z> dataClass,
                @NonNull Class<R> transcodeClass,
                @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.dataClass = dataClass;
            this.transcodeClass = transcodeClass;
            this.transcoder = transcoder;
        }

        public boolean matches(@NonNull Class<?> dataClass, @NonNull Class<?> transcodeClass) {
            return this.dataClass.isAssignableFrom(dataClass)
                    && transcodeClass.isAssignableFrom(this.transcodeClass);
        }
    }
}
