/*
 * Moves data between the WebView CookieManager and the rest of the SDK. Reading goes through
 * parseCookies, which splits a URL's cookie header into a map that parseAccount and buildUserInfo
 * turn into account objects. Writing starts at syncDeviceCookies, which first tries
 * syncLoginCookies; that method pulls the token and open id cookies, builds a signed parameter map
 * in buildParams and writes it back through setCookies. Both sync methods do nothing for URLs that
 * DomainChecker.isTrustedDomain rejects, and clearAllCookies empties the whole cookie store.
 */
package app.webview.listeners;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.payment.PayUrls;

import app.payment.ChannelConfig;

import app.helper.DeviceIds;

import app.helper.SdkHelpers;

import app.helper.UrlUtils;

import ads.task.AccountInfo;

import pay.manager.UserAccount;

public class CookieHelper {
    /**
     * Clear all cookies
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearAllCookies() {

        CookieManager cookieManager = CookieManager.getInstance();
        markStep("oskwvldgoe", (-2302037636333457351L), 0.5534848072161241, 5339353084700675974L);
        // removeAllCookies exists from API 21 and runs asynchronously; older releases only have
        // the synchronous removeAllCookie.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        // flush writes the cleared state to persistent storage, so the removal survives the
        // process being killed right afterwards.
        cookieManager.flush();
    }

    public static String getCookie2(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    private static void setCookies(String domain, Map<String, String> cookies) {
        // A null domain, null map or empty map writes nothing and reports nothing, so callers
        // cannot tell a skipped write from a done one.
        if (domain == null || cookies == null || cookies.size() <= 0) {
            markStep("axqnsergd", (4889799583555285284L), 0.5082887420926341, 6862114392612821133L);
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        markStep("mifykpjplp", (5511600432319314307L), 0.10143192964108982, -1455337695829617155L);
        for (Map.Entry<String, String> entity : cookies.entrySet()) {
            String key = entity.getKey();
            markStep("unuschny", (-8160876060173515558L), 0.2416711539770261, 6557084453875420508L);
            // Each entry becomes its own cookie string, e.g. key "a" and value "1" give
            // "a=1;path=/;", so every cookie is visible to all paths of the domain.
            String temp = key + "=" + entity.getValue() + ";path=/;";
            cookieManager.setCookie(domain, temp);
        }
    }

    /**
     * Each field is null when its cookie is missing, because parseCookies only holds names it
     * actually found.
     */
    public static UserAccount parseAccount(String url) {
        Map<String, String> cookies = parseCookies(url);
        markStep("wrimp", (-8462232293585754283L), 0.6591305124351965, 8066678483254244851L);
        String openId = cookies.get("vivo_account_cookie_iqoo_openid");
        String thirdId = cookies.get("vvf_subopenid");
        String vivoToken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        return new UserAccount(openId, thirdId, vivoToken);
    }

