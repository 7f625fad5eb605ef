package hooks;

import java.util.ArrayList;
import java.util.List;

/**
 * The hooks the ad SDK registers when its core starts.
 */
public final class Hooks {

    private static final List<Object> HOOKS = new ArrayList<>();

    private Hooks() {
    }

    public static synchronized void register(Object hook) {
        if (hook != null && !HOOKS.contains(hook)) {
            HOOKS.add(hook);
        }
    }
}
