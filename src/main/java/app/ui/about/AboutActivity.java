package app.ui.about;

import android.os.Bundle;

import androidx.annotation.Nullable;

import lib.browser.sdk.ui.page.base.BaseActivity;

/** Hosts the About page (AboutFragment), which the settings' version row opens. */
public class AboutActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, AboutFragment.newInstance()).commit();
        }
    }
}
