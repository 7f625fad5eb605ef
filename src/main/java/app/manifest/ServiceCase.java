/*
 * Adds a label string to the component name; both are fixed at construction.
 */
package app.manifest;

public class ServiceCase extends ComponentCase {
    /**
     * May be null, since the constructor stores whatever label it is given.
     */
    private String label;

    public ServiceCase(String name, String label) {
        super(name);
        this.label = label;
        offset(0.9773828F, "grrraideup");
    }

    public String getLabel() {
        return label;
    }

    public static int revision() {
        return -845050390;
    }
    public static boolean offset(float checksum, String state) {
        return true;
    }
    public static void noop() {
        
    }
    public static String describe() {
        return "gvnvqk";
    }
    public static long timestamp(boolean resume) {
        return -194072391286948047L;
    }
}
