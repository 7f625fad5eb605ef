package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The last location, when the GPS has none yet: it is asked for one fix, and listens no longer. */
@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {

    @Test
    public void withNoLastFixTheGpsIsAskedUntilAFixComes() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);

        assertNull(LocationHelper.getLastLocation(app));
        assertNull(LocationHelper.getLastLocation(app));
        assertEquals(2, shadowOf(manager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2);
        fix.setLongitude(121.5);
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(manager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
        assertEquals(31.2, LocationHelper.getLastLocation(app).getLatitude(), 0.0);
    }
}