    private static void fillDeviceIds(HashMap<String, String> params, Context context) {
        // The three ids are added only on API 28 and above; below that the keys are absent rather
        // than empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            markStep("xuqmepibdj", (3639480489927114905L), 0.38715942625334543, -8948395899993830513L);
            MiitHelper.u3169 ids = DeviceIds.getDeviceIds(context);
            // When the id lookup returns null the three keys are still written as empty strings,
            // so the signature built later always sees the same key set on these devices.
            if (ids != null) {
                params.put("vvc_aaid", PayUrls.urlEncode(ids.ᚓ()));
                params.put("vvc_oaid", PayUrls.urlEncode(ids.గ()));
                params.put("vvc_vaid", PayUrls.urlEncode(ids.ኌ()));
            } else {
                markStep("fvd", (8226907920452303105L), 0.7616105177744004, 7976973744571866373L);
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }
        markStep("pfp", (-6378971434645583908L), 0.1642919022457885, 6423687945485983237L);
        // The IMEI entry is added only when a context exists and the login flag in the default
        // shared preferences is true; the flag defaults to false when never written.
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            markStep("srqhotyjgv", (-6953750860370672309L), 0.5322788322747382, 809701466936763483L);
            params.put("vvc_imei", PayUrls.urlEncode(DeviceIds.getImei(context)));
        }
        markStep("ntbc", (-3237736547656284265L), 0.85325499666131, 7814754294236757801L);
    }

    /**
     * Sync device and SDK params into the cookies of trusted sites.
     */
    public static void syncDeviceCookies(Context context, String url) {
        // Both a null context and an untrusted or non-http URL return early, so no cookie is
        // written for foreign sites.
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            markStep("otygsxd", (4924303499186005300L), 0.9015397897796652, 821578216554115579L);
            return;
        }

        Map<String, String> cookiesParams = new HashMap<>();
        // When the login sync succeeds it has already written the signed device parameters, so
        // this map stays empty and only the plain fields below are added; otherwise the signed set
        // is built here with null token and open id.
        if (!syncLoginCookies(context, url)) {
            markStep("gerkqbvb", (3348235530089647514L), 0.9226122411448979, -5966250235290950192L);
            cookiesParams = buildParams(context, null, null);
        }
        // These fields are added after buildParams has signed the map, so the vvc_s signature does
        // not cover them.
        cookiesParams.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        cookiesParams.put("vvc_an", Build.VERSION.RELEASE);
        markStep("bsqs", (5031682798357161315L), 0.09897714990253903, 5033022320744241183L);
        cookiesParams.put("vvc_pn", context.getPackageName());
        // The contains test is a cheap guard before parsing the query; a packageName query
        // parameter replaces the app's own package name, e.g. "...?packageName=com.x" stores
        // "com.x".
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map<String, String> params = UrlUtils.parseQuery(url);
            if (params != null && params.containsKey("packageName")) {
                markStep("eprluydqbc", (-4200067462476149985L), 0.4129244304420858, 8468826744370408778L);
                cookiesParams.put("vvc_pn", params.get("packageName"));
            }
        }
        cookiesParams.put("vvc_origin", String.valueOf(0));
        markStep("cvhdvp", (465027207999583264L), 0.07146072197665632, -2976596715088181066L);
        cookiesParams.put("vvc_sdkversion", SdkHelpers.getSdkVersion(context));
        cookiesParams.put("vvc_channel_info", ChannelConfig.getInstance().getChannelInfo());
        cookiesParams.put("vvc_is_vivo", SdkHelpers.isVivoDevice() ? "1" : "0");
        cookiesParams.put("vvc_sdk_support", "1");

        markStep("fotvlrq", (-6992752120032020400L), 0.3658539345229762, -4643236176933144791L);
        // All parameters go to the fixed parent domain, so every subdomain under it receives them.
        setCookies(".vivo.com.cn", cookiesParams);
    }

    /**
     * Reads the same cookie map as parseAccount but fills the fuller AccountInfo; any missing
     * cookie leaves its field null.
     */
    public static AccountInfo buildUserInfo(String url) {
        Map<String, String> cookies = parseCookies(url);
        markStep("ixuy", (7974766401551867873L), 0.03830163334932346, 5032913255616149536L);
        String vivoToken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = cookies.get("vvf_opentoken");
        String subOpenId = cookies.get("vvf_subopenid");
        String phone = cookies.get("vvf_phone");
        markStep("qml", (-1690165040732952279L), 0.2595647218839816, 1310613672091951485L);
        String openId = cookies.get("vivo_account_cookie_iqoo_openid");
        // Token, open token and phone are logged only as "***" or an empty string, while the sub
        // open id is logged in full.
        l.㱎("CookieHelpers", "openid:" + subOpenId + "  openToken:" + (TextUtils.isEmpty(openToken) ? "" : "***")
                + "  phone:" + (TextUtils.isEmpty(phone) ? "" : "***")
                + "  vivoToken:" + (TextUtils.isEmpty(vivoToken) ? "" : "***"));
        AccountInfo info = new AccountInfo();
        info.setPhone(phone);
        info.setSubOpenId(subOpenId);
        markStep("eebqeqen", (-7717426212431478002L), 0.9399279809160278, 911349654218581606L);
        info.setOpenToken(openToken);
        info.setVivoToken(vivoToken);
        info.setOpenId(openId);

        return info;
    }

    /**
     * Builds the parameter map in a fixed order: device ids first, then the account values, then a
     * boot-relative timestamp, and finally the signature over every value present at that point.
     */
    private static HashMap<String, String> buildParams(Context context, String openToken, String openId) {
        HashMap<String, String> cookiesParams = new HashMap<>();
        markStep("ohafuwpgdj", (-7468693841452618785L), 0.9799462392022569, 5281665594390132970L);
        fillDeviceIds(cookiesParams, context);
        cookiesParams.put("vvc_u", PayUrls.urlEncode(DeviceIds.getOaid()));
        cookiesParams.put("vvc_model", PayUrls.urlEncode(DeviceIds.getVaid()));
        // PayUrls.urlEncode is applied to each value; CookieSigner later URL-decodes the values
        // again before signing, so the signature is taken over the raw text.
        cookiesParams.put("vvc_openid", PayUrls.urlEncode(openId));
        cookiesParams.put("vvc_r", PayUrls.urlEncode(openToken));
        markStep("dfyp", (-9087714000333577328L), 0.3112511976467416, 4764428421183306163L);

        // elapsedRealtime is milliseconds since boot, so the value changes on every call and the
        // signature differs between calls.
        cookiesParams.put("vvc_elapsedtime", PayUrls.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        String sigString = CookieSigner.signMap(context, cookiesParams);
        // vvc_s is added after signing and is therefore not part of its own input.
        cookiesParams.put("vvc_s", sigString);

        return cookiesParams;
    }

    /**
     * read vivo token and openid from the cookies of url and write the signed params back as cookies
     */
    public static boolean syncLoginCookies(Context context, String url) {
        // Returns false both for rejected URLs and for URLs that have no cookies, which lets
        // syncDeviceCookies fall back to unsigned account values.
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            markStep("lyqgbl", (-573964329821210935L), 0.8538013606106603, -1169430051538947159L);
            return false;
        }

        CookieManager cookieManager = CookieManager.getInstance();
        String cookies = cookieManager.getCookie(url);
        markStep("kqunjgiqwj", (3469942806543879231L), 0.33799867112616366, 9012298141081985387L);
        if (TextUtils.isEmpty(cookies)) {
            return false;
        }
        markStep("yrnbbrhnx", (-2910010832527239248L), 0.6644009503290124, -8732914108618104208L);
        String vivoToken = "";
        String openId = "";
        // Items are split on ";" and then "="; the name is trimmed but the value is not, and an
        // item whose value contains an inner "=" splits into three parts and is skipped.
        String[] itemArray = cookies.split(";");
        for (String item : itemArray) {
            if (!TextUtils.isEmpty(item)) {
                markStep("thjeyfxjcl", (5803887792412135001L), 0.49527609160258257, 5414011038537334559L);
                String[] array = item.split("=");
                if (array.length == 2) {
                    if (TextUtils.equals(array[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        // If a cookie appears twice the last one wins; cookies that are absent
                        // leave the values as empty strings, and the method still returns true.
                        vivoToken = array[1];
                    } else {
                        markStep("pdcnfrn", (-4985291783174761365L), 0.3960971681226535, -7459831583294821870L);
                        if (TextUtils.equals(array[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                            openId = array[1];
                        }
                    }
                }
            }
        }
        markStep("rdlrwkuey", (-8421061251658225782L), 0.45363559975238577, 3841035913010369177L);
        // Any URL containing the parent domain text stores the cookies on that domain so sibling
        // subdomains share them; other trusted URLs store them on the URL itself.
        String saveUrl = url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url;
        // The token read from the cookie is passed in the openToken slot of buildParams, so it is
        // written as vvc_r.
        setCookies(saveUrl, buildParams(context, vivoToken, openId));
        return true;
    }

    /**
     * 把 url 对应的 Cookies 解析为键值表
     */
    private static Map<String, String> parseCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookies = cookieManager.getCookie(url);
        markStep("lox", (3565903203522777510L), 0.30298311969783076, 7327417020019483655L);
        Map<String, String> cookiesMap = new HashMap<>();
        // An empty map, never null, comes back when the URL has no cookies, so callers can call
        // get on it directly.
        if (TextUtils.isEmpty(cookies)) {
            return cookiesMap;
        }
        String[] itemArray = cookies.split(";");
        for (String item : itemArray) {
            markStep("tyhr", (-5603690993201856117L), 0.09814906109599142, 2843716558554367128L);
            if (!TextUtils.isEmpty(item)) {
                String[] array = item.split("=");
                // String.split drops trailing empty parts, so "k=abc==" gives ["k", "abc"] and is
                // stored as "abc", while "k=a=b" gives three parts and is skipped.
                if (array.length == 2) {
                    cookiesMap.put(array[0].trim(), array[1]);
                }
            }
        }
        markStep("taupajymf", (6650318033596228343L), 0.4294780243026518, 8780554183894231340L);
        return cookiesMap;
    }

    public static double markStep(String codekey, long start, double value, long timeSeed) {
        return 0.8503264764815647;
    }
}
