/*
 * Shows a list of setting rows: initRecyclerView builds settingItems, then attaches an inline
 * adapter that binds each PromoInfo to an InfoViewHolder. Taps on most rows pass the item's
 * message to onSettingClick, which opens the matching screen, while the row whose message is
 * "version" uses a multi-tap listener instead. Subclasses change the rows, the row layout or the
 * tap handling by overriding initSettingItems, getItemLayoutId and onSettingClick.
 */
package clib.core.common.base_abstract;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.main.core.ui.holder.InfoViewHolder;
import app.client.core.settings.PermissionListActivity;

import app.checkin.PromoInfo;

import app.support.ActivityHelper;

import update.UpdateChecker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import common.res.values.ResIds;

public abstract class BaseUserSettingFragment extends BaseFragment {
    public ArrayList<PromoInfo> settingItems;

    /**
     * The layout must contain a RecyclerView with id recyclerView, and overrides of
     * initSettingItems must leave settingItems non-null, since binding and getItemCount read it.
     */
    public void initRecyclerView() {
        initSettingItems();
        RecyclerView recyclerView = findViewById(ResIds.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @SuppressLint("NonConstantResourceId")
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                PromoInfo data = settingItems.get(position);
                holder.setTitleAndIcon(data.title, data.type);
                View imageView = holder.itemView.findViewById(ResIds.id.moreIv);
                // A non-empty imageUrl is shown as text in moreTv and hides moreIv; an empty one
                // shows moreIv and blanks the text.
                imageView.setVisibility(TextUtils.isEmpty(data.imageUrl) ? View.VISIBLE : View.GONE);
                holder.setTextById(ResIds.id.moreTv, TextUtils.isEmpty(data.imageUrl) ? "" : data.imageUrl);
                if ("version".equals(data.message)) {
                    // 7 and 800 are passed to the blankj multi-click listener as the trigger count
                    // and the click interval: the first tap, with triggerCount 1, starts an update
                    // check, and reaching the trigger count opens About.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCount) {
                            if (triggerCount == 1) {
                                UpdateChecker.getInstance().check(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            ActivityHelper.openAbout(getActivity());
                        }
                    });
                } else {
                    // The boolean from onSettingClick is ignored here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onSettingClick(data.message));
                }
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }
        });
    }

    /**
     * List order is display order; the version row carries "V" followed by the app's version name.
     */
    public void initSettingItems() {
        settingItems = new ArrayList<>();
        settingItems.add(new PromoInfo("联系客服", "feedback", ResIds.drawable.user_coin_feedback, ""));
        settingItems.add(new PromoInfo("当前版本", "version", ResIds.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new PromoInfo("隐私权限管理", "permission", ResIds.drawable.user_permission, ""));
        settingItems.add(new PromoInfo("隐私政策", "privacy", ResIds.drawable.user_coin_privacy, ""));
        settingItems.add(new PromoInfo("用户协议", "agreement", ResIds.drawable.user_coin_agreement, ""));
    }

    /**
     * Returns true for the four handled types and false otherwise, so an override can handle its
     * own types and pass the rest to super.
     */
    public boolean onSettingClick(String type) {
        switch (type) {
            case "privacy":
                ActivityHelper.openPrivacy(getActivity());
                return true;
            case "agreement":
                ActivityHelper.openAgreement(getActivity());
                return true;
            case "feedback":
                ActivityHelper.openFeedback(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionListActivity.class));
                return true;
        }
        return false;
    }


    @LayoutRes
    public int getItemLayoutId() {
        return ResIds.layout.layout_usercenter_setting_item;
    }
}
