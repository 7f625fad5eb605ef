package compat;

import notch.compat.DisplayCutoutHelper;

/**
 * Android P and later on the ROMs without a vendor setting: the platform's DisplayCutout.
 */
public class DefaultNotchHelper extends DisplayCutoutHelper {
}
