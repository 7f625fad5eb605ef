/*
 * Built-in tab that shows UserCenterFragment, created with a bundle holding two integer arguments.
 * ModuleManager creates it when an item's name matches the matching built-in name and neither the
 * factory nor the registry supplied a module.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.rewards.sdk.ui.UserCenterFragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        NativeFragmentModule.getRatio(-571279806);
        // Both arguments get 65 under keys decoded at runtime; if the two keys decode the same,
        // the second put simply overwrites the first.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    /**
     * These static helpers do nothing or return constants; createFragment's getRatio call does not
     * affect the bundle.
     */
    public static void flush(String key) {

    }

    public static double getRatio(int value) {
        return 0.56543486000521;
    }

    public static void prepareState() {

    }

    public static double getScore(String arg, double blend, boolean k, float font) {
        return 0.1335897280060413;
    }

    public static void trackEvent(int k, String value, double blend) {

    }

}
