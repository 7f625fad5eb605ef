/*
 * Describes a GET or POST request through static factories and chained setters, then execute fills
 * in a default base URL, checks the joined URL and hands baseUrl, path, params and the callback to
 * the UserPrefs singleton's get or post. Before dispatch, execute copies the method, URL, params
 * and key names into the RequestCallback. When the body arrives, onSuccess(String) parses it and
 * runs these steps in order: the raw hook, the status check, model extraction, the ext block, then
 * the success and finish hooks. Any exception along that path is rerouted to onError(int, ...),
 * which calls onError(msg) and then onFinish(false).
 */
package com.example.app.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import rewards.sdk.api.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.UserPrefs;

import app.ads.DeviceUtils2;

import account.ResponseCallback;

import app.checkin.ApiUrls;
import app.checkin.UserCenterViewModel;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestBuilder {
    /**
     * Fixed at construction: true sends through UserPrefs.get and false through post, and no
     * setter changes it.
     */
    private final boolean getMethod;
    public String baseUrl;
    public String path;
    /**
     * addParam creates this lazily, while setParams replaces the reference. An addParam call after
     * setParams therefore puts into the caller's own object.
     */
    public JSONObject extraParams;
    /**
     * May stay null; setRequestBody swaps an empty value for a decoded default key, and statusKey
     * is handled the same way.
     */
    private String modelKey;
    private String statusKey;

    public RequestBuilder(boolean getMethod) {
        this.getMethod = getMethod;
    }

    /**
     * These factories set baseUrl and path directly, while newGet and newPost leave both null for
     * execute to default.
     */
    public static RequestBuilder createPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(false);
    }

    /**
     * Joins the two parts with no separator, so any slash between them must already be in baseUrl
     * or path.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void execute(RequestCallback<T> requestCallback) {
        // An empty or null baseUrl becomes the ApiUrls base plus a decoded suffix. A null path
        // becomes empty, so the concatenation never contains the text "null".
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = ApiUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call quietly: the callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        // This has to run before dispatch so the callback holds the key names when the response
        // arrives. A null callback is still passed to get or post.
        if (requestCallback != null) {
            requestCallback.setRequestBody(getMethod, baseUrl + path, extraParams, modelKey, statusKey);
        }
        if (getMethod) {
            getRequest(requestCallback);
        } else {
            postRequest(requestCallback);
        }
    }

    public RequestBuilder setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    /**
     * Failures from put, such as a null key or a non-finite double, are only printed, and the
     * builder is returned either way.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (extraParams == null) {
            extraParams = new JSONObject();
        }

        try {
            extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public RequestBuilder setParams(JSONObject params) {
        this.extraParams = params;
        return this;
    }

    /**
     * Unlike execute, calling this directly applies no baseUrl or path defaults and no URL check.
     */
    public <T> void postRequest(RequestCallback<T> requestCallback) {
        UserPrefs.getInstance().post(baseUrl, path, extraParams, requestCallback);
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void getRequest(RequestCallback<T> requestCallback) {
        UserPrefs.getInstance().get(baseUrl, path, extraParams, requestCallback);
    }

    public RequestBuilder setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * handleStatusCode throws this for a nonzero status, and onSuccess(String) catches it and
     * reports its message as an error.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
        }

    }

    /**
     * Subclasses override the no-op hooks. Exactly one of clazz or type is set by the chosen
     * constructor, and handleModel checks clazz first.
     */
    public static abstract class RequestCallback<T> implements ResponseCallback {
        private Type type;
        private Class<T> clazz;

        public RequestCallback(Type type) {
            this.type = type;
        }

        public RequestCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String message;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * execute calls this. Empty key names are replaced by decoded defaults, so later lookups
         * never use the empty name.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                    String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Sees the parsed body before the status check, so it also runs for responses that are
         * later reported as errors.
         */
        public void onResponse(JSONObject resultJson) {

        }

        @Override
        public void onError(int code, String msg, String errorBody) {
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorBody) ? msg : errorBody);
        }

        @Override
        public void onSuccess(String json) {
            // The first exception stops the remaining steps, so a failed body never reaches
            // onSuccess(model). Exceptions thrown by the subclass hooks themselves are also caught
            // here and turned into onError(-1, ...).
            try {
                JSONObject resultJson = new JSONObject(json);
                onResponse(resultJson);
                handleStatusCode(resultJson);
                T model = handleModel(resultJson);
                handleExt(resultJson);
                onSuccess(model);
                onFinish(true);
                printResponse(true, json);
            } catch (Exception e) {
                // Kept so printResponse can append the failure text.
                message = e.getMessage();
                onError(-1, message, null);
            }
        }

        private void handleExt(JSONObject resultJson) {
            // The ext object is optional. This step only runs after the status check has passed.
            // When ext is present it is parsed into UserInfo, shared through the
            // UserCenterViewModel singleton, and then passed to onExtResponse.
            JSONObject ext = resultJson.optJSONObject(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterViewModel.getInstance().setExt(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * Returns null when the key is missing or the value's text equals a decoded marker.
         * Otherwise the value is converted using clazz or, when no clazz was given, the generic
         * type.
         */
        private T handleModel(JSONObject resultJson) {
            T model = null;
            if (resultJson.has(getKeyName4Model())) {
                Object modelObject = resultJson.opt(getKeyName4Model());
                if (modelObject != null && !StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(modelObject.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelObject;
                        } else if (clazz == String.class) {
                            // Any value type becomes its text form; for example, the number 5
                            // becomes "5".
                            model = (T) modelObject.toString();
                        } else {
                            // Other classes take a round trip: the value is turned back into JSON
                            // text and parsed by QfqStringUtil.fromJson.
                            model = QfqStringUtil.fromJson(modelObject.toString(), clazz);
                        }
                    } else {
                        model = (T) QfqStringUtil.fromJson(modelObject.toString(), type);
                    }
                }
            }
            return model;
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        /**
         * Checks two schemes in order. When the decoded code field is present it decides the
         * outcome, and only without it is the configurable status key read. Zero means success.
         */
        private void handleStatusCode(JSONObject resultJson) throws QfqHttpException {
            try {
                if (resultJson.has(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    int code = resultJson.getInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    // For example, code 1 throws with the decoded message field's text, or with
                    // empty text when that field is absent, because optString is used.
                    if (code != 0) {
                        String errMsg = resultJson.optString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else if (resultJson.has(getKeyName4Status())) {
                    // getInt also accepts numeric strings, so a status of "0" passes as success.
                    int status = resultJson.getInt(getKeyName4Status());
                    if (status != 0) {
                        String errMsg = "";
                        // Two message keys are tried in order, and the first one present supplies
                        // the text; if neither is present, the exception carries an empty message.
                        if (resultJson.has(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))) {
                            errMsg = resultJson.getString(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                        } else if (resultJson.has(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))) {
                            errMsg = resultJson.getString(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                        }
                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException e) {
                // Malformed status fields are treated as success
            }
        }

        public void onSuccess(T model) {

        }

        /**
         * Runs after onSuccess(model) with true, or after onError(msg) with false.
         */
        public void onFinish(boolean succeed) {
        }

        public void onError(String msg) {

        }

        /**
         * Assembles a multi-line summary of the outcome, method, URL, params, body and any stored
         * exception message, each part led by decoded labels.
         */
        private void printResponse(boolean succeed, String json) {
            StringBuilder builder = new StringBuilder(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(succeed).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{},
                            new byte[]{}) :
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(json).append("\n");
            builder.append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // message is only set when onSuccess(String) caught an exception, so these lines
            // appear only for such failures.
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{})).append(message).append("\n");
                builder.append(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The log output is disabled; the text is built but not emitted
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }
    }
}
