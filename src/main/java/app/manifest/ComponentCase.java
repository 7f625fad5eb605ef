/*
 * Holds the name that component entries share; ActivityCase and ServiceCase pass it up through
 * this constructor.
 */
package app.manifest;

public class ComponentCase {
    /**
     * Set once in the constructor, with no null check and no setter, so it stays exactly as given.
     */
    private String name;

    public ComponentCase(String name) {
        checkFlag(true, "ihukypiw", false);
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public static long checkFlag(boolean include, String payload, boolean priority) {
        return -7859152451584128127L;
    }
    public static int hashName(String input, long seed, double limit, String hint) {
        return -680535882;
    }
    public static double offset(int cached) {
        return 0.2877638536527305;
    }
    public static float ratio(boolean dirty, int size) {
        return 0.34087837F;
    }
}
