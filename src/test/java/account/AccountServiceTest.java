package account;

import static org.junit.Assert.assertEquals;

import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.ConfigStrings;

/** A login request the app server refuses reaches the caller's error callback with its status and body. */
@RunWith(RobolectricTestRunner.class)
public class AccountServiceTest {

    @Test
    public void serverErrorReachesTheCallbackWithStatusAndBody() throws Exception {
        List<String> paths = new ArrayList<>();
        HttpServer server = TestSupport.startServer("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            TestSupport.reply(exchange, 401, "{\"status\":\"0\",\"msg\":\"bad code\"}");
        });
        List<String> errors = new ArrayList<>();
        try {
            TestSupport.giveSdkManagerTheAppConfig();
            TestSupport.pointAppAt(server, ConfigStrings.KEY_BASE_URL);

            AccountService.getInstance().request(new JSONObject().put("code", "c"), new ResponseCallback() {
                @Override
                public void onSuccess(String body) {
                    errors.add("success " + body);
                }

                @Override
                public void onError(int code, String message, String errorBody) {
                    errors.add(code + " " + errorBody);
                }
            });
            TestSupport.await(() -> !errors.isEmpty());
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("/" + AccountService.PATH_USER), paths);
        assertEquals(List.of("401 {\"status\":\"0\",\"msg\":\"bad code\"}"), errors);
    }
}
