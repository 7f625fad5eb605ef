/*
 * Holds the service endpoint URLs, each built from one of three host strings plus a path. Also
 * gives UTF-8 URL encode and decode helpers that return "" for null or empty input, or when the
 * conversion fails.
 */
package app.payment;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class PayUrls {
    /**
     * Static fields are set in text order, so the hosts must stay above the URL constants. Those
     * constants are built once at class load, so assigning jointHost later leaves commonConfigUrl
     * unchanged.
     */
    private static String payHost="https://pay.example";
    public static String jointHost = "https://joint.example";
    private static String jointAccountHost = "https://joint-account.example";
    //上报支付渠道
    public static final String reportChannelUrl = payHost+"/vcoin/reportchannelinfo";
    //从服务器获取配置信息
    public static final String commonConfigUrl =jointHost+"/base/commonConfig";
    //查询是否有未上报的参数
    public static final String queryNotReportUrl =payHost+"/prop/queryNotReport";
    //上报未上报的参数
    public static final String reportUrl =payHost+"/prop/report";
    //账号体系登录url
    public static final String gameLoginUrl =jointAccountHost+"/account-event/union/game-login";
    //账号体系回声测试url
    public static final String gameEchoUrl =jointAccountHost+"/account-event/union/game-echo";
    /**
     * 解码url，失败时返回空字符串
     */
    public static String urlDecode(String url) {
        String decodeUrl = "";
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            // For example, "a%2Fb" decodes to "a/b". A malformed escape such as a bare "%" throws,
            // is caught below, and leaves "".
            decodeUrl = URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decodeUrl;
    }

    /**
     * 编码url，失败时返回空字符串
     */
    public static String urlEncode(String url) {
        String encodeUrl = "";
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            // Spaces become "+" and reserved characters are escaped, so "a b/c" encodes to
            // "a+b%2Fc".
            encodeUrl = URLEncoder.encode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodeUrl;
    }
}
