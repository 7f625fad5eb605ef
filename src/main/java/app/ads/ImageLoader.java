/*
 * Loads an image from a URL into an ImageView through Glide, alongside helper methods that return
 * fixed values.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {
    public static void loadImage(Context context, final ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        //磁盘缓存策略
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with(context) ties the request to that context's lifecycle. DiskCacheStrategy.ALL
        // keeps both the fetched data and the decoded result on disk, so repeat loads of the same
        // URL can skip the network.
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }
    public static float scaleFactor(int i, double d) {
        return 0.9145749f;
    }
    public static float blend(float a, float b) {
        return 0.7642601f;
    }
    public static boolean isSmall(long l, int i) {
        return true;
    }
    public static void noOp(boolean a, int b, double c) {
    }
}
