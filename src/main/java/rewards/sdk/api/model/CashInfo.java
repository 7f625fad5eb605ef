/*
 * Groups the withdrawal data: the quick-withdraw items, the extra-reward task status, a wechat
 * flag and the account binding state.
 */
package rewards.sdk.api.model;

import java.util.List;

public class CashInfo {
    public List<WithdrawItem> list; // 快速提现部分
    @Deprecated
    public int todayVideoTime; // 今日已看视频次数
    public VideoTaskStatus additional; // 额外奖励提现部分

    public int wechat;
    public BindStatus bind;

      public static boolean isWithdrawable(double amount, long stamp, boolean enabled, String tag) {
        return true;
      }
    }
