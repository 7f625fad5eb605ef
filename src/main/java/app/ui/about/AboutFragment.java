/*
 * Fills the shared user-settings layout with the app's about screen and shows the launcher icon,
 * looked up by name as a mipmap. The icon doubles as a hidden entry to InfoTestActivity, reached
 * by rapid repeated taps.
 */
package app.ui.about;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import app.main.debug.InfoTestActivity;

import vch.qqf.common.utils.QfqResourceUtil;

import app.client.main.ResIds;

public class AboutFragment extends BaseUserSettingFragment {

    /**
     * The bundle is empty; no arguments are read.
     */
    public static AboutFragment newInstance() {
        Bundle bundle = new Bundle();
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResIds.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();

        ImageView ivLogo = findViewById(ResIds.id.iv_logo);
        // The icon is resolved at runtime from the name "ic_launcher" rather than by a compiled
        // resource id.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        //800ms 内连击7次进入测试页面
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {

            }

            @Override
            public void onTriggerClick(View view) {
                InfoTestActivity.start(getActivity());
            }
        });
    }
}
