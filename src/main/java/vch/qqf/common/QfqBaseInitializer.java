package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * An initializer that androidx.startup creates (listed under InitializationProvider in the
 * manifest). Each one runs {@link #onPrivacyConfirm()} once, when the user has confirmed the privacy
 * terms, and {@link #onQfqSdkInitSuccess} when the SDK is up; one created after either event gets
 * it at creation.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;
    private boolean privacyDone;

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        initializers.add(this);
        if (privacyConfirmed) {
            runPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    private void runPrivacyConfirm() {
        if (!privacyDone) {
            privacyDone = true;
            onPrivacyConfirm();
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(initializers)) {
            initializer.runPrivacyConfirm();
        }
    }

    /** The SDK is up: its info is kept by the framework's service (QfqService) and handed to each initializer. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(initializers)) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
