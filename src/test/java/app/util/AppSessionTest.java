package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSessionTest {

    /**
     * SdkManager.getWeChatAppId reads the SDK key the session was built with, and the WeChat
     * login request its account id.
     */
    @Test
    public void buildKeepsLanguageSdkKeyAccountAndBundle() {
        AppSession session = new AppSession.Builder()
                .withLanguageAndAccount("zh", "10001")
                .withSdkKey("wx0123")
                .withBundleIdAndVersion("com.nailpoint.happy", "1.0")
                .build();

        assertEquals("zh", session.getLanguage());
        assertEquals("wx0123", session.getSdkKey());
        assertEquals("10001", session.getAccountId());
        assertEquals("com.nailpoint.happy", session.getBundleId());
        assertEquals("1.0", session.getAppVersion());
    }

    /** SdkManager's consent step reads the personalized-ads choice; the ads switch is kept apart from it. */
    @Test
    public void buildKeepsTheAdsSwitchAndThePersonalizedAdsChoiceApart() {
        AppSession session = new AppSession.Builder().withAdsEnabled(true).withPersonalized(false).build();

        assertTrue(session.isAdsEnabled());
        assertFalse(session.isPersonalizedAds());
    }
}
