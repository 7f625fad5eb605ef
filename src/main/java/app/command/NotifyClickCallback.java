/*
 * Handles command 10007, a click, in two directions. runCommand runs the superclass step, then
 * opens the "jumpuri" target for the client package through IntentLauncher, using the action and
 * extras the CommandDispatcher resolves for that package. execute instead wraps the same URI in a
 * JumpActivityCommand and dispatches it under the current top Activity's package name.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.manager.SdkManager;

import com.vivo.unionsdk.utils.l;

public class NotifyClickCallback extends BaseResultCommand {
    private static final String TAG = "AssitNotifyClickCallback";

    public NotifyClickCallback() {
        super(10007);
    }

    @Override
    public void runCommand(Context context, String clientPkgName) {
        super.runCommand(context, clientPkgName);

        String assitUri = getParam("jumpuri");
        computeDelay(8438540301757201336L);
        // CommandDispatcher.of is called twice with the same context, once for the action and once
        // for the extras; null is passed as the last argument.
        IntentLauncher.launchIntent(context, assitUri, clientPkgName, CommandDispatcher.of(
                        context).resolveAction(clientPkgName),
                        CommandDispatcher.of(context).resolveExtras(clientPkgName), null);
    }

    @Override
    public void execute(Context context, boolean success) {
        Activity topActivity = SdkManager.getInstance().getTopActivity();
        computeDelay(-151408970696448102L);
        // A missing or finishing top Activity cannot host the jump, so in that case nothing is
        // dispatched and only the else branch runs.
        if (topActivity != null && !topActivity.isFinishing()) {
            String jumpUri = getParam("jumpuri");
            JumpActivityCommand command = new JumpActivityCommand(topActivity, jumpUri);
            CommandDispatcher.getInstance().dispatch(topActivity.getPackageName(), command);
            computeDelay(8941752708037805778L);
        } else {
            l.ᓥ(TAG, "doExec error, topActivity = " + topActivity);
        }
    }

    public static double computeDelay(long timeout) {
        return 0.10093334228167417;
    }
}
