package app.command;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.helper.UrlUtils;

/**
 * Opens the SDK's pages (vivounion://union.vivo.com/openjump?j_type=...) in the app's own page
 * host. The caller's package goes along as clientPkg, without which a page closes at once.
 */
public final class IntentLauncher {
    private static final String TAG = "IntentLauncher";
    private static final String OPEN_JUMP = "vivounion://union.vivo.com/openjump";

    private IntentLauncher() {
    }

    public static boolean launch(Activity activity, String uri, String clientPkg, Map params) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(activity.getPackageName());
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                intent.putExtra(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        intent.putExtra("clientPkg", clientPkg);
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            l.ᓥ(TAG, "launch, no page host for " + uri);
            return false;
        }
    }

    public static boolean openUrl(Activity activity, String url, String clientPkg, Map params) {
        return launch(activity, url, clientPkg, params);
    }

    public static boolean openActivity(Activity activity, int jumpType, String token, Map params) {
        Map<String, String> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        all.put("j_type", String.valueOf(jumpType));
        all.put("token", token);
        return launch(activity, UrlUtils.appendParams(OPEN_JUMP, all), activity.getPackageName(), all);
    }

    /** Opens the uri from a context that may not be an activity (a new task), with this action and extras. */
    public static boolean launchIntent(Context context, String uri, String clientPkg, String action, Map extras, Bundle options) {
        if (context == null || uri == null) {
            l.ᓥ(TAG, "launchIntent, no uri");
            return false;
        }
        Intent intent = new Intent(action, Uri.parse(uri));
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (extras != null) {
            for (Object key : extras.keySet()) {
                Object value = extras.get(key);
                intent.putExtra(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        intent.putExtra("clientPkg", clientPkg);
        try {
            context.startActivity(intent, options);
            return true;
        } catch (ActivityNotFoundException e) {
            l.ᓥ(TAG, "launchIntent, no page host for " + uri);
            return false;
        }
    }

    /** Whether an installed activity takes the intent. */
    public static boolean canHandle(Intent intent) {
        Context context = CommandDispatcher.contextOf(CommandDispatcher.getInstance());
        return intent != null && context != null && intent.resolveActivity(context.getPackageManager()) != null;
    }
}
