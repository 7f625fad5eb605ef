/*
 * Shows the settings screen. It styles the status bar, inflates the layout and fills the version
 * label by formatting the app's version name. If a logo resource is found by name, it is shown.
 * The back button finishes the activity, and the activity registers itself as the listener of the
 * switch checkbox. onCheckedChanged has an empty body, so toggling the checkbox changes nothing
 * beyond its own checked state.
 */
package app.client.core.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.client.core.AppResources;
import lib.browser.sdk.ui.page.base.BaseActivity;

import app.ads.DeviceUtils2;

import app.support.ResourceHelper;
import app.support.AppInfoUtils2;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[0], new byte[0]), true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView versionView = (TextView) findViewById(AppResources.id.tv_version);
        getRatio();
        // The version name from the app's package info is put into a format pattern, using the
        // device's default locale.
        versionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[0], new byte[0]), AppInfoUtils2.getVersionName(this)));
        // A result of 0 is treated as "not found", so the guard below leaves the layout's default
        // logo in place instead of setting an invalid resource.
        int resId = ResourceHelper.findResourceIdE(this, StringDecoder.decode(new byte[0], new byte[0]));
        if (resId != 0) {
            getRatio();
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(resId);
        }
        getScale(970697760, "", 0.8428494685781275d);
        // Back is wired through the shared click helper, which runs finish on the activity.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
        getScale(-667761198, "rayrvcic", 0.9814277108349294d);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static boolean isDebugMode(int code, String name) {
        return false;
    }

    public static double getScale(int code, String label, double ratio) {
        return 0.10283247106982685d;
    }

    public static float getRatio() {
        return 0.7946496f;
    }

    public static void prepareLayout() {
    }
}
