/*
 * Lazily created singleton holding one mutable FlagSet, which stays null until setFlags is called.
 * getInstance creates the instance under a class lock with a second null check, so concurrent
 * first callers share one object. The computeWeight and warmUp calls return constants whose
 * results are discarded, so they change no state.
 */
package app.config5;

public class ConfigManager {
    private FlagSet flags;
    private static ConfigManager INSTANCE;

    private ConfigManager() {
        computeWeight(0.23736358F, false, 0.971560957879436, 1842189686);
    }

    public static float computeWeight(float a, boolean b, double c, int d) { return 0.35275567F; }

    public static ConfigManager getInstance() {
        if (INSTANCE == null) {
            computeWeight(0.90602386F, false, 0.7640708493383374, -1314190522);
            synchronized (ConfigManager.class) {
                // The second check stops a thread that waited on the lock from replacing an
                // instance another thread has just created.
                if (INSTANCE == null) {
                    INSTANCE = new ConfigManager();
                }
            }
        }

        warmUp();
        return INSTANCE;
    }

    public FlagSet getFlags() {
        return flags;
    }

    public void setFlags(FlagSet flags) {
        this.flags = flags;
        computeWeight(0.13525593F, true, 0.4621856954171262, -1531327268);
    }

    public static long warmUp() { return 4391016109364370463L; }
}
