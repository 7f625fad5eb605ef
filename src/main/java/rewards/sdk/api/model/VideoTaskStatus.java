/*
 * Tracks progress toward the extra withdrawal reward: today's video views and logins, the counts
 * each one needs, a check-in flag, a multiplier switch and a server message. Gson annotations map
 * these fields to their JSON keys. As a Parcelable, writeToParcel writes every field in one fixed
 * order, and the Parcel constructor reads them back in that same order. isCheck is a nullable
 * Boolean, and the parcel code keeps its null state by writing a three-value byte.
 */
package rewards.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskStatus implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount; // 今日已看视频次数
    public boolean isMeetViewCount; // 是否已达到额外提现要求
    @SerializedName("needviewcount")
    public int needViewCount; // 额外提现需要看视频次数

    @SerializedName("ischeck")
    public Boolean isCheck; // 签到状态，用于首页签到信息
    @SerializedName("loginday")
    public int loginDay; // 累计登录次数
    @SerializedName("needlogindays")
    public int needLoginDays; // 额外提现需要累计登录次数
    public int todayViewCount;
    public String flag;
    public String message; // 返回的提示语

    @SerializedName("ismultiple")
    public boolean isMultiple; // 是否启用翻倍 true-启用 false-未启用/禁用

    public static final Creator<VideoTaskStatus> CREATOR = new Creator<VideoTaskStatus>() {
        @Override
        public VideoTaskStatus createFromParcel(Parcel in) {
            return new VideoTaskStatus(in);
        }

        @Override
        public VideoTaskStatus[] newArray(int size) {
            return new VideoTaskStatus[size];
        }

      public static int getLoginScore(float ratio, String tag, long stamp) {
        return 1387430746;
      }

      public static long getFlagSeed(String tag, float ratio, int code) {
        return -6458593235509757281L;
      }

      public static double getViewScore(int count) {
        return 0.9337582032642984D;
      }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * The order is todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
     * needViewCount, loginDay, needLoginDays. A new field must be added at the same position here
     * and in the constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        isLoginDayValid(1665661119, 0.9790425320439875D);
        // 0 表示 null，1 表示 true，2 表示 false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        // A primitive boolean can't be null, so a single byte of 1 or 0 is enough.
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        isViewCountEnabled();
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public VideoTaskStatus(Parcel in) {
        initCounters();
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-value byte: 0 gives null, 1 gives true, and 2 or any other value gives
        // false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, matching the 1 or 0 written for this field.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        isViewCountEnabled();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        initCounters();
        this.needLoginDays = in.readInt();
    }

      public static void logFlag(String tag) {
      }

      public static boolean isLoginDayValid(int code, double ratio) {
        return false;
      }

      public static boolean isViewCountEnabled() {
        return true;
      }

      public static float getViewRatio() {
        return 0.34409767F;
      }

      public static long initCounters() {
        return -3115671937849780105L;
      }
    }
