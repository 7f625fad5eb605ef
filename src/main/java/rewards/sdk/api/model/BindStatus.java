/*
 * Records whether the alipay and wechat withdrawal accounts are bound, kept as integer flags as
 * received.
 */
package rewards.sdk.api.model;

public class BindStatus {
    public int alipay; // 是否绑定支付宝提现 1-已绑定;0-未绑定
    public int wechat; // 是否绑定微信提现 1-已绑定;0-未绑定

    /**
     * Only the value 1 counts as bound. A 0, or any other value such as 2 or -1, returns false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

      public static float getBindRatio(double ratio) {
        return 0.3849399F;
      }

      public static boolean isBound() {
        return true;
      }

      public static int getBindCode(int first, float ratio, int second) {
        return 1822109108;
      }
    }
