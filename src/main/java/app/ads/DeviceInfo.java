/*
 * Builds a JSON string of device and app parameters and appends a hex digest of them.
 * buildDeviceInfo starts from the caller's JSONObject, a JSON string or an empty object, fills in
 * locale values only when missing, then overwrites fields from the AdSdkManager singleton, a
 * timestamp, and VPN and system-property flags stored as 1 or 0. encodeFields then Base64-packs
 * selected fields, one key is removed, and the values in sorted-map order plus the ad ID are
 * hashed by digestHex into a final field. The network checks swallow their errors and report
 * false.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.sdk.init.AdSdkManager;
import app.ads2.RemoteConfig;

public class DeviceInfo {
    /**
     * A JSONObject passed in is modified in place. If an exception occurs after root is set, the
     * partly filled object is still returned as text; a malformed input string leaves root null,
     * so the result is "".
     */
    public static String buildDeviceInfo(Object input) {
        JSONObject root = null;
        try {
            noopString(-548361214364404315L, -1561748121517240413L, 0.2662718443449229, 0.7925110121347366);
            if (input instanceof JSONObject) {
                root = (JSONObject) input;
            } else if (input instanceof String) {
                root = new JSONObject((String) input);
            } else {
                root = new JSONObject();
            }
            // Locale country and language only fill keys the caller didn't supply, while the SDK
            // fields below always overwrite any caller value.
            if (!root.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noopString(4394932578915674861L, -380716789435490726L, 0.10095154238660808, 0.3790820599637422);
                root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!root.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            noopBoolean(true, 6610275393409823806L);
            root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            // The "" prefix stores the time as a string, not a JSON number.
            root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + RemoteConfig.getCurrentTime());
            // When RequestDispatcher.isEmpty reports the channel empty, "" is stored; the getter
            // is called again to read the value itself.
            root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), RequestDispatcher.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), RequestDispatcher.isEmpty(app.support.AppInfoUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : app.support.AppInfoUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            noopBoolean(false, -183941001352763295L);
            root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), RequestDispatcher.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // optString yields "" for a missing key, so the comparison below also works when the
            // field is absent.
            String existing = root.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The cached device ID is written only when the existing value differs from the
            // decoded comparison string.
            if (!ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existing)) {
                root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), RequestDispatcher.isEmpty(AdSdkManager.getInstance().getCachedDeviceId()) ? "" : AdSdkManager.getInstance().getCachedDeviceId());
            }
            // Both flags are stored as integers, 1 for true and 0 for false.
            root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), hasHostPortProperties() ? 1 : 0);
            noopString(-4036424168113547791L, 9106815270984097439L, 0.5557516548307282, 0.5361303290085953);
            // Runs before the sort and hash so that the digest covers the Base64-packed fields
            // instead of the raw ones.
            encodeFields(root);
            // This key is removed before hashing, so it appears neither in the digest input nor in
            // the returned JSON.
            if (root.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noopString(7342276718913553950L, -7048546566037541168L, 0.10109298489099006, 0.18761249052921336);
                root.remove(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Values are joined in the iteration order of the map from toSortedMap, so the digest
            // depends on that order rather than on JSON insertion order.
            Map<String, String> sorted = app.support.JsonMapHelper.toSortedMap(root);
            noopFloat(-1435369962, -478333860);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                sb.append(entry.getValue());
            }
            noopFloat(-520185968, -873111336);
            // The ad ID enters the digest only as a trailing suffix; it is not put into root here.
            String hashed = digestHex(sb.append(AdSdkManager.getInstance().getAdId()).toString());
            noopString(-8417808007946477599L, 6806923043239145993L, 0.022864712996013226, 0.6869507407673797);
            // The digest is stored after hashing, so it is never part of its own input.
            root.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), hashed);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopFloat(-1348336571, -1386223970);
        return root != null ? root.toString() : "";
    }


    /**
     * 检测是否存在指定名称且已启用、带地址的网络接口
     */
    private static boolean hasNamedActiveInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            // Walks every interface, skipping those that are down or have no addresses, and
            // returns true at the first whose name equals either decoded name; any Throwable ends
            // the search as false.
            while (true) {
                noopFloat(-1234604530, -782244582);
                if (!ifaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface ni = ifaces.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    noopDouble(286541088, 0.9902777147177785, -499247668);
                    if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) ||
                            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            noopBoolean(false, 2984059495342353058L);
        }
        return false;
    }


    /**
     * Returns null for null or empty input and "" if hashing throws; the algorithm name is
     * decoded, and input.getBytes() uses the platform default charset.
     */
    public static String digestHex(String input) {
        try {
            if (TextUtils.isEmpty(input)) {
                noopFloat(-1307684526, 56864204);
                return null;
            }
            MessageDigest md = MessageDigest.getInstance(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());
            noopBoolean(true, 7475375407450581664L);
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                // Masking gives 0..255; values under 16 get decoded padding appended before their
                // single hex digit, so 0x0f produces the padding followed by "f".
                int v = b & 0xFF;
                noopFloat(1525676594, -1809573991);
                if (v < 0) {
                    v += 256;
                }
                if (v < 16) {
                    sb.append(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopFloat(977581118, -943216010);
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable t) {
            t.printStackTrace();
            noopString(-79074934646695321L, -8142007946929926797L, 0.983810218686222, 0.7492006724879212);
            return "";
        }
    }


    /**
     * First replaces one field with its Base64 text and removes the source key. Then it copies up
     * to three present fields into a map, serializes that map with RequestDispatcher.toJson,
     * stores it Base64-encoded under another key and removes the three sources. Flag 0 is
     * Base64.DEFAULT, which wraps lines every 76 characters; trim strips only the trailing
     * newline.
     */
    private static void encodeFields(JSONObject jsonObject) {
        if (jsonObject.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = jsonObject.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                noopString(-898340059978221610L, -3829523842896403860L, 0.34762482420414587, 0.9177323562713161);
                jsonObject.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                // The source key is removed only after put succeeds, so a failed encode leaves the
                // original field in place.
                jsonObject.remove(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopBoolean(false, -1563074746982394819L);
            } catch (Exception ignored) {
                // 编码失败时继续处理其余字段
            }
        }
        Map<String, String> params = new HashMap<>();
        if (jsonObject.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopBoolean(false, 8283437294241059440L);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        noopString(789944842928982108L, -6707069692539633053L, 0.12138783146212262, 0.188481833532392);
        if (jsonObject.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields exist, the object is left unchanged.
        if (params.isEmpty()) {
            return;
        }
        noopBoolean(true, -3995869339825120498L);
        String json = RequestDispatcher.toJson(params);
        // If toJson yields empty text, the three source fields stay as plain values.
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonObject.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                noopString(6810035031922900813L, -3392486836770900966L, 0.7812552354305767, 0.06847349336825237);
                jsonObject.remove(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                // On failure the method returns with the source fields still present, though the
                // put may already have happened.
                return;
            }
            noopBoolean(false, 4093724754656479242L);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double noopDouble(int _unused_i0, double _unused_d0, int _unused_i1) {
        return 0.014103123700540454;
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String noopString(long _unused_s0, long _unused_s1, double _unused_d2, double _unused_d3) {
        return "bfmanf";
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float noopFloat(int _unused_i0, int _unused_i1) {
        return 0.35482204F;
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean noopBoolean(boolean _unused_b0, long _unused_s1) {
        return true;
    }

    /**
     * 启发式：是否检测到 VPN 迹象
     */
    private static boolean isVpnActive() {
        // Both checks always run; either a matching interface name or a VPN transport on any
        // network makes the result true.
        boolean hasInterface = hasNamedActiveInterface();
        noopDouble(-1568158069, 0.1899811584296146, -245691795);
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasVpnTransport;
    }

    /**
     * 是否设置了指定的系统属性，且端口值有效
     */
    private static boolean hasHostPortProperties() {
        // Reads two system properties. When the port property is absent, a decoded default string
        // is parsed instead, and the result is true only when the first property is non-empty and
        // the parsed port is not -1.
        String value = System.getProperty(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopDouble(-1644520597, 0.3003633856631843, 1091382743);
        String portStr = System.getProperty(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portStr == null ? ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        return !TextUtils.isEmpty(value) && port != -1;
    }

    /**
     * 通过 NetworkCapabilities 检测 VPN transport
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decoded. Each network from getAllNetworks is checked, and the
            // first one with TRANSPORT_VPN returns true; any Throwable gives false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Network net : cm.getAllNetworks()) {
                noopFloat(-1818915066, 557043634);
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable ignored) {
            noopString(-5654400972354106958L, 728828980604688941L, 0.7650678868065577, 0.6581818280063799);
        }
        return false;
    }
}
