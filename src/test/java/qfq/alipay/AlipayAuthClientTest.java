package qfq.alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthClientTest {

    /** Answers the app id look-up as the server does when no Alipay app is set up; records the paths. */
    static class Server implements QfqNetworkLoader {
        final List<String> paths = new ArrayList<>();

        @Override
        public String getMainUrl() {
            return "http://127.0.0.1:9/";
        }

        @Override
        public void postQfqDataWithPath(String path, String url, JSONObject json, QfqNetworkCallback cb) {
            paths.add(url);
        }

        @Override
        public void getQfqDataWithPath(String path, String url, JSONObject json, QfqNetworkCallback cb) {
            paths.add(url);
            try {
                cb.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"\",\"pid\":\"2088\"}}"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void bindFromThePageAsksTheServerForTheAlipayAppIdAndReportsItsAbsence() {
        Server server = new Server();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(server);
        QfqService.getInstance().setSdkInfo(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = new String[2];

        AlipayAuthClient.getInstance().bind(activity, "device-1", 2, (ok, msg) -> {
            result[0] = String.valueOf(ok);
            result[1] = msg;
        });
        ShadowLooper.idleMainLooper();

        assertEquals("AlipayPrivateKeyGet", server.paths.get(0));
        assertEquals("false", result[0]);
        assertEquals("支付宝平台应用id为空", result[1]);
    }
}
