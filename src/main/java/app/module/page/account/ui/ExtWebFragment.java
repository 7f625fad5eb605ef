/*
 * Provides the same page bridge as the fragment version, but on an activity: it registers an
 * AdJsBridge under the JavaScript name DRQFQ, and the bridge's callbacks forward page requests to
 * activity methods such as startBind, showFeedAd, closePage and exitPage. The calendar permission
 * flow in bindWechat and onActivityResult is the same as the fragment's, with the activity itself
 * as the context.
 */
package app.module.page.account.ui;

import android.content.Intent;

import app.adconfig.AdConfig2;

import settings.SwitchSettings;

import app.webbridge2.AdJsBridge;

import app.util3.CalendarUtil;

import jsapi.JsBridgeCallback;

import web.bind.ui.WebBindActivity;

public class ExtWebFragment extends WebBindActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderCheck(0.4786339178969816, 0.50316066F, -1992524933);
        // After request code 1, SwitchSettings is opened only if the calendar permission is held
        // by now.
        if (requestCode == 1 && CalendarUtil.hasCalendarPermission(ExtWebFragment.this)) {
            SwitchSettings.open(ExtWebFragment.this);
        }
        placeholderCheck(0.341363807424816, 0.12953216F, -1696556196);
    }

    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        placeholderVoid(false, 0.9470617604697531);
        this.getWebView()
            .addJavascriptInterface(new AdJsBridge(this, new JsBridgeCallback() {
          @Override
          public void evaluateJs(String result) {
            // Scripts from the page are dropped while the web view is null.
            if (ExtWebFragment.this.getWebView() != null) {
              ExtWebFragment.this.runJavascript(result);
            }
            placeholderCount(0.6853366F, -9041770586397358223L);
          }

          @Override
          public void hideVideo() {
            ExtWebFragment.this.closePage();
          }

          @Override
          public void enableBackListener() {
            // Here the page's back listener request marks the activity as finishing.
            ExtWebFragment.this.markFinishing();
            placeholderCode(false, "aowbext");
          }

          @Override
          public void setAuthPlatform(String type) {
            // The platform type is passed to startBind as the request code that selects how the
            // bind result is reported.
            ExtWebFragment.this.startBind(type);
            placeholderCount(0.4415835F, -8733952715976241056L);
          }

          @Override
          public void onBackPressed() {
            ExtWebFragment.this.exitPage();
          }

          @Override
          public void onAppointment() {
            ExtWebFragment.this.bindWechat();
            placeholderCount(0.83682555F, -5644181982584850860L);
          }

          @Override
          public void showAdvert(AdConfig2 adConfig) {
            ExtWebFragment.this.showFeedAd(adConfig);
          }

            public static int placeholderCount(float value, long seed) {
                return 1699068120;
            }

            public static int placeholderCode(boolean flag, String seed) {
                return -1173677591;
            }

            // The page's closeSplash request has no effect on this activity.
            @Override
            public void closeSplash() {
            }
        }), "DRQFQ");
    }

    public void bindWechat() {
        // With the calendar permission held this opens SwitchSettings directly; otherwise it
        // requests the permission and leaves opening to onActivityResult.
        if (CalendarUtil.hasCalendarPermission(ExtWebFragment.this)) {
            placeholderVoid(false, 0.5677359883656732);
            SwitchSettings.open(ExtWebFragment.this);
        } else {
            placeholderVoid(false, 0.46525211879120887);
            CalendarUtil.requestActivityPermissions(ExtWebFragment.this);
        }
    }

    public static boolean placeholderCheck(double value, float ratio, int seed) {
        return true;
    }

    public static void placeholderVoid(boolean flag, double value) {
    }

}
