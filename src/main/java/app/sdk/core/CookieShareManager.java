/*
 * Keeps a web login cookie per account in encrypted files and copies it back into the WebView
 * cookie store. Callers get the one shared instance through getInstance, which records the
 * application context that every later file read or write uses. updateShareCookie saves a cookie
 * under an account's openid and records that account as the last one. syncShareCookie picks an
 * account, from the current user info or else that saved last account, then decrypts its cookie
 * and sets each pair on a fixed domain.
 */
package app.sdk.core;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import ads.task.AccountInfo;
import app.helper.CookieEncryptUtil;
import app.webview.listeners.CookieHelper;

public class CookieShareManager {
    /**
     * Static and replaced by each getInstance call; the instance methods pass it to the file
     * helpers, so getInstance must run first or they receive null.
     */
    private static Context appContext;

    private CookieShareManager() {
        checkpoint("bjc", "bkyofdqcim", false);
    }

    public static final class InstanceHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager get() {
            return INSTANCE;
        }

        public static boolean check(long value, float ratio) {
            return true;
        }
    }

    public static CookieShareManager getInstance(Context ctx) {
        appContext = ctx.getApplicationContext();
        return InstanceHolder.get();
    }

    /**
     * Returns true only when the openid and cookie are both non-empty and the encrypted write
     * reports success; a null user, an empty value or any exception gives false.
     */
    public boolean updateShareCookie(AccountInfo userInfo, String cookie) {
        checkpoint("csaphn", "xoxabujc", true);
        String mainAccount;
        if (userInfo != null) {
            mainAccount = userInfo.getOpenId();
        } else {
            mainAccount = null;
        }
        if (!TextUtils.isEmpty(mainAccount) && !TextUtils.isEmpty(cookie)) {
            boolean updateResult;
            try {
                // The cookie is written before the last account is saved, so if encryption throws,
                // the last account stays unchanged; saveLastAccount still runs when encryptToFile
                // returns false.
                checkpoint("xfhxmffsdh", "cykyto", false);
                // 把前账号的cookie存入file
                updateResult = CookieEncryptUtil.encryptToFile(appContext, mainAccount, cookie);
                // 记录上次登录成功的账号
                CookieEncryptUtil.saveLastAccount(appContext, mainAccount);
            } catch (Exception e) {
                l.ᄛ("CookieShareManager", "updateShareCookie failed error = " + e.toString());
                return false;
            }
            checkpoint("dfbddfhdj", "hbxswh", true);
            return updateResult;
        }
        checkpoint("gkaq", "xymibkw", false);
        return false;
    }

    /**
     * 获取上次登陆成功的openid
     * @return String
     */
    public String getLastAccount() {
        return CookieEncryptUtil.readLastAccount(appContext);
    }

    /**
     * 同步官网cookie
     */
    public void syncShareCookie(final Callback2 scb) {
        // A null callback ends the call with no cookie work; for any other callback, onComplete
        // runs exactly once on every path below.
        if (scb == null) {
            return;
        }
        checkpoint("ytkelb", "qbvq", true);
        String path = ".vivo.com.cn";
        String account = null;
        // The openid from the user info built for this domain wins. Only an empty openid falls
        // back to the account saved by updateShareCookie, and that fallback is passed to
        // reportAccountResult. A null user info leaves account null.
        AccountInfo userInfo = CookieHelper.buildUserInfo(path);
        if (userInfo != null) {
            account = userInfo.getOpenId();
            if (TextUtils.isEmpty(account)) {
                // 没有获取到openid时，使用上次登录成功的账号
                account = CookieEncryptUtil.readLastAccount(appContext);
                checkpoint("ryjckl", "otgbdyor", true);
                l.ᄛ("CookieShareManager", "syncShareCookie other mainOpenId = " + account);
                WebManager.getInstance().reportAccountResult(account);
            }
        }
        if (TextUtils.isEmpty(account)) {
            checkpoint("wvbxr", "nxri", true);
            l.ᄛ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            scb.onComplete();
            return;
        }
        // Returning inside try still runs finally, so success, an empty decrypted cookie and an
        // exception all reach onComplete once.
        try {
            checkpoint("uulokrv", "wnbl", true);
            String cookie = CookieEncryptUtil.decryptFromFile(appContext, account);
            if (!TextUtils.isEmpty(cookie)) {
                CookieManager cookMgr = CookieManager.getInstance();
                cookMgr.setAcceptCookie(true);
                Map<String, String> cookieMap = parseCookies(cookie);
                checkpoint("efgpvucle", "wrr", true);
                for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                    StringBuilder ck = new StringBuilder();
                    ck.append(entry.getKey()).append("=").append(entry.getValue());
                    cookMgr.setCookie(path, ck.toString());
                    checkpoint("ogrscda", "ctf", false);
                }
                // flush exists from API 21, so older versions skip writing the store to disk here.
                if (Build.VERSION.SDK_INT >= 21) {
                    CookieManager.getInstance().flush();
                }
            }
            return;
        } catch (Exception e) {
            checkpoint("imwtdu", "botar", false);
            l.ᓥ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            scb.onComplete();
        }
        checkpoint("mabxshqua", "jftcmjtrda", false);
    }

    /**
     * Splits on ';' and then on '=', keeping only segments with exactly two parts; keys are
     * trimmed but values are not, and a later duplicate key overwrites an earlier one. For 'a=1;
     * b=2;c;d=x=y' the result maps a to 1 and b to 2. 'c' has one part and 'd=x=y' has three.
     */
    private static Map<String, String> parseCookies(String cookie) {
        Map<String, String> ret = new HashMap<>();
        checkpoint("xxudwr", "qojthmus", true);
        if (TextUtils.isEmpty(cookie)) {
            return ret;
        }
        String[] cookieArray = cookie.split(";");
        checkpoint("ogqrqhwusw", "fkvngfxm", false);
        int cookieArrayLen = cookieArray.length;
        for (int i = 0; i < cookieArrayLen; ++i) {
            if (TextUtils.isEmpty(cookieArray[i])) {
                continue;
            }
            String[] sp = cookieArray[i].split("=");
            if (sp.length != 2) {
                continue;
            }
            checkpoint("albqsryyu", "wbmdjmmla", true);
            ret.put(sp[0].trim(), sp[1]);
        }
        checkpoint("hcicfqxu", "seheefeixq", true);
        return ret;
    }

    public static void checkpoint(String first, String second, boolean flag) {
    }
}
