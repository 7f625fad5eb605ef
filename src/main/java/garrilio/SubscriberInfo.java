package garrilio;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Central interface to get {@link SubscriberMethod}s for a given subscriber class.
 */
public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    /**
     * Whether method lookup also continues with the superclass.
     */
    boolean shouldCheckSuperclass();
}
