/*
 * A Glide Transformation that hands back the input resource unchanged. One singleton instance is
 * shared across all type parameters through an unchecked cast.
 */
package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

public final class IdentityTransformation<T> implements Transformation<T> {
    private static final Transformation<?> IDENTITY = new IdentityTransformation<>();

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> IdentityTransformation<T> identity() {
        // The cast holds because transform never inspects T; it returns exactly the resource it
        // receives.
        return (IdentityTransformation<T>) IDENTITY;
    }

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    /**
     * The constructor is private, so identity() is the only way to obtain an instance.
     */
    private IdentityTransformation() { }

}
