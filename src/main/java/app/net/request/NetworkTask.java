/*
 * Sends one POST request off the main thread and reports the outcome through a NetworkCallback.
 * doInBackground may add a pair from UrlUtils to the parameters, writes them as the body, reads a
 * 200 reply as text, passes its JSON to the parser and calls onSuccess. Failures map to
 * RequestError codes: 0 for an exception while requesting, 1 for a parse failure, 2 for a non-200
 * status or a missing parser. Callbacks run on the worker thread, not the UI thread.
 */
package app.net.request;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.helper.UrlUtils;

import app.sdk.core.NetworkState;

public class NetworkTask extends AsyncTask {
    private String url;
    private NetworkCallback callback;
    private AbstractResponseParser parser;
    private HashMap params;
    /**
     * When true, the body is sent as JSON with a JSON Content-Type; otherwise it is form-encoded.
     */
    private boolean jsonBody = false;

    public NetworkTask(HashMap params, String url, NetworkCallback callback, AbstractResponseParser parser) {
        this.params = params;
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // With no connection, the task ends without calling either callback.
        if(!NetworkState.getInstance().isConnected()) {
            return null;
        }
        HttpURLConnection connection = null;
        InputStream in = null;
        try {
            URL urlObj = new URL(url);
            connection = (HttpURLConnection) urlObj.openConnection();
            connection.setRequestMethod("POST"); // 设置请求方法为POST
            connection.setConnectTimeout(5000); // 设置连接超时时间为5秒号
            connection.setDoInput(true); // 设置输入流

            // 设置请求体
            if (jsonBody) {
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }

            if(params != null) {
                // an extra key/value pair is added to the parameters when both parts are present
                String[] ss = UrlUtils.encodeParams(params);
                String key = null;
                String value = null;
                if (ss.length > 1) {
                    key = ss[0];
                    value = ss[1];
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
                PrintWriter writer = new PrintWriter(connection.getOutputStream());
                if (jsonBody) {
                    JSONObject jsonObject = new JSONObject(params);
                    writer.write(jsonObject.toString());
                } else {
                    writer.write(encode(params, "utf-8"));
                }
                writer.flush();
                writer.close();
            }
            int responseCode = connection.getResponseCode();
            // A null parser is handled like a failed status, so even a 200 reply then yields error
            // code 2.
            if (responseCode == 200 && parser != null) { // 200表示请求成功
                in = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                String line;
                StringBuffer buff = new StringBuffer();
                while ((line = reader.readLine()) != null) {
                    // The JSON parser treats the added line breaks as whitespace.
                    buff.append(line).append("\r\n");
                }
                try{
                    // onSuccess runs inside this try, so an exception it throws is also reported
                    // as error 1 after success was already signalled.
                    NetworkResult data = parser.parse(new JSONObject(buff.toString()));
                    if (this.callback != null) {
                        this.callback.onSuccess(data);
                    }
                }catch(Exception e) {
                    if (this.callback != null) {
                        this.callback.onError(new RequestError(1));
                    }
                    l.ḑ("NetworkTask", "parse exception", e);
                }
            } else {
                if(callback != null) {
                    callback.onError(new RequestError(2));
                }
            }
        } catch(Exception e) {
            if(callback != null){
                // Only code 0 gets a default message from RequestError.
                callback.onError(new RequestError(0));
            }
            l.ḑ("NetworkTask", "req exception", e);
        } finally {
            try {
                if(in != null) {
                    in.close();
                }
            } catch (IOException e) {
                l.ḑ("NetworkTask", "close exception", e);
                if(callback != null) {
                    // A failed close reports a null error, possibly after onSuccess or onError
                    // already ran for this request.
                    callback.onError(null);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;
    }

    /**
     * Builds URL-encoded name=value pairs in map iteration order, each followed by '&': {a="1",
     * b="x y"} gives "a=1&b=x+y&". A null value gives "name=", and an unsupported charset name
     * returns null.
     */
    private String encode(Map<String, String> param, String encode) {
        StringBuilder result = new StringBuilder();
        try {
            Iterator iterator = param.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
                result.append(URLEncoder.encode(entry.getKey(), encode)).append('=').append(entry.getValue() == null ? "" : URLEncoder.encode(entry.getValue(), encode));
                result.append('&');
            }
            return result.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public static void trace(double first, double second, float factor) {}

    public static long stamp(float factor, int seed) {
        return 4861525474461591890L;
    }
}
