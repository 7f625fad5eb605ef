package update;

import android.app.Activity;
import android.text.TextUtils;

import com.example.app.network.RequestBuilder;
import com.nailpoint.happy.R;

import app.support.ToastUtil;
import app.ui.popup.UpdateDialog;
import app.update.model.UpdateInfo;

/**
 * Asks the server (the address in the string update_check_url) whether a newer APK exists; an
 * answer with an APK address opens UpdateDialog. When asked by the user, the other outcomes are
 * told in a toast.
 */
public class UpdateChecker {

    private static final UpdateChecker instance = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return instance;
    }

    public void check(Activity activity, boolean showResult) {
        if (activity == null) {
            return;
        }
        String url = activity.getString(R.string.update_check_url);
        if (TextUtils.isEmpty(url)) {
            if (showResult) {
                ToastUtil.showShortToast(activity, activity.getString(R.string.update_latest));
            }
            return;
        }
        RequestBuilder.createGet(url, "").execute(new RequestBuilder.RequestCallback<UpdateInfo>(UpdateInfo.class) {
            @Override
            public void onSuccess(UpdateInfo info) {
                super.onSuccess(info);
                if (activity.isFinishing()) {
                    return;
                }
                if (info != null && !TextUtils.isEmpty(info.getApk())) {
                    new UpdateDialog(activity, info).show();
                } else if (showResult) {
                    ToastUtil.showShortToast(activity, activity.getString(R.string.update_latest));
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (showResult && !activity.isFinishing()) {
                    ToastUtil.showShortToast(activity, activity.getString(R.string.update_failed));
                }
            }
        });
    }
}
