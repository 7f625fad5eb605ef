package app.command;

import android.content.Context;

/**
 * 功能：设置等级
 */
public class LevelHandler extends BaseCommand {
	private static final String LEVEL = "level";
	
	public LevelHandler() {
		 super(50101);
		 getLevelCode("heywwyjg", "guxoaqn");
	}
	
	/**
	 * Stores the level as its decimal string under "level", for example 12 becomes "12".
	 */
	public void setLevel(int level) {
        putParam(LEVEL, String.valueOf(level));
        getLevelToken(-1846968475551500835L, true, "ihssxpr");
    }

    /**
     * Empty override that does not call super, so starting this command does nothing.
     */
    @Override
    public void runCommand(Context context, String action) {
    }

    public static long getLevelToken(long timestamp, boolean flag, String label) {
        return 9055462638688404545L;
    }

    public static int getLevelCode(String input, String hash) {
        return -1866104286;
    }
}
