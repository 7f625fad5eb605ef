/*
 * A bottom navigation bar that builds one tab view per module passed to setData, tracks the
 * selected tab, and keeps tab looks, dot badges and label popups in step with module state.
 * setData clears the container and calls addTab for each position. addTab uses createTabHolder to
 * inflate and cache a TabHolder, then bindTab to style it. selectTab tells the old and new modules
 * about the change, rebinds both tabs and calls the listener. Dot badges are bound once the window
 * gains focus, and label popups live in dotViews keyed by position.
 */
package app.ads.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.main.AppResources;

import app.module.ModuleConfigEntry;
import app.module.ModuleManager;

import ad.feed.FeatureFlags;
import app.support.DisplayUtil;

import decoder.StringDecoder;

import app.ui.popup.PopupHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航
 */
public class BottomTabLayout extends LinearLayout {

    /**
     * The list handed to setData; every position used in tabHolders, dotViews and selectedIndex
     * indexes into it. It starts as an empty list, so getTabSize and findModule work before any
     * data arrives.
     */
    private List<IQfqModule> modules;
    /**
     * Inflated tab views keyed by tab position. setData clears it before rebuilding, and
     * createTabHolder reuses an entry when one is already present.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Label popups keyed by tab position. It stays null until showTabDot first runs, and while it
     * is null every focus gain in onWindowFocusChanged binds the dots again.
     */
    private SparseArray<PopupHelper> dotViews;

    // 标识当前选中
    private int selectedIndex = 0;
    // 大 底部导航
    private boolean isLargeMode;
    /**
     * Exact pixel height forced in onMeasure: 72dp in large mode, 49dp otherwise, set by
     * updateTabHeight.
     */
    private int tabBarHeight;
    /**
     * Starts true. Once any module's ext map holds a false clip flag, setData turns it off for the
     * rest of this view's life. That choice also selects the no-clip item layout in
     * createTabHolder and enlarges the selected tab in bindTab.
     */
    private boolean clipChildren = true;

    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout into this view and sets the first height. isLargeMode is still
     * false here, so the bar measures at 49dp until setData reads the mode again.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        inflate(context, AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Reached through the 500 ms post in bindTabDot, so the label popup appears only after the tab
     * has been laid out.
     */
    private void showDelayedDot(int position, ModuleConfigEntry entry) {
        showTabDot(position, entry, true);
    }

    public int getCurPageIndex() {
        return selectedIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Returns 0 if modules is null; otherwise it counts the modules, including hidden ones.
     */
    public int getTabSize() {
        if (modules == null)
            return 0;
        return modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces whatever height the parent offers with tabBarHeight in EXACTLY mode, so
        // wrap_content or match_parent on this view has no effect on its height.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabBarHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The loop index is used as the position key, which matches because setData appends
        // holders at positions 0 to n-1.
        if (hasWindowFocus && dotViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTabDot(i, tabHolders.get(i));
            }
        }
    }

    private void onProtrudingTextClick(int position, View view) {
        onTabClick(position);
    }

    private void onProtrudingIconClick(int position, View view) {
        onTabClick(position);
    }

    private void onTabContentClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * Programmatic selection with isStatistics false, so no click statistics are sent.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * 更新数据源
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and selection untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Mode and selected index come from ModuleManager, so every rebuild resets the selection
        // to the manager's value rather than keeping the current tab.
        isLargeMode = ModuleManager.getInstance().isProtruding();
        selectedIndex = ModuleManager.getInstance().getSelectedIndex();
        // Runs before the views are rebuilt so the next measure pass uses the new height.
        updateTabHeight();
        this.modules = modules;
        // 重置容器
        removeAllViews();
        tabHolders.clear();
        for (int position = 0; position < modules.size(); position++) {
            // Checked only while clipping is still on. The first module whose flag is false turns
            // clipping off here and on the parent, then paints this bar with a color from the same
            // ext map. A missing color value becomes the string "null", which fails to parse and
            // gives transparent.
            if (clipChildren) {
                QfqModuleConfig config = modules.get(position).getConfig();
                Map<String, Object> ext = config.getExt();
                if (ext != null) {
                    Boolean clipFlag = (Boolean) ext.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (clipFlag != null && !clipFlag) {
                        clipChildren = false;
                        ((ViewGroup) (this.getParent())).setClipChildren(false);
                        this.setBackgroundColor(parseColorOrDefault(String.valueOf(ext.get(StringDecoder.decode(new byte[] {}, new byte[] {})))));
                    }
                }
            }
            // The initially selected module is told it is selected, with no click flag.
            // statistics(false) is sent only when the feature flag is on.
            if (selectedIndex == position) {
                IQfqModule qfqModule = modules.get(position);
                qfqModule.onModuleSelected(this.getContext(), true, false);
                if (FeatureFlags.isEnabled()) {
                    qfqModule.statistics(false);
                }
            }
            // 给每一个元素编号
            modules.get(position).getConfig().setTmpPos(position);
            BottomTabLayout.this.addTab(position);
        }
    }

