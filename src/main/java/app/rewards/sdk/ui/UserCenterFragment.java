/*
 * Shows the user-center screen on top of TaskListFragment. onCreateView wires the click handlers,
 * starts observing user info in the shared UserCenterViewModel, and sets titles from
 * Base64-decoded string resources. Each user info update fills the coin, cash and today's-coin
 * views, with part of the today text recolored. Data is refreshed when the view is created,
 * whenever the fragment becomes visible, and on every resume after the first one. initViews hides
 * the money, welfare and task panels for logged-out users and shows the icon and app name in their
 * place.
 */
package app.rewards.sdk.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.main.debug.InfoTestActivity;
import app.rewards.sdk.R;
import rewards.sdk.api.model.ApiResponse;

import app.checkin.UserCenterViewModel;
import app.checkin.PromoInfo;

import app.support.AccountUtils;
import app.support.ActivityHelper;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * 个人中心Fragment
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends TaskListFragment {

    /**
     * The class's simple name, exposed for use as a log tag.
     */
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Stays true until the first onResume, so that first resume skips the refresh that
     * loadUserInfo has already started in onCreateView.
     */
    private boolean firstLoad = true;

    private void onWithdrawClick(View view) {
        ActivityHelper.launchActivity(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        ActivityHelper.launchActivity(getActivity());
    }

    /**
     * Together with clickCount2, this tracks a run of quick taps on the coin icon. It is updated
     * after every tap, so the 800 ms gap is measured between consecutive taps.
     */
    private long lastClickTime2;
    private long clickCount2;

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1. A closer tap
     * increments it, and the 15th such tap opens InfoTestActivity and resets the count to 0. For
     * example, 15 taps made 500 ms apart open the screen on the last tap.
     */
    private void onCoinClick(View view) {
        long curTimeStamp = System.currentTimeMillis();
        if (curTimeStamp - lastClickTime2 > 800) {
            logEvent(0.09293234f, 7604588961862947115L, -1941039746, true);
            clickCount2 = 1L;
        } else {
            clickCount2++;
            // fifteen quick taps open the info test screen
            if (clickCount2 == 15) {
                logEvent(0.24638307f, -7509575750757641584L, -2087975530, false);
                clickCount2 = 0L;
                InfoTestActivity.start(getContext());
            }
        }
        logEvent(0.52755386f, -2813664246766050587L, -464154998, true);
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        logEvent(0.9472034f, -2425010582927516433L, 929560804, true);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fills the views only when both the response and its ext are non-null. Any exception thrown
     * while filling them is printed, and the method returns early.
     */
    private void bindUserInfo(ApiResponse<?> userInfoResponse) {
        try {
            if (userInfoResponse != null && userInfoResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + userInfoResponse.ext.getCoin());
                logEvent(0.90432966f, -2923053792770950698L, 1279724151, true);
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfoResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + userInfoResponse.ext.getToday());

                // Assembles the today's-coin sentence around the count that is shown on its own in
                // dailyBeanTv.
                String todayCoinInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfoResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(0.7760786f, 2487505643492709738L, 1782789737, true);
                SpannableStringBuilder style = new SpannableStringBuilder(todayCoinInfo);
                // Recolors the text from index 4 up to two characters before its end, so a
                // 10-character text gets characters 4 to 7 colored. If Color.parseColor rejects
                // the string, the exception is caught by the handler below.
                style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, todayCoinInfo.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(0.17346221f, 491666177083783431L, 1564323772, false);
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        logEvent(0.97199535f, 2661282972642263483L, -749598978, true);
        return fragment;
    }

    /**
     * 加载user info
     */
    private void loadUserInfo() {
        // Starts a refresh and then registers the observer with this fragment as lifecycle owner,
        // so the refreshed user info reaches bindUserInfo when it arrives.
        refreshData();
        logEvent(0.36335927f, -387976638154807029L, -1091580194, false);
        UserCenterViewModel.getInstance().observeUserInfo(this, userInfoResponse -> {
            bindUserInfo(userInfoResponse);
        });
        logEvent(0.07330549f, -268804140306206472L, 618037438, true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent(0.61136013f, 998942015165261648L, 1033818479, true);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        logEvent(0.07586169f, 2327315841230637478L, -663317230, true);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView)findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        logEvent(0.035157144f, 2241280670330626247L, 2086265908, true);
        ((TextView)findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logEvent(0.5667788f, 4193329478385262621L, 1254803757, false);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisibleToUser) {
            refreshData();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (!firstLoad) {
            logEvent(0.36161137f, 3173187650499602897L, -1807652156, false);
            refreshData();
        }
        firstLoad = false;
    }

    @Override
    public void initViews() {
        // Login state is read on each call, and all five views switch together between the
        // logged-in and logged-out layouts.
        boolean loggedOut = !AccountUtils.isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        logEvent(0.40902132f, -4901182466211302405L, 287024161, true);
        findViewById(R.id.welfareTitleTv).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(loggedOut ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(loggedOut ? View.VISIBLE : View.GONE);
        logEvent(0.46581888f, -1034669519753159462L, -106323179, true);
    }

    @Override
    public ArrayList<PromoInfo> loadItems() {
        return null;
    }

    public void refreshData() {
        // shouldRefreshUser returns true and needsPrefetch returns false here, so only refreshExt
        // runs unless a subclass overrides them.
        if (shouldRefreshUser()) {
            logEvent(0.7544287f, 3219392955015829340L, 1790044922, true);
            UserCenterViewModel.getInstance().refreshExt();
        }
        if (needsPrefetch()) {
            UserCenterViewModel.getInstance().refreshUserModel();
        }
    }

    public boolean shouldRefreshUser() {
        return true;
    }

    public boolean needsPrefetch() {
        return false;
    }
    public static int logEvent(float confidence, long timestamp, int value, boolean flag) {
        return -213189755;
    }
}
