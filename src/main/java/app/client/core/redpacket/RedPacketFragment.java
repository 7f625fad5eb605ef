/*
 * Shows a red-packet page that binds its views, labels them with a title decoded from a string
 * resource, shows the coin balance from a shared view model, and fetches how many packets the user
 * has left today from a server. Tapping the open button, or finishing the guide overlay, starts a
 * chain of three screens under request codes 5555, 6666 and 7777. Each screen is started from
 * onActivityResult when the one before returns OK, and the chain ends in an interstitial ad call.
 * remainTimes is the state shared by the fetch, the open check and the result handler, which
 * lowers it locally. The tabs and the withdraw button only post values to BottomTabManager, and
 * shaking the phone shows a toast.
 */
package app.client.core.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import game.main.ui.page.guide.GuideOverlayView;
import app.core.client.startup.MainApplication;
import renvovan.ltm4.esna8.activity.RedPacketRewardActivity;
import renvovan.ltm4.esna8.activity.RedPacketRewardDialog;
import renvovan.ltm4.esna8.activity.SmileRedPacketDialog;

import com.example.app.network.RequestBuilder;
import app.ad.manager.AdManager2;
import rewards.sdk.api.model.ApiResponse;

import org.json.JSONObject;

import common.PhoneBindHelper;
import common.ArgumentTag;

import app.checkin.UserCenterViewModel;
import app.checkin.ApiUrls;

import app.support.CacheManager;
import app.support.ToastUtil;
import app.support.DisplayUtil;

