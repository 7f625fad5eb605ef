/*
 * Represents a reward preview response. The bean extends BaseResponse and holds one
 * QfqRewardPreviewModel, whose only data is a list of CoinInfo entries. The model is null until
 * setModel runs, while the model's constructor creates the list empty.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    /**
     * 奖励预览
     */
    public class QfqRewardPreviewModel {

        private List<CoinInfo> list;

        /**
         * Starting with an empty ArrayList means getRewardList returns a list, not null, for a new
         * model; it returns null only if null is later passed to setRewardList.
         */
        public QfqRewardPreviewModel() {
            defaultTag("hwig", -7669258632599550737L);
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list itself rather than a copy, so later changes to that list show
         * through getRewardList.
         */
        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            scaleRatio(0.38495633497882775);
        }

        public static boolean checkValidity(double ratio, String key, String name, String label) {
            return false;
        }

        public static String defaultTag(String name, long seed) {
            return "eddkruq";
        }

        public static double scaleRatio(double ratio) {
            return 0.9146350794019018;
        }
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        reportChange("bwab", 0.5896303865642498, 0.9665153F, -4641183134232102737L);
    }

    public static int reportChange(String key, double ratio, float weight, long time) {
        return -1200646060;
    }

    public static double calcRewardWeight(boolean enabled, long seed, double ratio, int index) {
        return 0.01012248016213646;
    }

    public static long lookupCode(String name, int index) {
        return -1045691526504212951L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
