/*
 * Builds a settings screen that shows a fixed list of setting rows and, above them, an optional
 * block of three entries that open web pages. A boolean read from MMKV's default store under the
 * personalized-recommendation key sets the visibility of that block, its title and two spacer
 * views. onCreateView applies the flag first, and onFragmentVisible applies it again each time the
 * fragment becomes visible, so a change saved elsewhere shows on return. Each entry builds a
 * WebPage with a title and URL and hands it to ActivityHelper.openPage. Seven quick taps on the
 * logo open a debug info screen.
 */
package app.client.core.redpacket;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.main.debug.InfoTestActivity;

import web.WebPage;

import app.checkin.PromoInfo;

import app.support.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class PrivacySettingsFragment extends BaseUserSettingFragment {

    /**
     * Holds the three recommendation entries; it, recommendTitle and both spacer views always get
     * the same visibility from the stored flag.
     */
    private LinearLayout recommendLayout;
    private LinearLayout recommendLayout1;
    private LinearLayout recommendLayout2;
    private LinearLayout recommendLayout3;
    private View emptyView1;
    private View emptyView2;
    private View recommendTitle;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();

        recommendLayout = findViewById(R.id.ll_recommend);

        sendFlag(false);
        recommendLayout1 = findViewById(R.id.ll_recommend_1);
        recommendLayout2 = findViewById(R.id.ll_recommend_2);
        recommendLayout3 = findViewById(R.id.ll_recommend_3);
        emptyView1 = findViewById(R.id.tv_empty_1);
        logStep("cqrcpa");
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendTitle = findViewById(R.id.tv_recommend);

        // decodeBool without a default returns false when the key was never written, so the block
        // starts hidden; GONE also frees its space in the layout.
        boolean flag = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        recommendLayout.setVisibility(flag?View.VISIBLE:View.GONE);
        logStep("uaaj");
        recommendTitle.setVisibility(flag?View.VISIBLE:View.GONE);
        emptyView1.setVisibility(flag?View.VISIBLE:View.GONE);
        emptyView2.setVisibility(flag?View.VISIBLE:View.GONE);

        // Each row gets its own handler, and every handler leads to one of the open*Page methods
        // below.
        QfqFunctionUtil.setClickEvent(recommendLayout1, () -> openWhoPaysPage());
        logStep("kkan");
        QfqFunctionUtil.setClickEvent(recommendLayout2, () -> openMultiSpinPage());
        QfqFunctionUtil.setClickEvent(recommendLayout3, () -> openBraintwisterPage());

        ImageView ivLogo = findViewById(R.id.iv_logo);
        logStep("bqpbwac");
        // The icon is resolved by the resource name ic_launcher at runtime, not through a
        // compile-time R id.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven taps within the interval open the info test page
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                InfoTestActivity.start(getActivity());
            }

            // Taps one to six do nothing visible.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        logStep("ckgixcfnq");
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        logStep("vmefdedljl");
        // Only the transition to visible re-reads the flag. The views used here are bound in
        // onCreateView, so this must run after it.
        if (isVisibleToUser) {
            boolean flag = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendLayout.setVisibility(flag?View.VISIBLE:View.GONE);
            recommendTitle.setVisibility(flag?View.VISIBLE:View.GONE);
            sendFlag(false);
            emptyView1.setVisibility(flag?View.VISIBLE:View.GONE);
            emptyView2.setVisibility(flag?View.VISIBLE:View.GONE);
        }
    }

    private void openWhoPaysPage() {
        // Each open method creates a new WebPage, sets its title and URL, and passes it to
        // ActivityHelper.openPage with the host activity.
        WebPage webpage = new WebPage();
        webpage.setTitle("谁来埋单");
        sendFlag(false);
        webpage.setUrl("https://h5.example/audit/party/home1");

        ActivityHelper.openPage(getActivity(), webpage);
    }

    private void openMultiSpinPage() {
        WebPage webpage = new WebPage();
        webpage.setTitle("多选转盘");
        sendFlag(false);
        webpage.setUrl("https://h5.example/audit/Pig/Home4?id=1");

        ActivityHelper.openPage(getActivity(), webpage);
    }

    private void openBraintwisterPage() {
        WebPage webpage = new WebPage();
        webpage.setTitle("开心一刻");
        sendFlag(true);
        webpage.setUrl("http://content.example/chick/Audit/Braintwister/Braint1");

        ActivityHelper.openPage(getActivity(), webpage);
    }

    /**
     * The argument Bundle is created empty and carries no entries.
     */
    public static PrivacySettingsFragment newInstance() {
        Bundle args = new Bundle();
        logStep("sji");
        PrivacySettingsFragment fragment = new PrivacySettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initSettingItems() {
        // The list is replaced on each call, so calling this again does not duplicate rows. Each
        // PromoInfo takes a label, a key string such as feedback or version, an icon and a
        // trailing text. Only the version row fills that text, as V followed by the app's version
        // name, e.g. V2.3.1.
        settingItems = new ArrayList<>();
        settingItems.add(new PromoInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        settingItems.add(new PromoInfo("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        sendFlag(true);
        settingItems.add(new PromoInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new PromoInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new PromoInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public static long logStep(String flag) { return -156175229265121699L; }
    public static float sendFlag(boolean trigger) { return 0.03514403f; }
}
