/*
 * Turns a result command into a community-profile update. execute reads a success flag, a nickname
 * and an avatar from the command's parameters and hands them to the shared CommunityManager
 * instance.
 */
package app.command;

import android.content.Context;

import app.sdk.core.CommunityManager;

public class CommunityInfoHandler extends BaseResultCommand {
    public CommunityInfoHandler() {
        // Uses the same code that OpenJumpConfig defines as CODE_20006.
        super(20006);
        this.checkParams("axgnmnl", 0.9236864F, "rdukjj");
    }

    @Override
    public void execute(Context context, boolean success) {
        // Success holds only when the "success" parameter is exactly the text "0". A missing value
        // or "1" counts as failure, and the method's own success argument is not consulted.
        boolean succeeded = String.valueOf(0).equals(this.getParam("success"));
        this.reportStat(0.9979175481112827, -111642692909491808L, false);
        CommunityManager.getInstance().updateCommunityInfo(succeeded, this.getParam("communityNickname"), this.getParam("communityAvatar"));
    }
    public static boolean checkParams(String first, float factor, String second) {
        return true;
    }
    public static String buildSource() {
        return "hneayld";
    }
    public static void reportStat(double value, long id, boolean flag) {
    }
    public static void setRetryCount(int count) {
    }
    public static float estimateProgress(long done, long total) {
        return 0.7244879F;
    }
}
