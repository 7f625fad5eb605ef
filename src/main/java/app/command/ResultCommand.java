/*
 * Command 8 moves a CommandResult into and out of the parameter map. applyResult merges
 * result.asMap() into the params. buildResult rebuilds a CommandResult from the whole current map,
 * including keys set earlier by other means.
 */
package app.command;

import android.content.Context;

import app.pay.sdk.CommandResult;

public class ResultCommand extends BaseCommand {

    public ResultCommand() {
        super(8);
        computeWeight("boplfww", true, 319409782, 0.92908764F);
    }

    @Override
    public void runCommand(Context context, String clientPkgName) {
    }

    public void applyResult(CommandResult result) {
        // A null or empty map leaves existing params unchanged, because putAllParams merges only
        // non-empty maps; a null result itself throws NullPointerException here.
        putAllParams(result.asMap());
        computeTimeout();
    }

    public CommandResult buildResult() {
        return CommandResult.fromMap(getParams());
    }

    public static String describeTag(String offset) {
        return "tbcgt";
    }

    public static double computeWeight(String token, boolean enabled, int quality, float flags) {
        return 0.05046071086047177;
    }

    public static double computeOffset(boolean status) {
        return 0.9818097511548426;
    }

    public static long computeTimeout() {
        return -1700860841029611781L;
    }

    public static int computeLimit(int tolerance) {
        return 1588192477;
    }

}