    /**
     * 设置某个位置的未读消息状态，visibility，未读消息是否显示：0显示,1/2gone
     */
    public void setDotState(int position, int visibility) {
        // Does nothing for a position without a holder. Any value other than VISIBLE is treated as
        // GONE, so INVISIBLE (4) also removes the dot from layout.
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            // Stops a running dot animation so a hidden dot does not keep animating.
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            // The change goes through the holder's ConstraintSet, so tabs whose root is not a
            // ConstraintLayout ignore it.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    /**
     * Null, empty or unparsable strings give transparent. Valid input follows Color.parseColor,
     * for example "#FF0000" gives opaque red and "#80FF0000" gives half-transparent red.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color))
            return Color.TRANSPARENT;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener2) {
        this.onTabSelectedListener = onTabSelectedListener2;
    }

    /**
     * Passes isClick through as the statistics flag, so callers can make a programmatic change
     * count as a click.
     */
    public void setCurPosition2(int position, boolean isClick) {
        selectTab(position, isClick);
    }

    /**
     * 根据模块名称查找对应的module
     */
    public IQfqModule findModule(final String modulePath) {
        // A null or empty path returns null. Modules without a config are skipped, and the first
        // name match wins when names repeat.
        if (TextUtils.isEmpty(modulePath))
            return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null)
                continue;
            if (modulePath.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void showTabDot(int position, ModuleConfigEntry entry, boolean show) {
        // Returns before dotViews is created when the tab has no holder.
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        if (dotViews == null) {
            dotViews = new SparseArray<PopupHelper>();
        }
        PopupHelper helper = dotViews.get(position);
        // The popup is built once per position from the first entry's enabled flag and label, and
        // later calls reuse it even if the entry differs.
        if (helper == null) {
            helper = new PopupHelper(getContext(), entry.enabled)
                    .setTips(entry.label);
            dotViews.put(position, helper);
        }

        if (show) {
            helper.showAtView(holder.tabView);
        }
        else {
            // Removing the popup after dismissing it means the next show builds a fresh one from
            // the current entry.
            helper.dismissPopup();
            dotViews.remove(position);
        }
    }

    private void onTabClick(int position) {
        selectTab(position, true);
    }

    private void selectTab(int position, boolean isStatistics) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        // A module with no title and no images has an invisible tab, so selecting it is ignored.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            // 隐藏的模块不可以点击，仅当道入口被触发的情况
            return;
        }

        // 此次点击是否需要统计
        final boolean needStatistics = FeatureFlags.isEnabled();

        // 埋点统计
        if (1 == config.getAction()) {
            // Action 1 makes the tab act like a button: the module is told it is not selected, and
            // selectedIndex, tab visuals and the listener are left unchanged.
            module.onModuleSelected(getContext(), false, isStatistics);
            if (isStatistics && needStatistics) {
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, including no statistics.
        if (this.selectedIndex == position)
            return;
        // bindTab picks the selected or normal look from module.isShowing(), so each refreshTab
        // follows the matching onModuleSelected call.
        modules.get(selectedIndex).onModuleSelected(getContext(), false, false);
        refreshTab(selectedIndex);
        module.onModuleSelected(getContext(), true, isStatistics);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        // 埋点统计
        if (isStatistics && needStatistics) {
            module.statistics(true);
        }
        refreshTab(position);
        // selectedIndex changes only after the listener runs, so getCurPageIndex still returns the
        // old index inside onTabSelected.
        this.selectedIndex = position;
        markDotRead(position, config);
    }

    private void updateTabHeight() {
        if (isLargeMode) {
            // 72dp leaves room for protruding items; the normal bar is 49dp.
            tabBarHeight = DisplayUtil.dp2px(getContext(), 72);
        }
        else {
            tabBarHeight = DisplayUtil.dp2px(getContext(), 49);
        }
    }

    private void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null)
            return;
        bindTab(holder, position);
    }

    private TabHolder createTabHolder(int position) {
        // Out-of-range positions return null, and addTab then skips the tab.
        if (position < 0
                || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            View view;
            // Protruding modules use their own layout whether or not clipping is on. Other modules
            // pick the clipping or no-clip item layout.
            if (config.isProtruding()) {
                view = LayoutInflater.from(this.getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            }
            else {
                if (clipChildren) {
                    view = LayoutInflater.from(this.getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                }
                else {
                    view = LayoutInflater.from(this.getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            // 缓存
            tabHolders.append(position, holder);
        }
        return holder;
    }

    private void bindTab(TabHolder holder, int position) {
        if (position < 0
                || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // When the selected image is empty and tint is on, the normal image is shown tinted with
        // the selected color. When the selected image exists, any tint is cleared so the image
        // shows as drawn.
        boolean useIconTint = config.isUseIconTint();
        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            }
            else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        }
        else {
            imgUrl = config.getNormalImg();
            // Unselected tabs always show the normal image, tinted with the normal color only when
            // tint is on.
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor()))
                    : null);
            holder.titleView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // 不裁剪子视图时，放大选中的 tab
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtil.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtil.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtil.dp2px(getContext(), 44));
                }
            }
            else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dp = DisplayUtil.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), dp);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), dp);
                }
            }
            holder.tabView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        // Loads the chosen image URL, with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0,
                AppResources.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and the title separately and have a transparent
        // background. Other tabs take clicks on the content view. Listeners are set again on every
        // bind with the current position.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onProtrudingIconClick(position, view));
            holder.titleView.setOnClickListener(view -> onProtrudingTextClick(position, view));
        }
        else {
            // With clipping off, no background resource is set, so the bar color set in setData
            // shows through.
            if (clipChildren) {
                holder.tabView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onTabContentClick(position, view));
        }
        holder.titleView.setText(config.getTitle());
    }

    /**
     * 根据模块配置显示 tab 上的 dot
     */
    private void bindTabDot(int position, TabHolder holder) {
        // The dot entry is found by the module's url and name. A dot is shown only when an entry
        // exists and the config allows tab dots.
        QfqModuleConfig config = modules.get(position).getConfig();
        ModuleConfigEntry entry = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (holder != null && holder.tabView != null) {
            // Gives earlier tabs a higher Z, so tab 0 (Z 0) draws above tab 2 (Z -2) where
            // enlarged or protruding views overlap.
            holder.tabView.setZ(-position);
        }
        if (entry != null && config.isShowTabDot()) {
            if (entry.icon != null) {
                holder.dotView.setText(entry.icon);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
                }
                if (!StringUtils.isEmpty(entry.iconSelected)) {
                    try {
                        // Drawable and animation names are resolved to resource ids at runtime. An
                        // id of 0 means the resource was not found and is skipped; other failures
                        // are printed and ignored.
                        final int resId = QfqResourceUtil.getDrawableId(getContext(), entry.iconSelected);
                        if (resId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(entry.extra)) {
                    try {
                        final int animId = QfqResourceUtil.getAnimId(getContext(), entry.extra);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // Preloadable entries get a dimension ratio with height 0, so the height follows
                // the width through the ratio. Other entries clear the ratio and wrap their
                // content.
                if (entry.preloadable) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
            if (!TextUtils.isEmpty(entry.label)) {
                // The label popup is delayed 500 ms and anchored through showDelayedDot.
                holder.dotView.postDelayed(() -> showDelayedDot(position, entry), 500);
            }
        }
    }

    private void markDotRead(int position, QfqModuleConfig moduleConfig) {
        ModuleConfigEntry entry = ModuleManager.getInstance().findConfig(moduleConfig.getUrl(), moduleConfig.getName());
        // Only entries marked protruding, on modules that show tab dots, are marked read.
        if (entry == null || !entry.protruding || !moduleConfig.isShowTabDot()) {
            return;
        }
        // Icon已读
        if (entry.icon != null) {
            setDotState(position, GONE);
            // Clearing icon on this entry stops later bindTabDot calls from showing the icon dot
            // again.
            entry.icon = null;
        }

        // 如果存在文案dot，点击后隐藏文案提示
        if (!TextUtils.isEmpty(entry.label)) {
            showTabDot(position, entry, false);
        }

        if (entry.hidden) {
            // The stored key uses the path when it is non-empty and falls back to the name. The
            // whole entry is saved as JSON.
            String loc = TextUtils.isEmpty(entry.path) ? entry.name : entry.path;
            QfqPreferencesUtil.putString(this.getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}) + loc, QfqStringUtil.toJson(entry));
        }
    }

    /**
     * The view is always appended at the end of the container, so calls must run in position order
     * for tabs to line up with their indices.
     */
    public void addTab(int position) {
        TabHolder holder = createTabHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.tabView);
        }
    }

    public IQfqModule getModule(int index) {
        // Returns null for any index outside 0 to size-1 and for an empty or null list.
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    /**
     * Called on every real change of the selected tab, from clicks or code. It is not called for
     * action-1 modules or for reselecting the current tab.
     */
    public interface OnTabSelectedListener {

        public void onTabSelected(int position);
    }

    /**
     * The child views are looked up by fixed ids, and any that a layout lacks stay null. The
     * ConstraintSet is cloned only when the root is a ConstraintLayout, and each applyTo writes
     * back all of its constraints, including earlier changes.
     */
    public static class TabHolder {

        public ImageView iconView;
        public TextView titleView; // 标题
        public View contentView;// 点击区域
        public View tabView;
        public ConstraintSet constraintSet;
        public TextView dotView;

        public TabHolder(View view) {
            tabView = view;
            iconView = view.findViewById(AppResources.id.iv_icon);
            titleView = view.findViewById(AppResources.id.tv_name);
            contentView = view.findViewById(AppResources.id.content);
            dotView = view.findViewById(AppResources.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }
}
