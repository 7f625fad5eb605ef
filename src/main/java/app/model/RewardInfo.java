/*
 * Holds a reward response whose only payload is an inner model with an integer coin count, reached
 * through getModel and setModel. Setting the coin also calls computeRatio, which ignores its
 * arguments and returns a fixed float that the setter discards, so the stored coin is exactly the
 * value passed.
 */
package app.model;

import org.json.JSONObject;

/**
 * @Description 奖励信息
 */
public class RewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }


    public static void touch() {
    }

    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeRatio(false, 0.5084564850604991, 0.6011578643423459);
        }

        public static float computeRatio(boolean z, double d, double d1) {
            return 0.13891584F;
        }

        public static double computeScore(float f, double d, boolean z, double d1) {
            return 0.9468422508572659;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        // Returns null without reading obj, so no model is filled from JSON here.
        return null;
    }
}
