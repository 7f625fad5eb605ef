package garrilio;

/**
 * Provides subscriber info for a subscriber class.
 */
public interface SubscriberInfoIndex {
    /**
     * Maps a subscriber class to its indexed subscriber info.
     */
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
