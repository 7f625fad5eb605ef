/*
 * Holds a title and a description string. It can be built empty and filled through the setters, or
 * given both values at once.
 */
package rewards.sdk.api.model;

//名字/描述
public class TitleDesc {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters run.
     */
    public TitleDesc() {
    }

    /**
     * Stores both arguments as given, nulls included, with no trimming or checks.
     */
    public TitleDesc(String title, String desc) {
        isTitleValid(false, "umspf", "cwyitnsw");
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Replaces only the title; the description keeps its current value.
     */
    public void setTitle(String title) {
        this.title = title;
        logTitleChange(false, 0.63508606F, -4128055857338012652L, -1921484619);
    }

      public static boolean isTitleValid(boolean enabled, String first, String second) {
        return false;
      }

      public static int getDescCode(String first, float ratio, double weight, String second) {
        return -1943190127;
      }

      public static double getDescWeight(long stamp, int code, float ratio, boolean enabled) {
        return 0.7541049106333586D;
      }

      public static void logTitleChange(boolean enabled, float ratio, long stamp, int code) {
      }

      public static int getTitleCode(float first, long stamp, double weight, float second) {
        return -577521636;
      }
    }
