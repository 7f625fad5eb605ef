package sdk.api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserInfo;
import app.user.UserProfile;

public interface UserService extends SdkService {

    /**
     * Observers are tied to a LifecycleOwner; removal takes the owner, not the observer.
     */
    void observeUser(LifecycleOwner owner, Observer<? super UserInfo> observer);

    void removeUserObserver(LifecycleOwner owner);

    boolean isLoggedIn();

    void updateUser(String nickName, String avatarUrl, String gender);

    void setUserInfo(UserInfo userInfo);

    /**
     * getUserInfo returns a UserProfile, while getCurrentUser returns the UserInfo that observers
     * receive.
     */
    UserProfile getUserInfo();

    UserInfo getCurrentUser();

    int getUserLevel();

    boolean isVip();

    double getBalance();

    @Override
    String getName();
}
