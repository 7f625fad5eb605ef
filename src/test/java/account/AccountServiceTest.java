package account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ads.ConfigStrings;
import app.client.core.sdk.SdkManager;
import com.app.core.BaseApplication;

/** A login request the app server refuses reaches the caller's error callback with its status and body. */
@RunWith(RobolectricTestRunner.class)
public class AccountServiceTest {

    @Test
    public void serverErrorReachesTheCallbackWithStatusAndBody() throws Exception {
        List<String> paths = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] body = "{\"status\":\"0\",\"msg\":\"bad code\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        List<String> errors = new ArrayList<>();
        try {
            Context app = RuntimeEnvironment.getApplication();
            // SdkManager.init is skipped under Robolectric (hidden main-process check): give it the config.
            Field config = SdkManager.class.getDeclaredField("config");
            config.setAccessible(true);
            config.set(SdkManager.getInstance(), ((BaseApplication) app).getConfig());
            app.getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(ConfigStrings.KEY_BASE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();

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
            for (int i = 0; i < 200 && errors.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("/" + AccountService.PATH_USER), paths);
        assertEquals(List.of("401 {\"status\":\"0\",\"msg\":\"bad code\"}"), errors);
    }
}
