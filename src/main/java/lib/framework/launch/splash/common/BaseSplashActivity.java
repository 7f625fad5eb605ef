package lib.framework.launch.splash.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.nailpoint.happy.R;

import app.client.core.sdk.SdkManager;
import app.sdk.splash.config.PrivacyHelper;
import app.sdk.splash.config.SplashAdManager;
import app.sdk.splash.config.SplashConfig;
import app.support.ActivityHelper;
import app.support.AppInitializer2;
import app.util.ResultListener;

/**
 * The launcher screen's flow: the privacy consent (the privacy page, once), then the login
 * result of the SDK start; on success the config step (fetchConfig) when the channel needs
 * real-name auth, else the next screen; on failure a retry line (getSubtitle) to tap.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {

    private boolean skipped;
    private boolean waitingForLogin;

    private final ResultListener loginListener = new ResultListener() {
        @Override
        public void onResult(boolean success) {
            runOnUiThread(() -> onLoginResult(success));
        }

        @Override
        public void onError(String error) {
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        findViewById(R.id.tv_status).setOnClickListener(v -> {
            if (!waitingForLogin) {
                retry();
            }
        });
        if (PrivacyHelper.isAgreed(this)) {
            onPrivacyResult(true);
            waitForLogin();
        } else {
            PrivacyHelper.openPrivacyPage(this);
        }
    }

    /** Coming back from the privacy page counts as agreement (as ButtonWebActivity takes it). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyHelper.REQUEST_PRIVACY) {
            PrivacyHelper.onPrivacyAgreed(this);
            AppInitializer2.initialize(getApplication());
            SdkManager.getInstance().restoreSdk(getApplication());
            onPrivacyResult(true);
            waitForLogin();
        }
    }

    private void waitForLogin() {
        showLoading(true);
        waitingForLogin = true;
        SdkManager.getInstance().addCallback(loginListener);
    }

    private void onLoginResult(boolean success) {
        if (!waitingForLogin || isFinishing() || isDestroyed()) {
            return;
        }
        waitingForLogin = false;
        if (success) {
            if (needsRealNameAuth()) {
                fetchConfig();
            } else {
                navigateNext();
            }
        } else {
            showLoading(false);
        }
    }

    private void retry() {
        onRetry();
        waitForLogin();
        SdkManager.getInstance().restoreSdk(getApplication());
    }

    private void showLoading(boolean loading) {
        TextView status = findViewById(R.id.tv_status);
        status.setVisibility(View.VISIBLE);
        status.setText(loading ? getString(R.string.splash_loading) : getSubtitle());
        findViewById(R.id.pb_splash).setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
    }

    /** The line shown when the start failed: the splash config's error tips, else a retry line. */
    public String getSubtitle() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String tips = config == null ? null : config.getLoadSplashErrorTips();
        return TextUtils.isEmpty(tips) ? getString(R.string.splash_retry) : tips;
    }

    /** The config step before the next screen; here none. */
    public void fetchConfig() {
        navigateNext();
    }

    public boolean needsRealNameAuth() {
        return false;
    }

    public void navigateNext() {
        onSplashHook();
        ActivityHelper.openHome(this);
        finish();
    }

    public void onPrivacyResult(boolean agreed) {
    }

    public void onRetry() {
    }

    /** Runs right before the splash hands over to the next screen. */
    public void onSplashHook() {
    }

    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    /** Leaves the splash without going on (the splash ad has taken over). */
    public void skipSplash() {
        setSkipped(true);
        finish();
    }

    @Override
    public void onDestroy() {
        waitingForLogin = false;
        super.onDestroy();
    }
}
