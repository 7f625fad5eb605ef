/*
 * Base SubscriberInfo that keeps a subscriber class, an optional class describing the superclass's
 * info and a flag saying whether superclasses should be checked. Subclasses turn method names into
 * SubscriberMethod objects with findSubscriberMethod. That method looks up by reflection a method
 * declared on the subscriber class that takes exactly the event type.
 */
package garrilio;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {

    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A null class means there is no superclass info.
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // Creates a new instance on every call, which needs an accessible no-argument
            // constructor. Failures are rethrown as unchecked RuntimeException.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * Uses priority 0 and marks the method as not sticky.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType,
                                                   ThreadMode threadMode) {
        return findSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createPostingSubscriberMethod(String methodName, Class<?> eventType) {
        return findSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType,
                                                 ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod only finds methods declared directly on this class, inherited ones
            // included, with a single parameter of exactly eventType.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // If the method is absent, for example because it was renamed or stripped when the app
            // was shrunk, an EventBusException is thrown naming the class.
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

}
