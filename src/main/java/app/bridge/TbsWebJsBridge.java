/*
 * Runs the same JSON message exchange as SystemWebJsBridge against the X5 WebView from
 * com.tencent.smtt.sdk. Page messages reach handleMessage through postMessage, where a reply key
 * resolves a stored callback and a handler name runs a registered BridgeHandler on its Base64 JSON
 * payload. Native requests made with call register their callback under a counter-based key. Every
 * outgoing message passes through dispatchToPage, which escapes the JSON and evaluates it in the
 * page on the view's thread, while injectScripts keeps reloading its assets every 200 ms until the
 * setup script returns a usable result.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.ads.JsonUtil;

public class TbsWebJsBridge {
    public Context context;
    private final WebView webView;
    /**
     * Incremented before each key is made, so keys start at 1.
     */
    private Integer callbackId = 0;

    /**
     * Keyed by handler name; a second registration under a name replaces the first.
     */
    public HashMap<String, BridgeHandler> messageHandlers;
    /**
     * An entry lives until the page replies with its key, and stays if no reply comes.
     */
    public HashMap<String, ResultCallback> callbacks;
    public StringCallback consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public TbsWebJsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        messageHandlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        // Needed for evaluateJavascript and the injected scripts to run.
        settings.setJavaScriptEnabled(true);

        // The bridge is exposed twice, under two names, so page code can use either.
        webView.addJavascriptInterface(
                this,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        webView.addJavascriptInterface(
                this,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onMessage(message);
        }
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        messageHandlers.put(handlerName, handler);
    }

    /**
     * Sends the handler's response back tagged with the page's id.
     */
    private void sendCallback(String callbackId, Map response) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        dispatchToPage(message);
    }

    public void unregisterHandler(String handlerName) {
        messageHandlers.remove(handlerName);
    }

    public void setConsoleListener(StringCallback consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void injectScripts() {
        String setupJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The result is checked by retryIfEmpty, which can rerun this method.
        webView.evaluateJavascript(setupJs, result -> retryIfEmpty(result));

        String urlJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset is run by loading it, after a decoded prefix, as a URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlJs);
    }

    private String readAsset(Context context, String assetName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(assetName));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder builder = new StringBuilder();
            String line;
            // Line terminators are dropped, so "a" then "b" becomes "ab"; on any exception the
            // stack trace is printed and "" is returned.
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            // Failures here only print an empty line.
            System.out.println();
        }
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {};
        Map<String, Object> messageData = (Map<String, Object>) JsonUtil.fromJsonType(message, typeToken.getType());

        // The page's reply to a native call: the stored callback runs with the response map, the
        // entry is removed whether or not one matched, and handling stops.
        String callbackResponseId = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackResponseId != null) {
            ResultCallback callback = callbacks.get(callbackResponseId);
            Map responseData = (Map) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            callbacks.remove(callbackResponseId);
            return;
        }

        ResultCallback callback;
        // This local shadows the counter field; it holds the page's id for routing the handler's
        // answer back.
        String callbackId = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            callback = response -> sendCallback(callbackId, response);
        } else {
            callback = response -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String handlerName = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BridgeHandler handler = messageHandlers.get(handlerName);
        // No handler for the name: a line is printed and no reply is ever sent.
        if (handler == null) {
            String errLine = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(errLine);
            return;
        }

        String encodedData = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Base64 of a JSON object, decoded with the default charset; "e30=" gives "{}" and so an
        // empty map.
        String decodedData = new String(Base64.decode(encodedData, Base64.DEFAULT));
        Map data = (Map) JsonUtil.fromJsonType(decodedData, new TypeToken<Map<String, Object>>() {}.getType());

        handler.handle(data, callback);
    }

    private void retryIfEmpty(String value) {
        // An empty or marker result reloads both assets after 200 ms, repeating while the result
        // stays the same.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    public void call(
        String handlerName,
        HashMap<String, String> data,
        ResultCallback callback
    ) {
        HashMap<String, Object> callData = new HashMap<>();
        callData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        // With null data, the data entry is not sent at all.
        if (data != null) {
            callData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            callbackId++;
            // Keys are a decoded prefix plus the counter, so the third call with a callback ends
            // in "3".
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackKey, callback);
            callData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }

        dispatchToPage(callData);
    }

    private void dispatchToPage(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        // Escapes the JSON, including newline, carriage return and form feed, so it fits into the
        // script template.
        String jsonString = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String scriptTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});
        String script = String.format(scriptTemplate, jsonString);
        // Evaluation is queued on the view's thread, because dispatch may begin on the interface
        // thread.
        webView.post(() -> evaluateScript(script));
    }
}
