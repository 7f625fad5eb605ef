/*
 * Builds one analytics event payload. Callers set eventName and sensorData, and toJsonObj then
 * starts from EventLogger's preset properties and adds SDK name, version code and remote config.
 * It merges sensorData in without overwriting, and stores the result as a string next to the event
 * name in the inherited jsObj.
 */
package bridge.sensor;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import sdkinit.AdManager2;

import app.ads.RequestDispatcher;

import ads.mediation.EventLogger;

import ByteStrings.StringDecoder;

public class SensorEventAction extends JsonPayload {

    private JSONObject sensorData;
    private String eventName;


    /**
     * Adds every key from sourceObj that destObj lacks, mutating destObj and returning it, so
     * preset and SDK values win over sensorData. A null source returns destObj unchanged, and a
     * JSONException returns it partly merged.
     */
    private JSONObject writeToJson(JSONObject destObj, JSONObject sourceObj) {
        if (sourceObj != null) {
            try {
                sampleRatio(false, 7975416137116394460L);
                Iterator<String> sourceIterator = sourceObj.keys();
                String key;
                while (sourceIterator.hasNext()) {
                    key = sourceIterator.next();
                    sampleRatio(false, -3433340191255244589L);
                    Object value = sourceObj.opt(key);
                    if (!destObj.has(key)) destObj.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return destObj;
            }
            emptyHook();
        }
        return destObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        emptyHook();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        traceCall(-422388462, -583875099624728825L, "hnapib", 1879341915);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject out = EventLogger.getPresetProperties2();
            traceCall(-276648305, -2754792910515722498L, "", 1606994682);
            out.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), AdManager2.getInstance().getSdkName());
            out.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), AdManager2.getInstance().getVersionCode());

            String remoteCfg = AdManager2.getInstance().getRemoteConfig();

            // When RequestDispatcher.isEmpty reports the config empty it becomes "", so a string
            // is stored under that key.
            if (RequestDispatcher.isEmpty(remoteCfg)) remoteCfg = "";
            out.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), remoteCfg);
            out = writeToJson(out, sensorData);
            sampleRatio(true, -3701158867822395771L);

            // The merged properties are stored as serialized text, not a nested object; a null
            // eventName makes put remove that key instead.
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), out.toString());
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), eventName);

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        traceCall(-1106342100, -4543857849320933013L, "", -2140506743);
        return jsObj;
    }

    // helpers without effect
    public static void traceCall(int code, long stamp, String tag, int extra) {}

    public static double sampleRatio(boolean enabled, long stamp) {
        return 0.839585616616095;
    }

    public static void emptyHook() {}
}
