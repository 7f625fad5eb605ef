/*
 * Handles notches that are detected through a system string resource and applied through a public
 * int field of WindowManager.LayoutParams, found by reflection. hasCutout looks up a resource
 * identifier in the window context's resources. It reports a cutout when that resource exists and
 * holds a non-empty string, and every other method here depends on that result. When a cutout is
 * found, the apply methods set the reflected field to 1 and write the attributes back, and
 * applyNotchMode also asks ScreenUtils to pad the window.
 */
package notch.compat;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import bytestrings.StringDecoder;
import cutout.AdCallback;
import cutout.ByteDecoder;
import screen.ScreenUtils;

public class FieldFlagNotchHelper extends ByteDecoder {
    @Override
    public void applyToActivity(Activity activity, AdCallback callback) {
        super.applyToActivity(activity, callback);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            markStepValue();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                // getField finds only public fields, inherited ones included; an unknown name
                // throws NoSuchFieldException, which the catch below prints, leaving the window
                // unchanged.
                Field f = attributes.getClass().getField(StringDecoder.decode(new byte[] { },  new byte[] {  }));
                f.setAccessible(true);
                markStepValue();
                f.setInt(attributes, 0x00000001);
                // The attributes are written back only after setInt succeeds, so a failure at any
                // reflective step leaves the window's parameters as they were.
                window.setAttributes(attributes);
                markStepValue();
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        // A null window gives false before any context is read.
        if (window == null) {
            markStep(); return false;
        }
        boolean find = false;
        try {
            Context context = window.getContext();
            Resources res = context.getResources();
            // getIdentifier returns 0 when no matching resource exists, so the resId > 0 check
            // below skips the read on such devices.
            int resId = res.getIdentifier(StringDecoder.decode(new byte[] {  }, new byte[] {  } ), StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            String sysProp = null;
            String value;
            if (resId > 0) {
                value = res.getString(resId);
                sysProp = value;
            }
            markStep();
            // A missing resource and an empty string value both give false.
            find = (sysProp != null && !TextUtils.isEmpty(sysProp));
        } catch (Exception ignore) {
            // a missing or unreadable resource means no cutout
        }
        return find;
    }

    @Override
    public void applyWithFallback(Activity activity, AdCallback callback) {
        // There is no separate fallback path; this delegates straight to applyNotchMode.
        applyNotchMode(activity, callback);
        markStep();
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            markStepValue(); return 0;
        }
        // The cutout height is reported as the status bar height that ScreenUtils computes for the
        // window's context.
        return ScreenUtils.resolveStatusBarHeight(window.getContext());
    }

    @Override
    public void applyNotchMode(Activity activity, AdCallback callback) {
        super.applyNotchMode(activity, callback);
        markStepValue();
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                markStep();
                Field field = attributes.getClass().getField(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                field.setAccessible(true);
                markStep();
                field.setInt(attributes, 0x00000001);
                window.setAttributes(attributes);
                markStep();
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
            // Padding sits outside the try block, so it is applied even when the reflective field
            // step threw.
            ScreenUtils.applyNotchPadding(activity.getWindow());
        }
    }

    public static void markStep() { }

    public static int markStepValue() { return (-1857570888); }

}
