/*
 * Base for JSON-backed responses: commonJsonObjToJavaBean reads a status int, a message string and
 * a nested ext object from a JSONObject, and each subclass implements jsonObjToJavaBean for its
 * own payload. The six ext values are gathered into a new ResExt, which replaces the field only
 * after all of them are read. Key names come from StringDecoder.decode. Missing keys don't throw,
 * because the opt getters fall back to defaults.
 */
package app.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private String msg;
    private int status;
    private ResExt ext;

    /**
     * A null jsonObj throws on the first optInt, so callers must pass a parsed object.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        noteSetStatus(false, 8796603330166190986L);
        msg = jsonObj.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // This local shadows the field, which is assigned only at the end. If any read throws, the
        // previous ext stays in place and no half-filled ResExt is stored.
        ResExt ext = new ResExt();
        JSONObject extObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // optJSONObject gives null when the entry is absent or not an object. An empty object is
        // used instead, so the reads below return defaults rather than throwing.
        if (extObj == null) {
            extObj = new JSONObject();
        }
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        noteSetStatus(false, -7569685913637103548L);
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        noteSetStatus(true, 8684173256884526858L);
        // optDouble yields NaN, not 0, when the key is missing, so check bonusCash with
        // Double.isNaN before doing arithmetic with it.
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        this.ext = ext;

    }

    /**
     * Each subclass fills its own fields from jsonObj and returns the populated response.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);


    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        noteSetStatus(false, 7858658894589397019L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        noteMsgChange(6473020512577569066L, "", -8360482030149492717L, false);
    }

    public void setStatus(int status) {
        this.status = status;
        noteMsgChange(2955125052094499499L, "", 3849592993614970592L, false);
    }


    /**
     * This is a non-static inner class, so each ResExt holds a reference to its enclosing
     * BaseResponse and needs an instance to be created, as commonJsonObjToJavaBean does.
     * Serializing a ResExt also serializes that outer response.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            noteExtChange(-7182109393980728261L, -447542179, 0.48440385F, 126071275);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            noteSystime(0.17526657649424626, false, -4970635279983591020L, 0.6354203319193578);
        }

        public void setToken(String token) {
            this.token = token;
            noteExtChange(1892499119572390454L, 1505619527, 0.43868458F, -1515076551);
        }

        public void setTs(String ts) {
            this.ts = ts;
            noteTs("", 175946829);
        }

        public static long noteSystime(double d, boolean z, long l, double d1) {
            return 2111853926667225537L;
        }

        public static double noteExtChange(long l, int i, float f, int i1) {
            return 0.9868209256962467;
        }

        public static String noteTs(String s, int i) {
            return "";
        }

        public static float extFactor() {
            return 0.50386333F;
        }
    }

    /**
     * Returns a fixed int regardless of its arguments and changes no state.
     */
    public static int noteSetStatus(boolean z, long l) {
        return 71783891;
    }

    public static double noteMsgChange(long l, String s, long l1, boolean z) {
        return 0.09755419734755455;
    }
}
