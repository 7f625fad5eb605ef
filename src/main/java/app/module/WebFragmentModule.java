/*
 * Built-in tab that shows CommonWebFragment for the configured url, used by ModuleManager when no
 * factory or registry module matches. init fills in a preloading default, createFragment builds
 * the fragment with arguments from buildArguments, and onModuleSelected may open the url in its
 * own page. Every step reads the config set by super.init, so init must run first.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.client.core.web.CommonWebFragment;

import app.support.ActivityHelper;
import app.support.ActivityLauncher;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 按 url 展示页面的底部导航模块。
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        trace();
        // With no url there is nothing to show, so no fragment is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        trace();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        trace();
        // Runs after super.init so the config is in place; -1 is rewritten to 1, changing the same
        // config object ModuleManager holds.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    /**
     * action 为 1 且处于 Activity 中时另开页面展示；{@link #getActivityClass()} 为 null 时交给 ActivityHelper 打开。
     */
    @Override
    public void onModuleSelected(Context context, boolean protruding, boolean longPress) {
        super.onModuleSelected(context, protruding, longPress);
        trace();
        if (config.getAction() == 1
                && context instanceof Activity) {
            // Serialised once and passed unchanged to whichever way of opening the page is used.
            String ext = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                trace();
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                // Url and ext go in as extras under decoded keys, so the target activity must read
                // the same keys.
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                trace();
                ActivityLauncher.startActivity(context, intent);
            } else {
                ActivityHelper.open((Activity) context, 0,
                        config.getUrl(), ext);
            }
        }
    }

    public static boolean trace() {
        return false;
    }

    /** 默认 null，此时由 ActivityHelper 打开页面 */
    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        trace();
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only when ext has entries and lacks that key, so a value
        // already present in the config wins.
        if (ext != null
                && ext.size() > 0
                && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        trace();
        // Serialised after the possible dark-theme insert, so the flag reaches the fragment; an
        // empty JSON string adds nothing.
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        trace();
        return bundle;
    }
}
