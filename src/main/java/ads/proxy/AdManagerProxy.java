package ads.proxy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.config.ByteDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

public class AdManagerProxy implements TTAdManager {
    private final TTAdManager delegate;

    public AdManagerProxy(TTAdManager src) {
        delegate = src;
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        TTAdNative client = delegate.createAdNative(context);
        // When the switch is on the SDK client is handed out unwrapped
        if (ByteDecoder.getInstance().forType(1).isEnabled()) {
            return client;
        }
        return new AdNativeProxy(client);
    }

    @Override
    public String getBiddingToken(AdSlot slot) {
        return delegate.getBiddingToken(slot);
    }

    @Override
    public String getBiddingToken(AdSlot slot, boolean isNative, int adType) {
        return delegate.getBiddingToken(slot, isNative, adType);
    }

    @Override
    public <T> T getExtra(Class<T> class_name, Bundle bundle) {
        return delegate.getExtra(class_name, bundle);
    }

    @Override
    public String getPluginVersion() {
        return delegate.getPluginVersion();
    }

    @Override
    public String getSDKVersion() {
        return delegate.getSDKVersion();
    }

    @Override
    public int getThemeStatus() {
        return delegate.getThemeStatus();
    }

    @Override
    public void register(Object object) {
        delegate.register(object);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        delegate.requestPermissionIfNecessary(context);
    }

    @Override
    public void setThemeStatus(int status) {
        delegate.setThemeStatus(status);
    }

    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener) {
        return delegate.tryShowInstallDialogWhenExit(activity, listener);
    }

    @Override
    public void unregister(Object object) {
        delegate.unregister(object);
    }

    public boolean verifyPlayable(String arg0, int arg1, String arg2, String arg3, String arg4) {
        return delegate.onlyVerityPlayable(arg0, arg1, arg2, arg3, arg4);
    }
}
