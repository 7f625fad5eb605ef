package app.module;

import androidx.fragment.app.Fragment;

import app.module.page.account.ui.BindWebFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The web tab with the WeChat-bind bridge: its page is the config's url. */
public class BindWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return BindWebFragment.newInstance(config);
    }
}
