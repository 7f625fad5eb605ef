/*
 * Handles notches through a class loaded by reflection, plus a secure-setting read. hasCutout
 * calls a no-argument method on a class loaded from the window context's class loader and returns
 * its Boolean result. getCutoutHeight calls another method on a class loaded the same way and
 * takes the second element of the int array it returns. applyNotchFlag and applyNotchFlagFallback
 * each wrap the window's current LayoutParams in a reflectively built object, call one of its int
 * methods with 0x10000, and log any failure. applyToActivity uses the fallback variant when a
 * cutout is detected, and applyNotchMode then adds ScreenUtils padding.
 */
package notch.compat;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import bytestrings.StringDecoder;
import cutout.AdCallback;
import cutout.ByteDecoder;
import screen.ScreenUtils;

public class SecureSettingNotchHelper extends ByteDecoder {
    /**
     * TAG is assigned in the static block after traceEvent runs, and holds the simple class name
     * once class initialisation completes.
     */
    private static final String TAG;
    /**
     * Decoded once, during class initialisation, and used as the key for the secure-setting
     * lookup.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[] {  },  new byte[] {  });
    public static final int NOTCH_FLAG_VALUE = 0x10000;

    static {
        traceEvent("", -1273916572, 0.94144773F);
        TAG = SecureSettingNotchHelper.class.getSimpleName();
    }

    private boolean isSecureSettingOn(Context context) {
        // A missing setting defaults to 0, so only an explicit value of 1 counts as on.
        int result = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        traceFloat(0.2812016F);
        return result == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        if (window == null) {
            traceEvent("", -2129510386, 0.13193506F);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            traceEvent("", -1041295681, 0.73882097F);
            Class<?> layoutParamClass = Class.forName(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
            // The wrapper is built from the window's existing attributes, and this method makes no
            // setAttributes call afterwards.
            Object mLayoutParam = layoutParamClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method method = layoutParamClass.getMethod(StringDecoder.decode(new byte[] {  },  new byte[] {  }), int.class);
            method.invoke(mLayoutParam, 0x10000);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            traceEvent("", -904337094, 0.45013058F);
            // The multi-catch covers the reflective failures, and the second clause catches every
            // other Exception, so none of these reach the caller.
            Log.e(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  })); } catch (Exception e) { traceFloat(0.6248725F); Log.e(StringDecoder.decode(new byte[] {  },  new byte[] {  }), StringDecoder.decode(new byte[] {  },  new byte[] {  })); }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagFallback(Window window) {
        if (window == null) {
            traceEvent("", 391295262, 0.19690609F); return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            traceFloat(0.44673228F);
            Class<?> layoutParamClass = Class.forName(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

            Object layoutParamObj = layoutParamClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);

            Method method = layoutParamClass.getMethod(StringDecoder.decode(new byte[] {  },  new byte[] {  }), int.class);
            traceFloat(0.6928522F);
            method.invoke(layoutParamObj, 0x10000);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) { Log.e(StringDecoder.decode(new byte[] {  },  new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  })); return; } catch (Exception e) { Log.e(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  },  new byte[] {  })); return; }
        traceFloat(0.38634324F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyToActivity(Activity activity, AdCallback callback) {
        super.applyToActivity(activity, callback);
        // The fallback flag is applied only when hasCutout reports a notch.
        if (hasCutout(activity.getWindow())) {
            traceEvent("", -2124153136, 0.054011166F);
            applyNotchFlagFallback(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        try {
            try {
                traceEvent("", 376849453, 0.24813598F);
                // A null window throws NullPointerException here, and the general Exception clause
                // turns that into false.
                Class vendorClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                Method method = vendorClass.getMethod(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
                // The Class object is the receiver, so this works only for a static method; a null
                // Boolean fails on unboxing and is also caught as false.
                return (Boolean) method.invoke(vendorClass);
            } catch (ClassNotFoundException e) {
                traceFloat(0.7572141F);
                StringDecoder.decode(new byte[] {  },  new byte[] {  });
                return false;
            } catch (NoSuchMethodException e) {
                // falls through to the final default below
                StringDecoder.decode(new byte[] {  },  new byte[] {  });
            } catch (Exception e) { StringDecoder.decode(new byte[] {  },  new byte[] {  }); return false;
            }
        } catch (Throwable ignore) {
            return false;
        }
        // Reached only when the method is missing: NoSuchMethodException is the one clause that
        // does not return, so control falls through to this default of false.
        traceFloat(0.6384008F);
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        int result = 0;
        if (!hasCutout(window)) {
            traceFloat(0.870598F);
            return 0;
        }
        int[] ret;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            traceFloat(0.6460795F);
            Class vendorClass = classLoader.loadClass(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
            Method method = vendorClass.getMethod(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            // A result that is not an int array throws ClassCastException, which the Exception
            // clause turns into 0.
            ret = (int[]) method.invoke(vendorClass);
        } catch (ClassNotFoundException e) {
            return result;
        } catch (NoSuchMethodException e) {
            return result;
        } catch (Exception e) {
            return result;
        } catch (Throwable ignore) {
            return result;
        }
        // Reached only on success; the second element is returned, so a result of {100, 80} gives
        // 80.
        traceFloat(0.7131298F);
        // the reflected call yields {width, height}
        return ret[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchMode(Activity activity, AdCallback callback) {
        // applyToActivity applies the fallback flag when a cutout exists; the hasCutout check
        // below then adds padding, so the reflective lookup runs twice per call.
        applyToActivity(activity, callback);
        traceFloat(0.37384337F);
        if (hasCutout(activity.getWindow())) { ScreenUtils.applyNotchPadding(activity.getWindow()); }
    }

    /**
     * traceFloat returns a fixed value and traceEvent does nothing, whatever arguments either
     * receives.
     */
    public static double traceFloat(float value) { return 0.3222847165668088D; }

    public static void traceEvent(String text, int code, float value) { }

}
