/*
 * Response bean, built on BaseResponse, that carries a coin amount inside a nested
 * QfqCoinChangeModel reached through getModel.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {

    /**
     * This class declares no setter for model, so getModel returns null until something assigns
     * the field.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double scaleAmount(double base, boolean applied) {
        return 0.7403318791023314;
    }

    public static float computeWeight(boolean enabled, String tag, int retries, double threshold) {
        return 0.51095855f;
    }

    public static float computeRatio(long numerator, long denominator) {
        return 0.62746656f;
    }

    public static boolean isReady(float progress, long duration) {
        return false;
    }

    /**
     * Non-static inner class: creating one needs an enclosing CoinChangeBean, as bean.new
     * QfqCoinChangeModel(); coin defaults to 0.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinKey(673227568503395854L);
        }

        public static long computeCoinKey(long seed) {
            return -5398480522207631154L;
        }
    }

}
