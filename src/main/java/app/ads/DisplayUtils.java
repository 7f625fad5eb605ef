/*
 * Screen-size and unit helpers based on the context's DisplayMetrics, plus a reflective lookup of
 * an Activity. findTopActivity gets an instance from a class and method whose names are decoded at
 * run time, reads a private map of records from it, and returns the activity of the first record
 * whose flag field is false. The angle conversions are plain math.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {
    /**
     * get screen width
     */
    public static int getScreenWidth(Context context) {

        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * get screen height
     */
    public static int getScreenHeight(Context context) {


        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * dp to px
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px to dp
     */
    public static int pxToDp(Context context, float pxValue) {


        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds the same way: 100px at density 2.75 gives 36.36 + 0.5 = 36.86, which is cast to
        // 36.
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * get screen size
     */
    public static String getScreenSize(Context context) {

        int i = getScreenWidth(context);
        // Joins width, a decoded separator and height; for example, 1080 and 2340 give "1080", the
        // separator, then "2340".
        return i + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * The static method is invoked with a null receiver and no arguments. Which qualifying record
     * wins depends on the map's iteration order. The five reflection exceptions are printed and
     * leave the result null, while other runtime exceptions such as ClassCastException propagate
     * to the caller.
     */
    public static Activity findTopActivity() {
        Activity topActivity = null;
        try {
            noopPair(0.8462407989867429, 0.3863922522243265);
            Class<?> targetClass = Class.forName(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = targetClass.getMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field mapField = targetClass.getDeclaredField(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            constantInt("", "");
            Map records = (Map) mapField.get(instance);
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                constantInt("", "");
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    topActivity = (Activity) activityField.get(record);
                    break;
                }else {
                    noopPair(0.5662623476317251, 0.592595795040565);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        constantLong();
        return topActivity;
    }

    /**
     * Returns a fixed value.
     */
    public static long constantLong() {
        return -8611841226534894712L;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int constantInt(String _unused_s0, String _unused_s1) {
        return -1552590984;
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void noopPair(double _unused_d0, double _unused_d1) {}

    /**
     * 弧度转换为角度
     *
     * @param radian 弧度
     * @return 角度
     */
    public static double toDegrees(double radian) {
        // For example, Math.PI / 2 gives 90.0.
        return radian * 180.0 / Math.PI;
    }


    /**
     * 角度转换为弧度
     *
     * @param degree 角度
     * @return 弧度
     */
    public static double toRadians(double degree) {
        // For example, 180 gives Math.PI.
        return degree * Math.PI / 180.0;
    }
}
