package app.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.nailpoint.happy.R;

import app.ads.core.widget.ModulePagerView;

/**
 * The host of the bottom-tab modules: its layout holds a ModulePagerView (pager_view). The pages
 * are built when bindPagerListener runs, then onPageReady tells the subclass which one shows.
 */
public abstract class BaseTabActivity extends AppCompatActivity {

    protected ModulePagerView pagerView;

    private boolean adEnabled;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        bindPagerListener();
    }

    public abstract int getLayoutId();

    public void initContent(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
    }

    /** Builds the pages from the module config, shows the tabs if wanted and the notice. */
    public void bindPagerListener() {
        pagerView.init(this);
        if (!shouldShowTabs()) {
            pagerView.getBottomTabView().setVisibility(View.GONE);
        }
        onPageReady(pagerView.getCurPageIndex());
        showNotice();
    }

    public void onPageReady(int curPosition) {
    }

    /** Selects the tab of the module with that name, or whose url ends so; else nothing. */
    public void navigateToPage(String name) {
        if (pagerView == null) {
            return;
        }
        int position = pagerView.findModulePos(name);
        if (position < 0) {
            position = pagerView.findPageIndex(name);
        }
        if (position >= 0) {
            pagerView.setCurPage(position);
        }
    }

    /** A game page's earning step (play time, kind); nothing in the base to add. */
    public void submitEarnRequest(float time, String t) {
    }

    /** A game page's watched video (play time, kind); nothing in the base to add. */
    public void reportVideoWatched(float time, String t) {
    }

    public void showNotice() {
    }

    public boolean isAdSupported() {
        return adEnabled;
    }

    public boolean isFirstLaunch() {
        return false;
    }

    public boolean shouldShowTabs() {
        return true;
    }

    public void setAdEnabled(boolean enabled) {
        this.adEnabled = enabled;
    }
}
