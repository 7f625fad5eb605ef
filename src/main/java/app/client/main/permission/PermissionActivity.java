/*
 * Shows a transparent, top-aligned activity whose only job is to request the runtime permissions
 * named in the "permission" string-array extra. The result goes to the static callback, which the
 * caller must set before starting this activity. finish clears that callback and suppresses the
 * exit animation. An empty or missing permission list, or a touch outside the window, ends the
 * activity without calling the callback.
 */
package app.client.main.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.DeviceUtils2;

import permission.PermissionCallback;

public class PermissionActivity extends Activity {

    /**
     * Static so the starter can install it before launch; cleared in finish so it is not kept past
     * this activity.
     */
    public static PermissionCallback callback;
    private String[] permissions; //请求的权限

    /**
     * 触屏事件拦截
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // ACTION_OUTSIDE is only delivered because onCreate sets FLAG_WATCH_OUTSIDE_TOUCH.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();//屏幕外触屏 销毁activity
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        callback = null;
        super.finish();
        //屏蔽 finish 的退出动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 通过 getIntent 获取 startActivity 中传入的数据。
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }


        // Finishing here also clears the callback without ever calling it.
        if (permissions == null || permissions.length == 0) { //无须申请权限
            finish();
            return;
        }


        // 窗口背景透明
        DeviceUtils2.setStatusBar(this, false, "#00000000", true);

        Window window = this.getWindow();
        if (window != null) {
            // NOT_TOUCH_MODAL lets touches outside the window reach the windows behind it, and
            // NOT_TOUCHABLE keeps this window from taking touches itself.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            // 窗口对齐屏幕宽高
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // 位置 居中
            windowParams.gravity = Gravity.CENTER | Gravity.TOP;
            // 宽度
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // 高度
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(windowParams);
        }


        // 申请权限
        requestPermissions(permissions, 1);
    }

    /**
     * 权限请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions1, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions1, grantResults);
        Log.e("ijdytqag5", "onRequestPermissionsResult: " + requestCode);
        // An empty permissions array arrives when the request is interrupted; in that case, or
        // when no callback is set, the activity is not finished here.
        if (callback != null && permissions1.length > 0) {
            // 这里的 requestCode 根据需要可自行处理
            callback.onPermissionResult(permissions1, grantResults);
            finish();
        }
    }
}
