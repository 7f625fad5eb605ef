package ads.task;

import java.util.HashMap;
import java.util.Map;

/**
 * The logged-in account of each package (the game's own package name), kept in memory for the
 * process's life.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private final Map<String, AccountInfo> accounts = new HashMap<>();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The account stored for the package, or null when none is logged in. */
    public synchronized AccountInfo getAccount(String pkgName) {
        return accounts.get(pkgName);
    }

    /** The stored account whose open id is openId, or null. */
    public synchronized AccountInfo findAccount(String openId) {
        if (openId == null) {
            return null;
        }
        for (AccountInfo info : accounts.values()) {
            if (openId.equals(info.getOpenId())) {
                return info;
            }
        }
        return null;
    }

    /**
     * Stores info as the package's account. parent is the main account of a sub-account login;
     * every caller passes null and it is not kept.
     */
    public synchronized void updateAccount(String pkgName, AccountInfo info, AccountInfo parent) {
        if (info == null) {
            accounts.remove(pkgName);
        } else {
            accounts.put(pkgName, info);
        }
    }

    /** Forgets the package's account. code is the logout reason the service sent. */
    public synchronized void logout(String pkgName, int code) {
        accounts.remove(pkgName);
    }
}
