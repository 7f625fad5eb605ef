/*
 * Shows a settings-style menu in a RecyclerView, a panel of at most two server-provided tasks, and
 * banner and interstitial ads, leaving the layout, view setup and optional static menu to
 * subclasses. onCreateView inflates the subclass layout and restores the timing and tag fields. It
 * then builds the list, runs subclass setup, shows ads and requests tasks, in that order. Menu
 * items come from loadItems or, when that gives nothing, from the shared UserCenterViewModel's
 * LiveData. Ad pacing lives in two flags that one Handler resets after intervalMs and delayMs.
 */
package app.rewards.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.client.main.AppResources;
import app.main.core.ui.holder.InfoViewHolder;
import com.example.app.network.RequestBuilder;
import app.ad.manager.AdManager2;
import app.client.core.settings.PermissionListActivity;
import app.client.core.settings.SettingsActivity;
import rewards.sdk.api.model.TaskItem;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdLoader;

import ads.mediation.DeviceInfo;

import app.checkin.ApiUrls;
import app.checkin.PromoInfo;
import app.checkin.UserCenterViewModel;

import app.support.AccountUtils;
import app.support.ActivityHelper;

import update.UpdateChecker;

import codec.StringDecoder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class TaskListFragment extends QfqBaseFragment {

    /**
     * Root view inflated in onCreateView; findViewById reads from it and returns null until it is
     * set.
     */
    private View contentView;
    /**
     * Replaced as a whole list, never edited in place; the adapter reads size and items from it on
     * every bind.
     */
    private List<PromoInfo> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Tap counter and the time of the previous tap, used only by the upgrade-check row to detect a
     * burst of quick taps.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;

    /**
     * Both hold milliseconds once set: intervalMs paces banner reloads, delayMs is the cooldown
     * before another interstitial, and a negative delayMs turns that cooldown off.
     */
    private int intervalMs;
    private int delayMs;
    private String pageTag;
    /**
     * advertShown gates loading the banner and advertEnabled gates the interstitial; both start
     * true so the first showAdvert tries both.
     */
    private boolean advertShown = true, advertEnabled = true;
    private String sourceId;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment.
     */
    private Handler handler = new Handler();

    /**
     * The same keys are read from the fragment arguments and written to and read from the saved
     * state.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PAGE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Must run before initList and showAdvert, which read pageTag, sourceId and the intervals
        // it fills in.
        onCreateView(savedInstanceState);
        initList();
        initViews();
        showAdvert();
        loadTasks();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any pending enableAdvert or onAdvertRetry, so the flags keep whatever values they
        // had when the view went away.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean fragmentVisible) {
        super.onFragmentVisible(fragmentVisible);
        // Each time the fragment becomes visible the ads are retried; the flags decide whether
        // anything actually loads.
        if (fragmentVisible) {
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved here are already in milliseconds, so the restore branch of onCreateView
        // reads them without converting them again.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_PAGE_TAG, pageTag);
        outState.putString(KEY_SOURCE, sourceId);
        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; subclasses may override it, but the bind code expects moreIv and
        // moreTv ids in it.
        return AppResources.layout.layout_usercenter_setting_item;
    }

    private void initList() {
        final UserCenterViewModel userCenterViewModel = UserCenterViewModel.getInstance();

        final RecyclerView mRvTag = (RecyclerView) findViewById(AppResources.id.recyclerView);
        mRvTag.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                PromoInfo mInfo = items.get(position);
                // Both the listener and bindItemExtra capture this position and item for the row
                // being bound.
                holder.bindInfo(mInfo.title, mInfo.type, mInfo.linkUrl);

                //set small tip
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(
                        TextUtils.isEmpty(mInfo.imageUrl) ? View.VISIBLE : View.GONE);
                // When imageUrl is empty the arrow moreIv is shown and the text is cleared;
                // otherwise the arrow is hidden and imageUrl is shown as text.
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(mInfo.imageUrl) ? "" : mInfo.imageUrl);
                //set listener
                holder.itemView.setOnClickListener(view -> {
                    // A registered callback that returns true consumes the click, and the built-in
                    // routing below is skipped.
                    UserCenterViewModel.ItemCallback callback = userCenterViewModel.getListener();
                    //inner handle
                    if (callback != null && callback.onItemClicked(position, mInfo)) {
                        return;
                    }

                    // The message is matched against fixed keys in order; the first two keys both
                    // open the home screen.
                    String message = mInfo.message;
                    if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openHome(getActivity());
                    } else if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openCashOut(getActivity());
                    } else if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openWelfare(getActivity());
                    } else if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openSignPage(getActivity());
                    } else if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openCheckin(getActivity());
                    } else if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //check app upgrade; seven quick taps open the lottery page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A tap more than 800 ms after the previous one restarts the count at
                            // 1 and runs the upgrade check, so the check runs only on the first
                            // tap of a burst. Each quicker tap adds one. Example: one slow tap
                            // followed by six taps each under 800 ms apart reaches 7, opens the
                            // lottery page and resets the count to 0.
                            clickCount = 1;
                            UpdateChecker.getInstance().check(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                ActivityHelper.openLottery(getActivity());
                            }
                        }

                        // Updated after every tap, so the 800 ms gap is measured between
                        // consecutive taps, not from the first tap.
                        lastClickTime = System.currentTimeMillis();
                    } else if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionListActivity.class));
                    } else {
                        // Messages matching no built-in key go to the subclass hook, which does
                        // nothing by default.
                        onItemAction(mInfo.message);
                    }
                });

                // Called on every bind after the listener is set, so subclasses can adjust the row
                // last.
                bindItemExtra(holder, mInfo);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        mRvTag.setAdapter(adapter);

        // A non-empty static list from the subclass wins; only a null or empty result falls back
        // to the view model's remote menu.
        List<PromoInfo> menuItemList = loadItems();
        if (menuItemList != null && !menuItemList.isEmpty()) {
            items = menuItemList;
            adapter.notifyDataSetChanged();
        } else {
            userCenterViewModel.loadMenu(getActivity());
            // Observing with the view lifecycle owner removes the observer when the view is
            // destroyed.
            userCenterViewModel.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    public void onItemAction(String message) {

    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Returning null or an empty list makes the list load its items through UserCenterViewModel.
     */
    public abstract ArrayList<PromoInfo> loadItems();

    public void bindItemExtra(InfoViewHolder holder, PromoInfo mInfo) {

    }

    /**
     * Arguments carry seconds, which are clamped to at least 60 and turned into ms. Example: an
     * interval of 30 becomes 60000, 90 becomes 90000, and a missing interval reads as 0 and
     * becomes 60000. A missing delay stays -1 and switches the interstitial off.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // advertEnabled is not part of the saved state, so on this path it keeps its initial
            // true.
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            pageTag = savedInstanceState.getString(KEY_PAGE_TAG);
            sourceId = savedInstanceState.getString(KEY_SOURCE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                intervalMs = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                delayMs = bundle.getInt(KEY_DELAY, -1);
                pageTag = bundle.getString(KEY_PAGE_TAG);
                sourceId = bundle.getString(KEY_SOURCE);
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    advertEnabled = false;
                }
            } else {
                // Without arguments both timings default to 60 s, and advertEnabled stays true.
                intervalMs = 60 * 1000;
                delayMs = 60 * 1000;
                pageTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                sourceId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    private void onItemsLoaded(List<PromoInfo> promoInfos) {
        // Null emissions are ignored; an empty list is accepted and clears the menu.
        if (promoInfos == null) {
            return;
        }

        items = promoInfos;
        adapter.notifyDataSetChanged();
    }

    private void scheduleAdvert() {
        // With a negative delay there is no re-enable, and since showAdvert already cleared
        // advertEnabled, no further interstitial is shown.
        if (delayMs < 0) {
            return;
        }
        advertEnabled = false;
        handler.postDelayed(this::enableAdvert, delayMs);
    }

    private void enableAdvert() {
        advertEnabled = true;
    }

    /**
     * Only sets the flag; the banner reloads on the next showAdvert call, triggered by visibility
     * or a new view.
     */
    private void onAdvertRetry() {
        advertShown = true;
    }

    private void showAdvert() {
        try {
            // Skips everything unless the fragment is attached, its view exists, the layout has an
            // advertIv container and the user is logged in; the flags stay unchanged when it
            // skips.
            if (!isAdded() || contentView == null || contentView.findViewById(AppResources.id.advertIv) == null || !AccountUtils.isLoggedIn()) {
                return;
            }

            if (advertShown) {
                // The advertIv view is cast to a FrameLayout, so the layout must declare it as
                // one.
                FrameLayout mFlAdContainer = contentView.findViewById(AppResources.id.advertIv);
                mFlAdContainer.setVisibility(View.VISIBLE);
                AdManager2.loadBannerAd(getActivity(), mFlAdContainer, pageTag, null);
                // Clears advertShown and schedules it back after intervalMs, e.g. at most one
                // banner load every 60000 ms with the default.
                hideAdvert();
            }

            // The interstitial is only attempted while the inherited isVisible flag is set.
            if (isVisible) {
                if (advertEnabled) {
                    // Cleared before showing so repeated visibility callbacks do not stack
                    // interstitials; dismissal or an error then starts the delayMs cooldown.
                    advertEnabled = false;
                    AdManager2.showInteractionInternal(getActivity(), 2, sourceId, true,
                            new AdLoader.ShowListener() {
                                @Override
                                public void onDismiss() {
                                    onAdvertClosed(TaskListFragment.this);
                                }

                                @Override
                                public void onError(int code, String msg) {
                                    onAdvertClosed(TaskListFragment.this);
                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }
                            });
                }
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, with no retry scheduled.
            e.printStackTrace();
        }
    }

    /**
     * Shared by both listener callbacks so that dismissal and error lead to the same cooldown.
     */
    private static void onAdvertClosed(TaskListFragment fragment) {
        fragment.scheduleAdvert();

    }

    private void hideAdvert() {
        advertShown = false;
        handler.postDelayed(this::onAdvertRetry, intervalMs);
    }

    /**
     * Skips empty accounts, then sends the account and nickname as request parameters; the
     * callback overrides nothing, so the response is not used.
     */
    private void postUserInfo(String account, String nickname) {
        if (TextUtils.isEmpty(account)) {
            return;
        }

        //post user info api
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), account);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nickname);
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequestBuilder.createGet(ApiUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Runs once from onCreateView and only when logged in, so a later login shows no tasks until
     * the view is recreated.
     */
    private void loadTasks() {
        if (!AccountUtils.isLoggedIn()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBuilder.createGet(ApiUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(jsonObject).execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);

                // A null result leaves the task panel untouched.
                if (result == null) {
                    return;
                }

                JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The task array is read as JSON text and parsed with Gson into TaskItem
                    // objects through the TypeToken.
                    ArrayList<TaskItem> items = QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>() {
                    }.getType());

                    if (items != null && !items.isEmpty()) {
                        //add tasks
                        LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                        // Clears any earlier rows before adding new ones.
                        taskPnl.removeAllViews();

                        //filter
                        for (TaskItem taskItem : items) {
                            // Caps the panel at two rows by returning from onSuccess. Example:
                            // with five tasks where the first is skipped by the check below, rows
                            // come from the second and third.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }

                            // Share tasks (action 4) are skipped when
                            // DeviceInfo.isPackageInstalled reports true for their package name.
                            if (taskItem.action == 4 && taskItem.actionSetting != null && DeviceInfo.isPackageInstalled(getActivity(), taskItem.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            // Inflated with no parent, so the XML root layout params are dropped
                            // and addView gives default LinearLayout params.
                            View itemView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                            ((TextView) itemView.findViewById(AppResources.id.titleTv)).setText(taskItem.title);
                            ((TextView) itemView.findViewById(AppResources.id.descTv)).setText(taskItem.desc);
                            ((TextView) itemView.findViewById(AppResources.id.moreTv)).setText(taskItem.action == 4 ? StringDecoder.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{}) : StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                            // Loads the task icon from its icon value into imageIv.
                            QfqImageUtil.load((ImageView) itemView.findViewById(AppResources.id.imageIv), taskItem.icon);

                            // A task with no actionSetting ignores clicks. Otherwise action 4
                            // shares, 6 opens a web page, 7 shows a reward ad, and any other
                            // action does nothing before the report below.
                            itemView.setOnClickListener(view -> {
                                if (taskItem.actionSetting == null) {
                                    return;
                                }

                                switch (taskItem.action) {
                                    case 4: {
                                        DeviceInfo.shareContent(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                    }

                                    case 6: {
                                        ActivityHelper.openWebPage(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                        break;
                                    }

                                    case 7:
                                        DeviceInfo.showRewardAd(1, taskItem.actionSetting.url, null, getActivity());
                                        break;

                                    default:
                                        break;
                                }

                                // Runs after every click that has an actionSetting, whatever the
                                // action, with the task id appended to a fixed prefix and an empty
                                // nickname.
                                postUserInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskItem.id, "");
                            });

                            taskPnl.addView(itemView);
                        }
                    }
                }
            }
        });
    }
}
