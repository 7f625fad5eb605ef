package app.sdk.core;

/**
 * Holds the manager that CheckLoginTask reads its pending tasks, mode and poller from.
 */
public class PayTaskHolder {
    public final CommunityManager manager;

    public PayTaskHolder(CommunityManager manager) {
        this.manager = manager;
    }
}
