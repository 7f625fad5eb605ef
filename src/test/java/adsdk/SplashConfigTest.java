package adsdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashConfigTest {

    @Test
    public void buildKeepsSlotIdTitleAndToken() {
        SplashConfig config = new SplashConfig.Builder()
                .slotId("com.nailpoint.happy")
                .title("Happy")
                .token("20010")
                .build();

        assertEquals("com.nailpoint.happy", config.getSlotId());
        assertEquals("Happy", config.getTitle());
        assertEquals("20010", config.getToken());
    }
}
