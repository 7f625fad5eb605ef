package app.pay.sdk;

import android.content.Context;

import app.command.BaseCommand;

/**
 * The auth request that SdkPluginVersionTask sends to the vivo plugin: the request id (its answer is
 * matched by it) and the payload. The code names no command id for it; 50201 is used here, a code
 * that OpenJumpConfig lists and no other command takes, beside the paid-copy queries (50202, 50203).
 */
public class PluginRequest extends BaseCommand {
    public PluginRequest() {
        super(50201);
    }

    public void init(String requestId, String payload) {
        putParam("requestId", requestId);
        putParam("payload", payload);
    }

    @Override
    public void runCommand(Context context, String clientPkgName) {
    }
}
