package app.module;

import androidx.fragment.app.Fragment;

import app.food.main.ui.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The food tab. */
public class FoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }
}
