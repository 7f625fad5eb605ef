package app.sdk.splash.config;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import callbacks.SplashCallback;

/**
 * The splash screen SplashAdManager opens when the app sets none: it shows the splash ad of the
 * code it was started with (else the one whose turn it is) and closes when the splash is over.
 */
public class DefaultSplashActivity extends ComponentActivity {

    private final SplashCallback finishCallback = new SplashCallback() {
        @Override
        public void onFinish(int result) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        SplashAdManager manager = SplashAdManager.getInstance();
        manager.addCallback(finishCallback);
        String adCode = getIntent().getStringExtra(SplashAdManager.EXTRA_CODE);
        manager.showSplash(this, container, TextUtils.isEmpty(adCode) ? manager.getLaunchAction() : adCode);
    }
}
