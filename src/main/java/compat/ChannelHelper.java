package compat;

import notch.compat.NoOpNotchHelper;

/**
 * Android 8.x on the ROM that reports its notch through its own channel; the tree holds no call
 * to that channel, so the notch reads as absent there.
 */
public class ChannelHelper extends NoOpNotchHelper {
}
