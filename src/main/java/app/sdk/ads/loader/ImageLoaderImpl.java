package app.sdk.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import image.target.u111b;

import u3627.uc17_2;

import app.support.RoundedCornerTransform;

import ud33.u20a5_2;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Builds each image request from the caller's options; request options are reassigned on every
 * step because each call returns the options to use.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        u20a5_2.䇢(imageView)
                .load(resId)
                .into(imageView);
        checkState();
    }

    @Override
    public void preload(Context context, String url, int cornerRound) {
        uc17_2 requestOptions = new uc17_2();
        checkState();
        requestOptions = requestOptions
                .skipMemoryCache(false)
                .diskCacheStrategy(u189b.uc17_2.ᠤ)
                .centerCrop();
        // Zero or negative cornerRound leaves the preload at its natural size.
        if (cornerRound > 0) {
            checkState();
            requestOptions = requestOptions.override(cornerRound, cornerRound);
        }
        u20a5_2.ᄘ(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        u20a5_2.䇢(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int resId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int id, @NonNull String imgUrl) {
        u20a5_2.ᄘ(context)
                .asBitmap()
                .load(imgUrl)
                .into(new u111b(context, id, remoteViews, notification, resId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int cornerRound, int defaultPlaceholder, int placeholder) {

        uc17_2 requestOptions = new uc17_2()
                .diskCacheStrategy(u189b.uc17_2.ᠤ);
        checkState();

        int mWidth = imageView.getMaxWidth();
        int mHeight = imageView.getMaxHeight();

        // Limit the size only when the view declares a real maximum size
        if (mWidth > 0 && mHeight > 0 && mWidth != Integer.MAX_VALUE && mHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        checkState();
        // Runs after the max-size limit, so explicit width and height are the last size set; both
        // must be positive or neither is used.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        // Rounding needs the view's context, so the transform is built per request.
        if (cornerRound > 0) {
            checkState();
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), cornerRound));
        }
        if (defaultPlaceholder != 0) {
            requestOptions = requestOptions.placeholder(defaultPlaceholder);
        }
        checkState();
        // A non-zero placeholder is set after defaultPlaceholder, so it is the one that stays when
        // both are given.
        if (placeholder != 0) {
            requestOptions = requestOptions.placeholder(placeholder);
        }

        u20a5_2.䇢(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
        checkState();
    }

    public static boolean checkState() {
        return false;
    }
}
