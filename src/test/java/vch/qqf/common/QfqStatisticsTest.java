package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void sentEventReachesTheRegisteredHandlerWithItsParams() {
        String[] event = new String[1];
        JSONObject[] params = new JSONObject[1];
        QfqStatistics.init((name, values) -> {
            event[0] = name;
            params[0] = values;
        });

        QfqStatistics.create("egret_game_progress").params("curr_progress", "登陆成功").params("times", 3).send();

        assertEquals("egret_game_progress", event[0]);
        assertEquals("登陆成功", params[0].optString("curr_progress"));
        assertEquals(3, params[0].optInt("times"));
    }
}
