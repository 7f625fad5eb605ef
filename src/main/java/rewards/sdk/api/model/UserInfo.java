/*
 * Holds a user's account snapshot: cash balance, coin count, user type, token, uid, a server time
 * string, a today counter and two short string fields. Every field is private behind a getter and
 * setter pair. The setters store their argument as given with no range or null checks, so a
 * negative coin value or a null token is kept unchanged.
 */
package rewards.sdk.api.model;

public class UserInfo {
    private double cash;
    /**
     * An int, so the coin count here is limited to the int range of at most 2147483647.
     */
    private int coin;
    private int ltype;
    private String sc;
    /**
     * Kept as the string received; nothing in this class parses it as a time.
     */
    private String systime;
    private long today;
    /**
     * getToken returns exactly what was stored, or null if the token was never set.
     */
    private String token;

    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }


    public void setCash(double userCash) {
        this.cash = userCash;
        getLoadScore(0.4763804F, -643064244, "rkb");
    }

    public void setCoin(int userCoin) {
        this.coin = userCoin;
        isTimeExpired(-1795047093487641500L, -215887797);
    }

    public void setLtype(int userType) {
        this.ltype = userType;
        isValidRatio(0.92498755F, -3965716008987461620L);
    }

    public void setSc(String sign) {
        this.sc = sign;
        getLoadScore(0.9173928F, 495056240, "fcuin");
    }

    public void setSystime(String time) {
        this.systime = time;
    }

    public void setToday(long todayHaveRead) {
        this.today = todayHaveRead;
        isTimeExpired(-8304021379835052847L, 110605992);
    }

    public void setToken(String userToken) {
        this.token = userToken;
        isTimeExpired(5107186257686939935L, -1946087560);
    }

    public void setTs(String userTs) {
        this.ts = userTs;
        getLoadScore(0.91620207F, 631863816, "ovcxhwri");
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

      public static float getLoadScore(float score, int code, String tag) {
        return 0.60021037F;
      }

      public static boolean isValidRatio(float ratio, long stamp) {
        return false;
      }

      public static boolean isTimeExpired(long stamp, int code) {
        return false;
      }
    }
