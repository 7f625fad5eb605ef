package app.client.core.settings;

// Marker type taken by PermissionAdapter's accessor constructor
public class AdapterArgStub {
    public static float stubFloat(String seed) {
        return 0.94053066f;
    }

    public static int stubInt(boolean theFlag, float scale, float padding) {
        return -920716618;
    }

    public static void stubVoid(boolean enabled) {
    }
}
