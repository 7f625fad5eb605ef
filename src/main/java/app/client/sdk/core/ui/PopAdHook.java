package app.client.sdk.core.ui;

/**
 * The pop-up ad hook the ad SDK registers (hooks.Hooks) when its core starts; nothing in the
 * tree calls on it.
 */
public class PopAdHook {
}
