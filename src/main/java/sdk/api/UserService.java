/*
 * Declares the current-user state of a registered user backend. Users are observed through an
 * androidx Observer bound to a LifecycleOwner and removed per owner. It also covers login state,
 * profile updates, stored user info, and level, VIP, balance and coin balance queries.
 */
package sdk.api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model.UserInfo;

public interface UserService extends SdkService {

    void observeUser(LifecycleOwner owner, Observer<? super UserInfo> observer);

    void removeUserObserver(LifecycleOwner owner);

    boolean isLoggedIn();

    void updateUser(String nickName, String avatarUrl, String gender);

    void setUserInfo(UserInfo userInfo);

    /**
     * getCurrentUser returns the UserInfo that observers receive.
     */
    UserInfo getUserInfo();

    UserInfo getCurrentUser();

    int getUserLevel();

    boolean isVip();

    double getBalance();

    String getCoinBalance();

    @Override
    String getName();
}
