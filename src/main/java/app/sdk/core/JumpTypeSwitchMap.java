/*
 * Maps each JumpType constant's ordinal to a small case number for switch statements: FORUM gives
 * 1, SECRETARY gives 2, and any other constant keeps the default 0.
 */
package app.sdk.core;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeSwitchMap {

    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // 枚举值不存在时忽略
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Each entry has its own try, so a constant missing at run time leaves only that slot at
        // 0.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static void mark(long timestamp, int code) {
    }

    public static void log(String msg, int code, float ratio, long timer) {
    }

    public static int getValue() {
        return -1954189716;
    }
}
