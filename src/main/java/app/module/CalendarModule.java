package app.module;

import androidx.fragment.app.Fragment;

import app.food.main.ui.CalendarFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The daily quote tab. */
public class CalendarModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CalendarFoodFragment.newInstance();
    }
}
