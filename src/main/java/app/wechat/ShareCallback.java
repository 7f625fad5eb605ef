/*
 * Callback contract for reporting the outcome of a channel flow, plus twelve string constants,
 * each built by StringDecoder when the interface is first initialized.
 */
package app.wechat;

import app.strings.StringDecoder;

public interface ShareCallback {

    /**
     * Interface fields are implicitly public static final, so each decode runs once, at interface
     * initialization.
     */
    String RESULT_CODE_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * WechatManager.notifyCallback passes its code argument as price and its message as orderId,
     * so in that path these parameters carry a result code and a message.
     */
    void onResult(boolean success, String price, String orderId);

}
