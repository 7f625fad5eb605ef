/*
 * Base for numbered commands whose arguments are a string-keyed map of string values.
 * executeCommand parses a JSON string into that map with JsonUtils, merges it over any params
 * already set, then calls the subclass's runCommand. toJson turns the map back into JSON. putParam
 * and getParam ignore empty keys, and resetState only returns a fixed number.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.helper.JsonUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommand {
    private static String TAG = "BaseCommand";
    /**
     * Raw map shared by putParam, putAllParams and getParam. getParam casts values to String, so a
     * non-String value merged in through putAllParams would throw ClassCastException when read.
     */
    private Map params;
    private int commandId;

    public BaseCommand(int commandId) {
        resetState();
        params = new HashMap();
        this.commandId = commandId;
        resetState();
    }

    public Map getParams() {
        return params;
    }

    /**
     * 命令执行的主流程
     */
    public void executeCommand(Context context, String clientPkgName, String params) {
        l.ᄛ(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = "
                        + clientPkgName);
        BaseCommand.resetState();
        // The new values are merged, not swapped in: keys from earlier calls that the new JSON
        // lacks keep their old values. A null or empty parse result leaves the map as it is.
        putAllParams(JsonUtils.parseToMap(params));
        runCommand(context, clientPkgName);
    }

    /**
     * 子类实现,具体执行命令
     */
    public abstract void runCommand(Context context, String clientPkgName);

    /**
     * 将命令参数转换为JSON字符串
     */
    public String toJson() {
        return JsonUtils.mapToJson(params);
    }

    public void putParam(String key, String value) {
        // A null or empty key is dropped without being stored; a null value under a real key is
        // stored.
        if (TextUtils.isEmpty(key)) {
            BaseCommand.resetState();
            return;
        }
        params.put(key, value);
    }

    public void putAllParams(Map params) {
        if (params != null && params.size() > 0) {
            this.params.putAll(params);
        } else {
            BaseCommand.resetState();
        }
    }

    public String getParam(String key) {
        if (TextUtils.isEmpty(key)) {
            BaseCommand.resetState();
            return null;
        }
        // Returns null both for an absent key and for an empty key.
        return (String) params.get(key);
    }

    public int getCommandId() {
        return commandId;
    }

    public static long resetState() {
        return -5212806355189144436L;
    }
}
