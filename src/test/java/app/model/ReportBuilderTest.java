package app.model;

import static org.junit.Assert.assertEquals;

import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.ConfigStrings;

/** An ad event, built as the ad adapters build it, reaches the app server. */
@RunWith(RobolectricTestRunner.class)
public class ReportBuilderTest {

    @Test
    public void adEventIsPostedToTheAppServer() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer server = TestSupport.startServer("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            TestSupport.reply(exchange, 200, "");
        });
        try {
            TestSupport.giveSdkManagerTheAppConfig();
            // The app server's address is a setting: point it at this machine.
            TestSupport.pointAppAt(server, ConfigStrings.KEY_BASE_URL);

            // As RewardVideoAdapter builds its record and BaseAdAdapter.trackEvent hands it on.
            AdRequest request = new AdRequest.Builder().adCode("code-1").actionId("action-1").build();
            ReportBuilder.create(request, 4, new AdInfo("unit-7", "gromore", 0))
                    .className("RewardVideoAdapter").methodName("onAdShow").paramValue("").report();

            TestSupport.await(() -> !requests.isEmpty());
        } finally {
            server.stop(0);
        }
        // The payload's keys are hidden strings (all empty here): the request itself is what is checked.
        assertEquals(List.of("POST /event"), requests);
    }

    /** A copy of an ad's event record keeps the ad type and the time its load began. */
    @Test
    public void cloneKeepsTypeAndBeginTime() {
        AdRequest request = new AdRequest.Builder().adCode("code-1").actionId("action-1").build();
        ReportBuilder builder = ReportBuilder.create(request, 4, new AdInfo("unit-7", "gromore", 0))
                .source("feed").loadSecond(3);

        ReportBuilder copy = builder.clone();

        assertEquals(4, copy.getType());
        assertEquals(builder.getBeginTime(), copy.getBeginTime());
    }
}
