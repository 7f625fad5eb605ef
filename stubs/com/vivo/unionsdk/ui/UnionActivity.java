// Stand-in for the page host of the vivo union SDK (com.vivo.unionsdk.ui.UnionActivity, named in
// the app's ActivityWhitelist), which no registry here serves. It takes the SDK's page jumps
// (vivounion://union.vivo.com/openjump?j_type=...), lets the app's FakeActivityFactory pick the page
// from j_type and the jump's parameters, and hands that page the activity's lifecycle.
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.permission.FakeActivity;
import app.permission.FakeActivityFactory;

public class UnionActivity extends Activity {
    private FakeActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> params = new HashMap<>();
        Uri data = getIntent().getData();
        if (data != null && data.isHierarchical()) {
            for (String key : data.getQueryParameterNames()) {
                params.put(key, data.getQueryParameter(key));
            }
        }
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    params.put(key, (String) value);
                }
            }
        }
        int type;
        try {
            type = Integer.parseInt(params.get("j_type"));
        } catch (NumberFormatException e) {
            type = -1;
        }
        page = FakeActivityFactory.createFakeActivity(this, new c(type, params));
        if (page == null) {
            finish();
            return;
        }
        if (!isFinishing()) {
            page.setupWindow();
            page.applyOrientation();
        }
    }

    public FakeActivity getPage() {
        return page;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (page != null) {
            page.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) {
            page.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (page != null) {
            page.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (page != null) {
            page.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (page != null) {
            page.handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (page == null || !page.shouldBlockBack()) {
            super.onBackPressed();
        }
    }
}
