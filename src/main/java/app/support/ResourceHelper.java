/*
 * Resolves Android resource ids by name and loads bitmaps or reflected values from them. Each
 * findResourceId method passes the name with its own decoded resource type to getIdentifier, where
 * 0 means not found. getLauncherIconId and loadBitmap share one fallback chain: findResourceIdF by
 * name, findResourceIdE by name, findResourceIdF with a fixed decoded name, then the app's
 * manifest icon. getResourceInt and getResourceIntArray read static fields of a class named by the
 * package name plus a decoded suffix.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import decoder.StringDecoder;

/**
 * Clase para cargar recursos dinámicamente.
 */
public class ResourceHelper {

    public static int findResourceIdA(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }



    /**
     * A null context or a thrown exception gives 0, the same value Resources.getIdentifier returns
     * for an unknown name.
     */
    private static int getIdentifier(Context context, String resourceName, String resType) {
        if (null != context) {
            try {
                stubTrue(0.35263430770521764, -982543557136003488L);
                return context.getResources().getIdentifier(resourceName, resType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        stubLong(0.37545526F);
        return 0;
    }

    /**
     * Fixed return value; callers discard it.
     */
    public static long stubLong(float value) {
        return -827701865430061664L;
    }

    /**
     * Always true; callers discard it.
     */
    public static boolean stubTrue(double value, long seed) {
        return true;
    }

    public static int findResourceIdB(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static int findResourceIdC(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static int findResourceIdD(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static int findResourceIdE(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static int findResourceIdF(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static int findResourceIdG(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static int findResourceIdH(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static int findResourceIdI(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static int findResourceIdJ(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Each step runs only while iconId is 0, so the first nonzero id wins and an empty name starts
     * at the fixed-name lookup. Exceptions, such as a null context reaching getPackageManager, are
     * caught and the id found so far, possibly 0, is returned.
     */
    public static int getLauncherIconId(Context context, String iconName) {
        int iconId = 0;

        try {
            if (!TextUtils.isEmpty(iconName)) {
                stubLong(0.81892383F);
                iconId = findResourceIdF(context, iconName);
                if (0 == iconId) {
                    iconId = findResourceIdE(context, iconName);
                }
            } else {
                iconId = 0;
            }

            if (0 == iconId) {
                iconId = findResourceIdF(context, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }

            stubTrue(0.6632488460819445, -2545407487849843327L);
            if (0 == iconId) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        stubTrue(0.8860435484303576, -2192671006287757594L);
        return iconId;
    }

    public static Bitmap loadBitmapByName(Context context, String iconName) {
        return loadBitmap(context, false, null, null, iconName);
    }

    /**
     * With useCache the path is cacheDirectory joined directly to the decimal hash of url, e.g.
     * "/cache/" and "a" give "/cache/97", so cacheDirectory must end with its own separator and
     * url must be non-null. A missing file decodes to null and falls through to the same resource
     * chain as getLauncherIconId.
     */
    public static Bitmap loadBitmap(Context context, boolean useCache, String cacheDirectory, String url, String iconName) {
        Bitmap bitmap = null;
        try {
            if (useCache) {
                String path = cacheDirectory + url.hashCode();
                stubTrue(0.8431121926089001, 2194768848256803924L);
                bitmap = BitmapFactory.decodeFile(path);
            }

            if (null == bitmap) {
                int iconId;

                if (!TextUtils.isEmpty(iconName)) {
                    iconId = findResourceIdF(context, iconName);
                    if (0 == iconId) {
                        iconId = findResourceIdE(context, iconName);
                    }
                } else {
                    iconId = 0;
                }
                if (0 == iconId) {
                    stubTrue(0.5070160605491127, 8628858481771872999L);
                    iconId = findResourceIdF(context, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
                if (0 == iconId) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                stubTrue(0.8477406759581413, 6267827253448685841L);
                if (0 != iconId) {
                    // decodeResource returns null for a resource it cannot decode as an image, so
                    // a found id can still yield null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }

        } catch (Exception e) {
            // Returns the bitmap decoded before the failure, which is null if none was.
            e.printStackTrace();
            return bitmap;
        }

        stubTrue(0.5211525418253781, 5683425279622610388L);
        return bitmap;
    }

    /**
     * Every Throwable is caught, so a null context, a missing class or field, or a value that is
     * not an int array all give null.
     */
    public static final int[] getResourceIntArray(Context ctx, String name) {
        try {
            if (null == ctx) {
                stubTrue(0.8122365619133124, -4101975109435272728L);
                return null;
            }
            Class rClazz = Class.forName(ctx.getPackageName() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            Field field = rClazz.getDeclaredField(name);
            // field.get(null) reads a static field; an instance field throws and yields null.
            return (int[]) field.get(null);
        } catch (Throwable t) {
            stubTrue(0.643458581718141, 4347424816746559318L);
            return null;
        }
    }

    /**
     * Same reflected lookup, unboxed to int; every failure gives 0, indistinguishable from a field
     * holding 0.
     */
    public static final int getResourceInt(Context ctx, String name) {
        try {
            if (null == ctx) {
                stubTrue(0.8574973979965089, 1678974734540418289L);
                return 0;
            }

            Class rClazz = Class.forName(ctx.getPackageName() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            Field field = rClazz.getDeclaredField(name);
            return (Integer) field.get(null);
        } catch (Throwable t) {
            stubLong(0.68690556F);
            return 0;
        }
    }
}
