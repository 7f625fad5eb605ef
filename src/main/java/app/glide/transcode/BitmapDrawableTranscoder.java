package app.glide.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import engine.Resource;

import bitmaprecycle.BitmapPool;

import bitmap.DrawableResourceFactory;

import load.Options;

import util.ResourcesUtil;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    /**
     * Constructs an {@link BitmapDrawableTranscoder} using the {@link android.content.res.Resources}
     * retrieved from the given {@link android.content.Context}.
     */
    public BitmapDrawableTranscoder(@NonNull Context context) {
        this(context.getResources());
    }

    /**
     * @deprecated Use {@link #BitmapDrawableTranscoder(Resources)} instead.
     */
    @Deprecated
    public BitmapDrawableTranscoder(@NonNull Resources resources, BitmapPool bitmapPool) {
        this(resources);
    }

    /**
     * Constructs an {@link BitmapDrawableTranscoder} using the given {@link Resources}.
     *
     * @param resources The {@link Resources} used to create the {@link BitmapDrawable}
     */
    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        this.resources = ResourcesUtil.ensureResources(resources);
    }

    @Nullable
    @Override
    public Resource<BitmapDrawable> transcode(
            @NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        return DrawableResourceFactory.create(resources, toTranscode);
    }
}
