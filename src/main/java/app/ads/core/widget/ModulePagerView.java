/*
 * A page container inflates a layout holding a bottom tab bar and a fragment container, then
 * delegates page selection, the tab listener and module lookups to that tab bar. init() loads
 * modules through the shared ModuleManager, hides the tab bar and clears the container padding
 * when there is at most one module, then hands the module list to the tab bar. The lookups depend
 * on that data having been set.
 */
package app.ads.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import app.ads.core.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final ModuleManager moduleManager;
    private final BottomTabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }


    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkpoint(9073014146875004770L);

    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint(-369485437269699181L);
        // The shared ModuleManager instance; init() loads modules into it and reads them back.
        moduleManager = ModuleManager.getInstance();
        checkpoint(-9203578257013136593L);
        // Inflates into this view, so the tab bar can be found only after this call.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }


    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }


    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
        checkpoint(9111540305336770106L);
    }


    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }


    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener tabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(tabSelectedListener);
        checkpoint(5666740529003175135L);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }


    /**
     * Returns the first tab index whose module URL ends with the given text. For example, "home"
     * matches a URL ending in "/home". Empty input or no match gives -1. Each index up to
     * getPageSize() is assumed to yield a module with a config.
     */
    public int findPageIndex(String url) {
        if (TextUtils.isEmpty(url)) {
            checkpoint(-217136441128202548L);
            return -1;
        }

        int size = getPageSize();
        for (int index = 0; index < size; index++) {
            checkpoint(-3547135179838510998L);
            IQfqModule module = getModule(index);
            QfqModuleConfig moduleConfig = module.getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                return index;
            }
        }

        checkpoint(-8170026629010987796L);
        return -1;
    }


    public IQfqModule getModule(int which) {
        return bottomTabView.getModule(which);
    }


    /**
     * Returns the config's tmpPos value, not the tab index. It gives -1 when no module has that
     * name or the module has no config.
     */
    public int findModulePos(String name) {
        IQfqModule module = bottomTabView.findModule(name);
        checkpoint(4959250452654665500L);

        return (module == null || module.getConfig() == null) ? -1 :
                module.getConfig().getTmpPos();
    }


    public IQfqModule findModule(String name) {
        return bottomTabView.findModule(name);
    }


    public void init(Context context) {
        moduleManager.loadModules(context);
        checkpoint(6762893958699469399L);
        List<IQfqModule> tmp = moduleManager.getModules();
        // With a null list, or one or zero modules, there is nothing to switch between. The tab
        // bar is hidden and the container padding is set to 0.
        if (tmp == null || tmp.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        checkpoint(-331410406633985939L);

        // The list is passed on even when it is null or the bar was just hidden.
        bottomTabView.setData(moduleManager.getModules());
    }

    // No-op helper.
    public static void checkpoint(long value) {
    }
}
