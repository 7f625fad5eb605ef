package rewards.sdk.api.model;

public class TaskItem {
    public int id;   // ID号
    public String title;
    public int action;   // -1-无 0-每日签到 3-看视频 6-自定义 8-微信打开 9-转发 11-新手教程 13-百度 17-任务订阅
    /**
     * Read together with action; the same ActionSetting shape serves every action code.
     */
    public ActionSetting actionSetting;   // action对应的参数
    public String icon;
    public String desc;
    public String subtitle;

      public static boolean isVisible() {
        return true;
      }

      /**
       * Returns a fixed value; none of the arguments is read.
       */
      public static long getItemSeed(long first, String tag, int code, long second) {
        return -1691097198138278817L;
      }
    }
