package app.module;

import androidx.fragment.app.Fragment;

import app.client.core.redpacket.PrivacySettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The settings ("mine") tab. */
public class SettingsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return PrivacySettingsFragment.newInstance();
    }
}
