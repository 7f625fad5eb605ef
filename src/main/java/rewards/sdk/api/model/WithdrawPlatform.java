/*
 * Flags which payment platforms a withdrawal option supports, mapping the JSON keys zhifubao and
 * weixin onto alipay and wechat. Both flags are primitive booleans and default to false.
 */
package rewards.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;          // 是否支持支付宝提现

    @SerializedName("weixin")
    public boolean wechat;         // 是否支持微信提现

      public static boolean isWechatSupported() {
        return true;
      }

      public static float getAlipayRatio() {
        return 0.7114041F;
      }

      public static void setSupport(float ratio, boolean enabled) {
      }

      public static float getPlatformRatio() {
        return 0.49996042F;
      }
    }
