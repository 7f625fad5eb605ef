package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceCheckerTest {

    private static byte[] diskKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void roundedCornersOfAnotherRadiusOrAPlainCenterCropAreCachedUnderAnotherKey() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DeviceChecker ten = new DeviceChecker(context);
        DeviceChecker alsoTen = new DeviceChecker(context, 10);
        DeviceChecker twenty = new DeviceChecker(context, 20);
        CenterCrop plain = new CenterCrop();

        // Disk cache: Glide keys the transformed image by these bytes.
        assertArrayEquals(diskKey(ten), diskKey(alsoTen));
        assertFalse(Arrays.equals(diskKey(ten), diskKey(twenty)));
        assertFalse(Arrays.equals(diskKey(ten), diskKey(plain)));

        // Memory cache: Glide keys it by the transformation's equals and hashCode.
        assertEquals(ten, alsoTen);
        assertEquals(ten.hashCode(), alsoTen.hashCode());
        assertNotEquals(ten, twenty);
        assertNotEquals(ten, plain);
        assertNotEquals(ten.hashCode(), twenty.hashCode());
        assertNotEquals(ten.hashCode(), plain.hashCode());
    }
}
