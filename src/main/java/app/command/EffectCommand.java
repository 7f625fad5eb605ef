/*
 * Command 50104 that only carries an effect id. setEffectId stores the id as a string under
 * "effectID" for toJson to send, and runCommand does nothing on this side.
 */
package app.command;

import android.content.Context;

public class EffectCommand extends BaseCommand {
    private static final String effectIdKey = "effectID";

    public EffectCommand() {
        super(50104);
        describeEffect(0.9178393948515607, "uqjxld", 0.9021031F, 123266064332038035L);
    }

    public void setEffectId(int effectId) {
        // Stored as decimal text, e.g. 7 becomes "7", because the parameter map holds strings; a
        // second call overwrites the earlier id.
        putParam(effectIdKey, String.valueOf(effectId));
        computeIntensity(0.9440941630092219, true, 1681598981, "tocldqyq");
    }

    @Override
    public void runCommand(Context context, String clientPkgName) {
    }

    public static float computeIntensity(double scale, boolean cursor, int token, String sequence) {
        return 0.9161997F;
    }

    public static String describeEffect(double flags, String prefix, float timeout, long token) {
        return "xyjhsf";
    }
}
