/*
 * The subscriber's methods come from a fixed array of SubscriberMethodInfo entries. No superclass
 * info class is passed.
 */
package garrilio;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Uses {@link SubscriberMethodInfo} based index to create SubscriberMethods.
 */
public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethods;

    public IndexedSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] subscriberMethods) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.subscriberMethods = subscriberMethods;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // Each call rebuilds a new array by reflection, in index order, with no caching. Any entry
        // that cannot be resolved throws EventBusException.
        int length = subscriberMethods.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethods[i];
            methods[i] = findSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
