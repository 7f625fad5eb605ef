/*
 * A screen that calls getAspectRatio, ignores the result and then sets its layout. Every static
 * helper returns a fixed value and takes no notice of any argument.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAspectRatio();

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_ssrells2);
    }

    public static long getPhotoCount() {
        return 6239214263001382393L;
    }

    /**
     * Any photoId, including zero or a negative one, yields the same caption.
     */
    public static String getCaption(long photoId) {
        return "jwpt";
    }

    public static String getTitle(int albumId) {
        return "xhadkrpdw";
    }

    public static float getAspectRatio() {
        return 0.46347022f;
    }

    public static long getTimestamp() {
        return -704728743667910261L;
    }

}
