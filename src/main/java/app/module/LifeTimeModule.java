package app.module;

import androidx.fragment.app.Fragment;

import app.food.main.ui.LifeTimeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The life-time calculator tab. */
public class LifeTimeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LifeTimeFragment.newInstance();
    }
}
