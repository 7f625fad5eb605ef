package app.image;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

/**
 * A simple wrapper class for arbitrary types that exposes those types through the {@link
 * Resource} interface.
 *
 * @param <T> The type of object wrapped by this {@link Resource}.
 */
public class WrappedResource<T> implements Resource<T> {
    public final T value;

    public WrappedResource(@NonNull T value) {
        // Rejects null at construction, so get() and getResourceClass() never see null.
        this.value = Preconditions.checkNotNull(value);
    }

    @NonNull
    @Override
    public final T get() {
        return value;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Class<T> getResourceClass() {
        // The runtime class of the value, which may be a subclass of T.
        return (Class<T>) value.getClass();
    }

    @Override
    public final int getSize() {
        // Always 1, whatever memory the value uses.
        return 1;
    }

    /**
     * Nothing is released, and the value stays reachable through the public field.
     */
    @Override
    public void recycle() {
        // Do nothing.
    }
}
