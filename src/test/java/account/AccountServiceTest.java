package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ads.ConfigStrings;

import com.example.app.network.RequestBuilder;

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

    /** An answer cut off mid-body reaches the error callback of both HTTP transports as -1. */
    @Test
    public void answerCutOffMidBodyReachesTheErrorCallback() throws Exception {
        HttpServer server = TestSupport.startServer("/", exchange -> {
            // Announces 100 bytes, sends 2 and drops the connection.
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write("{}".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        List<String> answers = new ArrayList<>();
        try {
            TestSupport.giveSdkManagerTheAppConfig();
            TestSupport.pointAppAt(server, ConfigStrings.KEY_BASE_URL);

            AccountService.getInstance().request(new JSONObject().put("code", "c"), new ResponseCallback() {
                @Override
                public void onSuccess(String body) {
                    answers.add("account success");
                }

                @Override
                public void onError(int code, String message, String errorBody) {
                    answers.add("account " + code);
                }
            });
            RequestBuilder.createGet("http://127.0.0.1:" + server.getAddress().getPort() + "/", "cut")
                    .execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean succeed) {
                            answers.add("request " + succeed);
                        }
                    });
            TestSupport.await(() -> answers.size() == 2);
        } finally {
            server.stop(0);
        }
        assertEquals(2, answers.size());
        assertTrue(answers.contains("account -1"));
        assertTrue(answers.contains("request false"));
    }
}
