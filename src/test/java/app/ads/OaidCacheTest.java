package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = OaidCacheTest.LateOaidService.class, instrumentedPackages = "app.ads.OaidSupport")
public class OaidCacheTest {

    /** The stand-in offers no OAID service: here the device has one, which answers when asked to. */
    @Implements(value = OaidSupport.class, isInAndroidSdk = false)
    public static class LateOaidService {
        static OaidCallback pending;

        @Implementation
        protected static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        protected static void loadOaid(Context context, OaidCallback callback) {
            pending = callback;
        }
    }

    /** An OAID that comes after the two-second wait is not handed on a second time. */
    @Test
    public void oaidAnsweredAfterTheWaitIsNotHandedOnAgain() {
        List<String> results = new ArrayList<>();
        new OaidCache().requestOaid(RuntimeEnvironment.getApplication(), results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        LateOaidService.pending.onOAIDGetComplete("oaid-1");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(null), results);
    }
}
