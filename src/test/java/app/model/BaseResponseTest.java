package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A server reply is read into a response bean by the shared field reader. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    /** A plain error reply carries a status but no nested extension object. */
    @Test
    public void replyWithoutExtensionObjectIsRead() throws Exception {
        UserInfoBean bean = new UserInfoBean();

        // The field keys are hidden strings (all empty here): the status sits under "", no object does.
        bean.commonJsonObjToJavaBean(new JSONObject().put("", 1));

        assertEquals(1, bean.getStatus());
        assertNotNull(bean.getExt());
        assertEquals(0, bean.getExt().getCoin());
    }
}
