/*
 * Carries out the SDK's image requests with Glide. It loads a resource or drawable into an
 * ImageView, preloads a URL into the caches, and puts a bitmap into a notification's RemoteViews.
 * It also does a full load that sets size limits, corner rounding and placeholders.
 * Glide.with(imageView) ties the request to the view's lifecycle, while Glide.with(context) uses
 * the given context.
 */
package app.sdk.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
        checkState();
    }

    @Override
    public void preload(Context context, String url, int cornerRound) {
        RequestOptions requestOptions = new RequestOptions();
        checkState();
        // Memory caching stays on and DiskCacheStrategy.ALL keeps both the source and the
        // transformed image on disk. A later load can then reuse what this preload fetched.
        requestOptions = requestOptions
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // Zero or negative cornerRound leaves the preload unrounded.
        if (cornerRound > 0) {
            checkState();
            requestOptions = requestOptions.transform(new RoundedCorners(cornerRound));
        }
        // preload() only fills the caches and shows nothing. Rounded corners come after
        // centerCrop, so the cropped image is what gets rounded.
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int resId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int id, @NonNull String imgUrl) {
        // NotificationTarget puts the bitmap into view id of remoteViews and posts the
        // notification again. The resId argument is used as that notification's id.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(context, id, remoteViews, notification, resId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int cornerRound, int defaultPlaceholder, int placeholder) {

        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        checkState();

        // ImageView reports Integer.MAX_VALUE when no maximum is set, which is why the check below
        // excludes it.
        int mWidth = imageView.getMaxWidth();
        int mHeight = imageView.getMaxHeight();

        // Limit the size only when the view declares a real maximum size
        if (mWidth > 0 && mHeight > 0 && mWidth != Integer.MAX_VALUE && mHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        checkState();
        // This override comes after the view-based one, so it wins. A view max of 300x200 with
        // width 100 and height 50 loads at 100x50. If only one of the two is positive, the view's
        // size stays.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        if (cornerRound > 0) {
            checkState();
            requestOptions = requestOptions.transform(new RoundedCorners(cornerRound));
        }
        // Zero means no placeholder. When both are non-zero, the later call below replaces this
        // one, so placeholder takes precedence over defaultPlaceholder.
        if (defaultPlaceholder != 0) {
            requestOptions = requestOptions.placeholder(defaultPlaceholder);
        }
        checkState();
        if (placeholder != 0) {
            requestOptions = requestOptions.placeholder(placeholder);
        }

        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
        checkState();
    }

    public static boolean checkState() {
        return false;
    }
}
