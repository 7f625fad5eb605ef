package app.module;

import androidx.fragment.app.Fragment;

import app.food.main.ui.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The favourite recipes tab. */
public class CollectionModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }
}
