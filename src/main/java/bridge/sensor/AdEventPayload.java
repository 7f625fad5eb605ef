/*
 * Builds a JSON event record for one ad action. Callers fill the fields through setters, then
 * toJsonObj writes them into the jsObj inherited from JsonPayload, which already holds the locale
 * country and language. Empty string fields are written as empty strings, so those keys are
 * present even when unset. Ecpm, requestId and loadSecond are added only when set or in range.
 * Device maker and model, the collectInfo entries and a serialized properties object come last.
 * Any failure is printed and the partly filled object is returned.
 */
package bridge.sensor;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.sdk.init.AdSdkManager;

import app.ads.JsonUtil;

import ads.mediation.SensorsHelper;

import ByteStrings.StringDecoder;

public class AdEventPayload extends JsonPayload {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;    //类名
    private String methodName;   //方法名
    private String paramValue;   //参数值
    private String returnValue;  //返回值
    private String code;
    private String platform;     //平台
    private String source;
    private String extValue;     //额外参数
    private String requestId;    //请求ID
    private String ecpm;

    private boolean playAgain;
    /**
     * The default of 0 lies inside the accepted range, so an unset value is still sent as 0.
     */
    private int loadSecond;
    private Map<String,Object> collectInfo;

    public AdEventPayload() {
        // The parent constructor has already run and seeded the locale keys; checkReady adds
        // nothing.
        checkReady();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        checkReady();
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        checkReady();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        checkReady();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        checkReady();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkReady();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        checkReady();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        checkReady();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checkReady();
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        checkReady();
    }

    public void setSource(String source) {
        this.source = source;
        checkReady();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    /**
     * Returns true and touches no state, so the calls to it in setters and toJsonObj have no
     * effect on the output.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field falls back to an empty string when JsonUtil.isEmpty holds, so the
            // key is written with a string value rather than left out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(actionId) ? "" : actionId);
            checkReady();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using a charset name from a decoded string. An
            // unsupported charset throws and jumps to the catch, skipping every later key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkReady();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(source) ? "" : source);
            checkReady();
            // playAgain is written even when false, unlike the optional fields that follow.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // Ecpm and the per-class flag below are added only when ecpm is non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                checkReady();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // flag is true only the first time for this class; then it is cleared
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // The read above must come before this write. In the other order, the first
                    // event for a class would also report false.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }


            // requestId is left out entirely when empty, rather than sent as an empty string.
            if (!TextUtils.isEmpty(requestId)) {
                checkReady();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            checkReady();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // Example: 5 is written, while 1000 and -1 are dropped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            checkReady();
            // Entries go in after the fixed fields, so a key matching one of them replaces that
            // value; a null map is skipped.
            if(collectInfo!=null){
                Iterator<Map.Entry<String, Object>> iterator = collectInfo.entrySet().iterator();
                while (iterator.hasNext()){
                    Map.Entry<String, Object> next = iterator.next();
                    jsObj.put(next.getKey(),next.getValue());
                }
            }
            checkReady();
            //添加神策
            JSONObject properties = SensorsHelper.getPresetProperties2();
            // The SensorsHelper properties are extended with the SDK name, version code and remote
            // config, then stored under one key as a JSON string rather than as a nested object.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String remoteConfig = AdSdkManager.getInstance().getRemoteConfig();
            checkReady();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(remoteConfig) ? remoteConfig : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
        } catch (Throwable t) {
            // On any failure the stack trace is printed and jsObj is returned with whatever keys
            // were put before the failure.
            t.printStackTrace();
            return jsObj;
        }
        checkReady();
        return jsObj;
    }
}
