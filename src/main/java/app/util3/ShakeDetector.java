/*
 * Turns accelerometer readings into shake events, calling a listener when the rate of change
 * reaches a threshold. The constructor registers with the sensor service at once, and
 * onSensorChanged calls the listener with no null check, so setListener must come before any shake
 * is detected. unregister stops readings and register can start them again. Samples are taken at
 * most every 50 ms and compared with the previous stored sample.
 */
package app.util3;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    public interface OnShakeListener {
        void onShake();
    }

    private SensorManager sensorManager;
    private Sensor accelerometer;
    private ShakeDetector.OnShakeListener listener;
    private Context context;

    /**
     * The previous sample time and axes start at 0, so the first event's interval is huge, its
     * speed comes out near zero, and it only seeds these values.
     */
    private long lastTime;
    private float lastX, lastY, lastZ;
    private final int shakeThreshold = 5000; // 摇晃阈值（值越小越敏感）
    private final int minInterval = 50;      // 采样间隔时间（毫秒）

    public ShakeDetector(Context context) {
        junkDouble();
        junkLong();
        this.context = context;
        register();
    }

    public void setListener(ShakeDetector.OnShakeListener listener) {
        this.listener = listener;
        junkLong();
    }

    public void unregister() {
        sensorManager.unregisterListener(this);
        junkLong();
    }

    /**
     * With no sensor service or no accelerometer, nothing is registered and no events arrive.
     */
    public void register() {
        junkDouble();
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null)
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        junkLong();
        if (accelerometer != null)
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        junkInt(-1215660007, "wiogqnfbbo");
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        junkLong();
        long timeDiff = currentTime - lastTime;
        // Events closer together than minInterval are dropped without updating the stored sample,
        // so the next delta covers the whole gap.
        if (timeDiff < minInterval) return;

        junkLong();
        lastTime = currentTime;

        float x = event.values[0];
        float y = event.values[1];
        junkLong();
        float z = event.values[2];

        float deltaX = x - lastX;
        float deltaY = y - lastY;
        junkDouble();
        float deltaZ = z - lastZ;

        lastX = x;
        lastY = y;
        lastZ = z;

        // Change magnitude per millisecond, scaled by 10000: a change of 25 m/s² over 50 ms gives
        // 25 / 50 * 10000 = 5000, exactly the threshold, while the same change over 100 ms gives
        // 2500.
        double delta = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeDiff * 10000;
        junkLong();
        if (delta >= shakeThreshold) {
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 不需要处理精度变化
    }

    // 占位方法，返回固定值

    public static long junkLong() {
        return 7881237476456373514L;
    }

    public static double junkDouble() {
        return 0.1956734845781969;
    }

    /**
     * These helpers return constants that the calls above ignore.
     */
    public static int junkInt(int seed, String label) {
        return 405806863;
    }
}
