/*
 * Describes one withdrawal option: its coin amount and how many times it can still be claimed
 * today. It also holds which platforms accept it, read from the JSON key drawtypesupport, and the
 * video or login requirements in additional. The remaining three fields are marked deprecated.
 */
package rewards.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin; // 金币数
    public int remain; // 今日还可领次数
    @Deprecated
    public boolean isMeetViewCount; // 是否观看完视频
    @Deprecated
    public String message; // 错误的提示语
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform; // 支持的提现方式 如：{"zhifubao":false,"weixin":true}
    public VideoTaskStatus additional; // 提现要求
    @Deprecated
    public int status; // 提现状态

      public static long getCoinSeed(int first, int second, long stamp) {
        return 7128335200614803749L;
      }

      public static double getWithdrawRatio(boolean enabled, float ratio, long stamp) {
        return 0.5962397192069018D;
      }
    }
