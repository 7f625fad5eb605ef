package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading backend the application registers through QfqImageUtil.init.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int cornerRound, int defaultPlaceholder, int placeholder);

    void load(Context context, int resId, Notification notification, RemoteViews remoteViews, int viewId, String imgUrl);

    void preload(Context context, String url, int cornerRound);
}
