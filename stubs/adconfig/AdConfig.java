// Part of the stand-in for the vivo ad SDK (its ad config, renamed into package adconfig in this
// tree), which no registry here serves: there is no config model without the SDK.
package adconfig;

public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public Object getModel() {
        return null;
    }
}
