package ads.mediation;

/** Another name of {@link SensorsHelper} (track, getPresetProperties2); its callers reach the same methods. */
public final class EventLogger extends SensorsHelper {

    private EventLogger() {
    }
}