import app.util3.ShakeDetector;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {

    private TextView tipText;
    private TextView moneyText;
    private ImageView withdrawButton;
    private ImageView headImage;
    private RelativeLayout redPacketTab1;
    private RelativeLayout redPacketTab2;
    private ImageView tipsFinger;
    private RelativeLayout openButton;
    private TextView remainText;
    /**
     * Decoded once in onCreateView, and every label and toast here is built from it, so code that
     * runs before that point would concatenate null.
     */
    private String packetTitle;
    /**
     * Starts at 0, so openRedPacket shows the used-up toast until fetchRemainTimes has answered.
     */
    private int remainTimes;
    
    /**
     * Both packet tabs post the same key, so they lead to the same place, while withdraw posts a
     * different one. Only openButton triggers logic inside this fragment.
     */
    private void initClickEvents() {
        QfqFunctionUtil.setClickEvent(redPacketTab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(redPacketTab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            openRedPacket();
        });

        // The detector is not kept in a field. Only its listener links it back to this fragment's
        // toast.
        new ShakeDetector(getActivity()).setListener(() -> showShakeToast());
    }

    private void showShakeToast(){
        ToastUtil.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void startFingerAnimation() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)tipsFinger.getLayoutParams();
        int bottonMargin = layoutParams.bottomMargin;
        // X moves a fixed 20 px, not dp. Y runs from +5dp to -5dp around the laid-out position.
        // With REVERSE and INFINITE, the finger bobs back and forth every second.
        TranslateAnimation translateAnimation = new TranslateAnimation(TranslateAnimation.ABSOLUTE, 0, 
                TranslateAnimation.ABSOLUTE, -20,
                TranslateAnimation.ABSOLUTE, DisplayUtil.dp2px(getContext(), 5),
                TranslateAnimation.ABSOLUTE, -DisplayUtil.dp2px(getContext(), 5));
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
    }

    /**
     * A null response or a missing ext leaves the previous text in place. Otherwise the coin value
     * is shown as plain digits, so 1200 becomes "1200".
     */
    private void updateMoney(ApiResponse<?> userInfoRsp) {
        if (userInfoRsp != null && userInfoRsp.ext != null) {
            String coin = String.valueOf(userInfoRsp.ext.getCoin());
            moneyText.setText(coin);
        }
    }

    /**
     * Sends a GET to the hongbao-group/index path on the H5 base URL and keeps the count in
     * remainTimes for openRedPacket.
     */
    private void fetchRemainTimes(){
        RequestBuilder requestBuilder = RequestBuilder.createGet(ApiUrls.buildH5Url(), "hongbao-group/index");

        RequestBuilder.RequestCallback callback = new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null){
                    // optInt yields 0 when the key is absent or not numeric, which makes the next
                    // open attempt show the used-up toast.
                    remainTimes = jsonObject.optInt("canRockHongBaoTimes");
                    // The count sits between two copies of packetTitle. The same format is rebuilt
                    // in onActivityResult after each use.
                    remainText.setText("剩余" + packetTitle + remainTimes + "个" + packetTitle);
                }
            }
        };

        requestBuilder.execute(callback);
    }

    private void openRedPacket(){
            // Only an exact zero blocks opening. The toast uses the application context rather
            // than the activity.
            if (remainTimes == 0){
                ToastUtil.showShortToast(MainApplication.getInstance(), "今日摇" + packetTitle + "次数已经用完");
            } else {
                Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // 5555 is the code onActivityResult matches to start the reward step.
                startActivityForResult(intent, 5555);
                Log.e("clickListener", "startActivity: ");
            }
    }

    /**
     * Each branch starts the next screen only on RESULT_OK. Any other code or result ends the
     * chain with nothing further shown.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ArgumentTag Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The first step also needs data, because the coin amount comes from its extras.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null){
            // Lowered locally instead of being fetched again, so the label changes right away
            // after a successful open.
            remainTimes--;
            remainText.setText("剩余" + packetTitle + remainTimes + "个" + packetTitle);
            // Defaults to 0 when the dialog returned no coin extra, and the value is passed
            // unchanged to the reward screen.
            int coin = data.getIntExtra("coin", 0);
            Intent rewardIntent = new Intent(getActivity(), RedPacketRewardActivity.class);
            rewardIntent.putExtra("coin", coin);
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(rewardIntent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK){
            // The marker is written only if it is not already there, the same check used in
            // onCreateView.
            if (!CacheManager.isCached(getActivity(), "shakered_feed")) {
                CacheManager.cache(getActivity(), "shakered_feed");
            }

            Intent smileHongbaoIntent = new Intent(getActivity(), SmileRedPacketDialog.class);
            smileHongbaoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(smileHongbaoIntent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK){
            // Last step of the chain: the interaction ad is requested with the
            // "shakered_interaction" key.
            AdManager2.showInteraction(getActivity(), 0, "shakered_interaction", false);
        }
    }

    /**
     * Arguments are an empty Bundle, so nothing is read from them later.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * The views are looked up first because every later step here writes to them.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        tipText = findViewById(R.id.tv_text_1);
        TextView title2 = findViewById(R.id.tv_title_2);
        TextView title1 = findViewById(R.id.tv_title_1);
        TextView contentText = findViewById(R.id.tv_text_2);
        TextView butText = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);
        redPacketTab1 = findViewById(R.id.rl_red_packet_tab_1);
        redPacketTab2 = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openButton = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);
        
        // All page labels below depend on this decoded title, so it is decoded before any text is
        // set.
        packetTitle = Base64Utils.decodeStr(getString(R.string.hongbao));
        butText.setText("点击开" + packetTitle);
        title1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        title2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        contentText.setText("[答题" + packetTitle + "]");

        // Passes the view's lifecycle owner, so updates are tied to this view rather than to the
        // fragment.
        UserCenterViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), userInfoRsp -> {
            updateMoney(userInfoRsp);
        });

        SpannableString string = new SpannableString("[有人@你]你有" + packetTitle + "待领取");
        // The indices assume this exact prefix: 6 to 8 greys "你有", and 10 starts right after a
        // two-character packetTitle.
        string.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        string.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipText.setText(string);

        // The remaining-count label is made visible only when this flag is true. Otherwise it
        // keeps its visibility from the layout.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")){
            remainText.setVisibility(View.VISIBLE);
        }

        // Posted so that the animation starts once tipsFinger is attached and laid out, not during
        // view creation.
        tipsFinger.post(() -> startFingerAnimation());

        if (!CacheManager.isCached(getActivity(), "shakered_feed")) {
            CacheManager.cache(getActivity(), "shakered_feed");
        }

        initClickEvents();
        // Called after the click wiring, so until the response arrives a tap still sees
        // remainTimes as 0.
        fetchRemainTimes();

        // Shows the guide over the open button once it has been laid out
        openButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Finishing the guide opens the red packet just as a tap on openButton would.
                GuideOverlayView.show(getActivity(), openButton, () -> {
                    runAfterLayout();
                });
                // Removing the listener after its first call means the guide is shown once per
                // created view, not on every layout pass.
                openButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
            private void runAfterLayout(){
                openRedPacket();
            }
        });
        
    }

    /**
     * Repeats the flag check each time the fragment becomes visible, so a flag turned on after
     * creation still reveals the label.
     */
    @Override
    public void onFragmentVisible(boolean isPendingInit) {
        super.onFragmentVisible(isPendingInit);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")){
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("xtbtoigudd8", "onResume: ");
       
    }

    /**
     * Only delegates to the base class. All view setup happens in onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull @PhoneBindHelper View view, @Nullable @ArgumentTag Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
