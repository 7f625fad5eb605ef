/*
 * Serializable user record with an id, a coin balance, a new-member flag and a registration date,
 * each exposed through a getter and setter. Each setter stores its value first and then calls
 * notifyChange or stamp. Both helpers are static and read no instance state, so the stored value
 * stays as assigned.
 */
package app.model;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 用户信息
 */
public class UserInfo implements Serializable {

    private String id;              // userId
    private int coin;               // 金币
    private boolean isNewMember;
    private Date registTime;        // 注册时间

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChange();
    }

    public void setId(String id) {
        this.id = id;
        stamp(-9064724483929043491L, 171626310);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        stamp(-8750127958191915979L, 1973135237);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        notifyChange();
    }

    public static void notifyChange() {
    }

    /**
     * Ignores both arguments and returns a constant; setId and setNewMember discard the result.
     */
    public static long stamp(long l, int i) {
        return -8128386009558128478L;
    }
}
