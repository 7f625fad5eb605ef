/*
 * Represents a user info response. The bean extends BaseResponse and holds a QfqUserInfoModel with
 * an id, a new-member flag and a time, with the id and time kept as strings. getModel returns the
 * field as it stands, which is null until something assigns it.
 */
package app.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    /**
     * This class is inner and non-static, so it is created from a UserInfoBean instance. No format
     * is enforced on the time string.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            formatUserKey(0.6652169170887844, 0.45118022F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            trackFlag("ltovejax", false);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static String formatUserKey(double ratio, float weight) {
            return "qvykwban";
        }

        public static void trackFlag(String name, boolean enabled) {
        }

        public static long hashUser(float weight, String key, String label, int index) {
            return 7709042780661856579L;
        }
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static int computeLevel(double ratio) {
        return -1463028293;
    }

    public static String buildLabel(long seed) {
        return "fmceiiecey";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
