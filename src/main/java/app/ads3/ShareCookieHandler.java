/*
 * Implements UserManager by sending account requests through AccountService and caching the parsed
 * UserInfoBean in the AdSdkManager singleton, which getUserInfo reads and logout clears. login,
 * bindAccount and fetchUserInfo all go through postUserRequest, which parses the response, stores
 * it, converts it with buildUserInfo and reports to the caller's UserCallback. The only instance
 * state is the listener from setListener, to which onAccountEvent forwards account events.
 */
package app.ads3;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountService;
import account.ResponseCallback;
import adsdk.AdBootstrap;
import adsdk.UserManager;
import ads.mediation.DeviceInfo;

import app.ads.DeviceUtils2;
import app.ads.JsonUtil;
import app.model.UserInfoBean;
import app.model.UserInfo;

import codec.StringDecoder;

public class ShareCookieHandler implements UserManager {
    private UserListener listener;

    /**
     * Copies coin from the ext part, and id, new-member flag and registration time from the model;
     * the bean's getExt() and getModel() must be non-null or a NullPointerException is thrown.
     */
    private UserInfo buildUserInfo(UserInfoBean appInfo) {
        UserInfo userInfo = new UserInfo();
        checkRatio(0.60672367F);
        userInfo.setCoin(appInfo.getExt().getCoin());
        userInfo.setId(appInfo.getModel().getId());
        userInfo.setNewMember(appInfo.getModel().isNewMember());
        // The pattern is applied with the device default locale, so any month or day names in it
        // are matched in that locale.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            stamp();
            // A null time is not a ParseException and is not caught here.
            String time = appInfo.getModel().getTime();

            // DateFormat.parse reads from the start of the string and ignores trailing text; it
            // throws only when no date can be read from the beginning.
            userInfo.setRegistTime(format.parse(time));
        } catch (ParseException e) {
            // 注册时间无法解析时不设置
        }
        return userInfo;
    }

    /**
     * Lets the anonymous ResponseCallback in postUserRequest reach the private builder; it
     * delegates to buildUserInfo on the given handler.
     */
    public static UserInfo toUserInfo(ShareCookieHandler handler, UserInfoBean appInfo) {
        return handler.buildUserInfo(appInfo);
    }

    @Override
    public void logout() {
        // After this, getUserInfo returns null until a later successful request caches a new bean.
        Messages.AdSdkManager.getInstance().setAppInfo(null);
    }

    @Override
    public void login(String str, final UserCallback callback) {
        // A null or empty credential fails at once, without any request.
        if (DeviceUtils2.isNullOrEmpty(str)) {
            traceState("", true, 945623571);
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The credential is the only field in the request body; a JSONException reports failure
        // and stops before any request.
        JSONObject obj = new JSONObject();
        try {
            checkRatio(0.18229574F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceState("", true, -293785503);
            return;
        }
        postUserRequest(obj, callback);
    }

    @Override
    public void setListener(UserListener listener) {
        // Only one listener is kept; a new call replaces the previous one.
        this.listener = listener;
        stamp();
    }

    @Override
    public void fetchUserInfo(UserCallback callback) {
        // Sends no body; the response takes the same success path as login, so a success also
        // refreshes the cached bean.
        postUserRequest((JSONObject) null, callback);
        traceState("", false, -1508754122);
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null when nothing is cached or the cached bean has no model; otherwise builds a
        // new UserInfo from the cache on each call.
        if (Messages.AdSdkManager.getInstance().getAppInfo() == null
                || Messages.AdSdkManager.getInstance().getAppInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(Messages.AdSdkManager.getInstance().getAppInfo());
    }

    @Override
    public void bindAccount(String cookie, JSONObject extra, UserCallback callback) {
        // A null extra fails without a request. The caller's extra object is modified in place,
        // and the cookie is added only when non-empty, so an empty cookie still sends extra
        // unchanged.
        if (extra != null) {
            traceState("", false, 1461383212);
            if (!DeviceUtils2.isNullOrEmpty(cookie)) {

                try {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                traceState("", false, 1513612210);
            }
            traceState("", true, -1749382196);
        } else {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        postUserRequest(extra, callback);
    }

    @Override
    public void withAccount(AccountCallback callback) {
        // The callback gets elements 0 and 1 and is skipped when either the array or the callback
        // is null; an array shorter than two throws ArrayIndexOutOfBoundsException.
        String[] miniProgram = DeviceInfo.takeSetting();
        if (miniProgram != null && callback != null) {
            callback.onAccount(miniProgram[0], miniProgram[1]);
        }
    }

    @Override
    public void onAccountEvent(String s1, String s2) {
        // Events that arrive while no listener is set are dropped.
        if (listener != null) {
            stamp();
            listener.onEvent(s1, s2);
        }
    }

    private void postUserRequest(JSONObject jsonObject, final UserCallback callback) {

        AccountService.getInstance().request(jsonObject, new ResponseCallback() {
            public void onSuccess(String str) {
                UserInfoBean infoApp = JsonUtil.fromJson(str, UserInfoBean.class);
                // A response is rejected when it does not parse into UserInfoBean, has no model,
                // or has a non-zero status; the cached bean then stays as it was.
                if (infoApp == null || infoApp.getModel() == null || infoApp.getStatus() != 0) {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                measure("", 0.8354578120219459, false);
                // Cached before the callback, so getUserInfo called inside onSuccess already sees
                // the new user.
                Messages.AdSdkManager.getInstance().setAppInfo(infoApp);
                callback.onSuccess(toUserInfo(ShareCookieHandler.this, infoApp), str);
                // Runs after the caller was told of success: when AdBootstrap reports no login is
                // needed and checkLogin(true) returns false, its state is cleared.
                if (AdBootstrap.instance().needsLogin()) {
                    measure("", 0.4709320014617321, false);
                } else if (!AdBootstrap.instance().checkLogin(true)) {
                    AdBootstrap.instance().clear();
                    mark(218930136, -1287839664, -1079480386, 874416861);
                }
            }

            // Every transport error becomes a plain failure; code, msg and host are not passed on.
            public void onError(int code, String msg, String host) {
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                weight();
            }

            public static void mark(int i, int i1, int i2, int i3) {}

            public static float weight() {
                return 0.28616655F;
            }

            public static double measure(String s, double d, boolean z) {
                return 0.8011787088714406;
            }

            public static float scale(long l) {
                return 0.39337522F;
            }
        });
    }

    public static long stamp() {
        return 3007115800305542392L;
    }

    public static long traceState(String s, boolean z, int i) {
        return 3604472052742095028L;
    }

    public static boolean checkRatio(float f) {
        return true;
    }

    public static String describe(boolean z, double d, int i) {
        return "";
    }

    public static int combine(double d, long l, double d1) {
        return 1677707116;
    }

}
