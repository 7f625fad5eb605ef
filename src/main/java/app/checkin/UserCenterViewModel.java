/*
 * Holds user-center state in one process-wide instance: cash and account data, the menu entries
 * and a login flag, each published through LiveData. Menu edits read the current list, drop any
 * entry whose message is empty or already present, insert in place and republish through
 * setMenuItems, which uses setValue on the main thread and postValue elsewhere. Network refreshes
 * through RequestBuilder write their results into the shared user-info response. setExt also
 * copies coin and cash into AdBootstrap preferences. requestOnce remembers successful actions in
 * MMKV, and activity-related calls are handed to one ActivityNavigator.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.coin.user.R;
import com.example.app.network.RequestBuilder;
import rewards.sdk.api.model.CashInfo;
import rewards.sdk.api.model.CheckinConfig;
import rewards.sdk.api.model.ApiResponse;
import rewards.sdk.api.model.UserInfo;

import org.json.JSONObject;

import adsdk.AdBootstrap;

import ads.mediation.DeviceInfo;

import app.support.AccountUtils;
import app.support.AppInfoUtils2;

import app.util.ResultListener;

import codec.StringDecoder;

//用户中心
public class UserCenterViewModel {

    /**
     * Created eagerly when the class loads. With the constructor private, getInstance always
     * returns this same object, so all callers share its LiveData.
     */
    private static final UserCenterViewModel instance = new UserCenterViewModel();
    /**
     * Receives every activity-related call (binding, reset, target classes, login and logout) from
     * this class.
     */
    private final ActivityNavigator navigation;
    private final MutableLiveData<List<PromoInfo>> menuItems;
    private final MutableLiveData<ApiResponse<CashInfo>> userInfo;//用户信息
    public MutableLiveData<Boolean> loggedIn; //是否已经登陆

    private LoginResponse navigator;
    private ItemCallback listener;
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});


    private UserCenterViewModel() {
        userInfo = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        loggedIn = new MutableLiveData<>();
        navigation = new ActivityNavigator();
    }

    public static UserCenterViewModel getInstance() {
        return instance;
    }

    /**
     * Static raw-typed access to the mutable user-info holder, used by the anonymous request
     * callback in refreshUserModel to publish a new value.
     */
    public static MutableLiveData getUserInfoData(UserCenterViewModel viewModel) {
        return viewModel.userInfo;
    }

    public void setNavigator(LoginResponse navigator) {
        this.navigator = navigator;
    }


    public void bindActivity(@NonNull Activity activity) {
        navigation.loadCheckin(activity);
    }

    public void reset() {
        navigation.deactivate();
    }

    public void setListener(ItemCallback listener) {
        this.listener = listener;
    }

    public ItemCallback getListener() {
        return listener;
    }

    public LiveData<ApiResponse<CashInfo>> getUserInfo() {
        return userInfo;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<CashInfo>> observer) {
        userInfo.observe(owner, observer);
    }

    public LiveData<CheckinConfig> getNoticeData() {
        return navigation.statusLiveData;
    }

    public void openActivity(Class<? extends Activity> clazz) {
        navigation.setEjectActivityClass(clazz);
    }

    /**
     * Insert at the front. The list from getValue is mutated in place and then set again, so
     * observers see the change even though the reference is the same.
     */
    public void addItemFirst(@NonNull PromoInfo item) {

        if (containsItem(item.message)) {

            return;
        }

        List<PromoInfo> items = menuItems.getValue();

        if (items == null) {
            items = new ArrayList<>();
        }

        items.add(0, item);
        setMenuItems(items);
    }

    public void addItemLast(@NonNull PromoInfo item) {
        insertItem(null, item);
    }


    /**
     * Treats an empty or null message as already present, so such items are never added by the add
     * methods. For example, a PromoInfo whose message is "" makes addItemFirst return at once.
     */
    private boolean containsItem(String message) {
        if (TextUtils.isEmpty(message)) {
            return true;
        }

        List<PromoInfo> items = menuItems.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (PromoInfo item : items) {
            if (message.equals(item.message)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Places the item at the index of the first entry whose message equals before, or at the end
     * if none matches. With [A, B, C] and before = "B", the result is [A, X, B, C].
     */
    public void addItemBefore(String before, @NonNull PromoInfo item) {

        if (containsItem(item.message)) {

            return;
        }

        List<PromoInfo> items = menuItems.getValue();

        if (items == null) {
            items = new ArrayList<>();
        }

        int index = items.size();

        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).message.equals(before)) {
                index = i;
                break;
            }
        }

        items.add(index, item);
        setMenuItems(items);
    }

    /**
     * Like addItemBefore but inserts after the match (index i + 1): with [A, B, C] and before =
     * "B" the result is [A, B, X, C]. String.equals(null) is false, so a null before, as passed by
     * addItemLast, appends at the end.
     */
    public void insertItem(@Nullable String before, @NonNull PromoInfo item) {

        if (containsItem(item.message)) {

            return;
        }

        List<PromoInfo> items = menuItems.getValue();

        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).message.equals(before)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        setMenuItems(items);
    }

    /**
     * Builds a fresh list and replaces the current menu as a whole, with no duplicate check.
     * Without the account feature it holds 5 entries. With it, the personal-info and withdraw
     * entries follow the feedback entry for 7, and the feedback entry's last argument is no longer
     * empty.
     */
    public void loadMenu (Context context) {

        // This local list shadows the field of the same name. It reaches the LiveData only through
        // setMenuItems at the end.
        final List<PromoInfo> menuItems = new ArrayList<>();

        //建议
        menuItems.add(new PromoInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", AccountUtils.hasFeature() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));


        if (AccountUtils.hasFeature()) {
            //个人信息
            menuItems.add(new PromoInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));

            //提现
            menuItems.add(new PromoInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        //权限页
        menuItems.add(new PromoInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        //隐私协议
        menuItems.add(new PromoInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));

        //用户协议
        menuItems.add(new PromoInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));

        //version
        menuItems.add(new PromoInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        // The version entry's label ends with the version name read through the application
        // context, so any Context may be passed.
        setMenuItems(menuItems);
    }

    /**
     * A null or empty list is ignored, so the menu can never be cleared through this method.
     * postValue is asynchronous. If it is called several times before dispatch, only the last list
     * is delivered.
     */
    public void setMenuItems(List<PromoInfo> lists) {
        if (lists == null || lists.isEmpty()) {

            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(lists);
        } else {
            menuItems.postValue(lists);
        }
    }

    /**
     * A flag that was never set (null) counts as not logged in.
     */
    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public LiveData<List<PromoInfo>> getMenuItems() {
        return menuItems;
    }

    public String getVersion() {
        return DeviceInfo.getAppChannel();
    }

    /**
     * Returns 0 when no extended user data has arrived yet. The same holds for getCash.
     */
    public int getCoin() {
        ApiResponse<CashInfo> info = getUserInfoOrEmpty();
        if (info.ext != null) {
            return info.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<CashInfo> info = getUserInfoOrEmpty();
        if (info.ext != null) {
            return info.ext.getCash();
        }
        return 0;
    }

    /**
     * A null ext is ignored and leaves both the LiveData and the preferences untouched. Otherwise
     * it is stored into the current response, or a new one when none exists yet. That response is
     * published on the calling thread's appropriate path, and then coin and cash are mirrored into
     * AdBootstrap preferences.
     */
    public void setExt(UserInfo ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<CashInfo> info = getUserInfoOrEmpty();
        info.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfo.setValue(info);
        } else {
            userInfo.postValue(info);
        }

        AdBootstrap.getPrefs().setCoin(ext.getCoin());
        AdBootstrap.getPrefs().setCash(ext.getCash());
    }

    public void refreshUserModel() {
        RequestBuilder.createGet(ApiUrls.buildUserModelUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestBuilder.RequestCallback<CashInfo>(CashInfo.class) {
                    @Override
                    public void onSuccess(CashInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            // Only the model part is replaced. Any ext already stored on the
                            // response is kept.
                            ApiResponse<CashInfo> info = getUserInfoOrEmpty();
                            info.model = model;

                            getUserInfoData(UserCenterViewModel.this).setValue(info);
                        }
                    }
                });
    }

    // 接口请求或读取的基本数据
    public ApiResponse<CashInfo> getUserInfoOrEmpty() {
        // When no value exists, a new empty response is returned but not stored. Callers that
        // change it must publish it themselves, as setExt and refreshUserModel do.
        ApiResponse<CashInfo> info = userInfo.getValue();
        return info == null ? new ApiResponse<>() : info;
    }

    /**
     * The result reaches this class only through onExtResponse, which forwards to setExt.
     */
    public void refreshExt() {
        RequestBuilder.createGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserInfo ext) {
                        setExt(ext);
                    }
                });

    }

    /**
     * If MMKV already holds true for keyPrefix + action, the listener gets true at once and no
     * request is sent. Otherwise a POST carries method and action. On success a true flag is
     * written under a key ending in action. The listener, which may be null, receives the
     * request's success value in both cases.
     */
    public void requestOnce(int method, String action, ResultListener listener) {
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + action, false)) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        RequestBuilder.createPost(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), method)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + action, true);
                        }
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }
                });
    }

    public void openLoginPage(Class<? extends Activity> clazz) {
        navigation.setMainActivityClass(clazz);
    }

    public void requestLogin(Activity activity, int type) {
        navigation.fetchCheckinInfo(activity, type);
    }

    public void logout(Activity activity) {
        navigation.checkAndOpen(activity);
    }

    /**
     * Click handler stored by setListener and read back through getListener. Its boolean result is
     * decided by the implementer.
     */
    public interface ItemCallback {

        boolean onItemClicked(int position, PromoInfo item);
    }

    public LoginResponse getNavigator() {
        return navigator;
    }
}
