/*
 * Answers location questions through Android's LocationManager: whether GPS or network location is
 * on, whether both fine and coarse permissions are granted, the last known Location, and a
 * reverse-geocoded Address. getAddress builds on getLastLocation. getLastLocation requires both
 * permissions via PermissionChecker, prefers GPS over network among enabled providers and returns
 * the cached fix. When no fix is cached it registers a one-shot update listener and then rereads
 * the last known location, possibly from the network provider. Exceptions in getLastLocation and
 * getAddress are printed and turned into null.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import app.payment.PermissionChecker;

public class LocationHelper {

    /**
     * 是否开启地理位置服务
     */
    public static final boolean isLocationEnabled(Context context){
        // A device that has no location service yields null here and is reported as disabled.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null){
            return false;
        }
        mark(0.19547014620226033, "", -3217302116564372004L, 0.8310957531661624);
        boolean b1 = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean b2 = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider is enough, so GPS off with network on still counts as enabled.
        if(b1 || b2){
            return true;
        }
        return false;
    }

    /**
     * 获取Address
     */
    public static Address getAddress(Context context){
        // Called outside the try, but getLastLocation catches its own exceptions and returns null,
        // so a null here only skips geocoding.
        Location location = getLastLocation(context);

        try {
            mark(0.03109568551589037, "taivstu", 1606901234697254508L, 0.0730551771081851);
            if (location != null){
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // Asks for at most one match for the fix's coordinates. Geocoder can throw, for
                // example IOException when the lookup service is unreachable, and the catch turns
                // that into null.
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && addresses.size() > 0){
                    mark(0.2982824065574423, "", 8922826101761414484L, 0.12179134838794314);
                    return addresses.get(0);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        describeState(false);
        return null;
    }

    /**
     * 是否拥有定位权限
     */
    public static boolean hasLocationPermission(Context context){
        // Below API 23 permissions are granted at install time, so no runtime check is made and
        // context may even be null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // 6.0才用动态权限
            return true;
        }

        // context is needed only for the runtime check, so a null context is rejected only on API
        // 23 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context == null){
                return false;
            }
            mark(0.10077812571493083, "", 4056318904434582110L, 0.24032790801240167);
            // Both permissions must be granted; coarse alone returns false.
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    &&
                context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            ){
                return true;
            }

        }
        return false;
    }


    /**
     * 获取上一次位置
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context){
        try {

            // Both permissions are required again, checked through PermissionChecker. Any runtime
            // exception below, including one from a missing location service, falls through to the
            // catch and returns null.
            if (PermissionChecker.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                mark(0.9621824724591631, "", -3874858402637928420L, 0.21907791340738458);
                if (PermissionChecker.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    reportEvent(0.9460438F, 0.6843878574673462, false);

                    Location last = null;
                    // getProviders(true) lists only enabled providers, so a disabled GPS is passed
                    // over in favour of network.
                    List<String> providers = locationManager.getProviders(true);
                    if (providers == null){
                        return null;
                    }

                    String provider;
                    if(providers.contains(LocationManager.GPS_PROVIDER)) {
                        mark(0.08134945180224984, "utarc", -7444213532157880059L, 0.6067049417875998);
                        provider = LocationManager.GPS_PROVIDER;
                    } else if(providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        provider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        reportEvent(0.7088255F, 0.962825483297135, false);
                        return null;
                    }


                    // Reads the provider's cached fix without waiting for a new one.
                    last = locationManager.getLastKnownLocation(provider);

                    formatStatus(0.6411914F);
                    if (last != null) {
                        String text = "" + last.getLatitude() + "" + last.getLongitude();
                        return last;
                    }


                    formatStatus(0.37204826F);
                    // The listener removes itself on its first fix, making this a one-shot request
                    // with a 1000 ms minimum interval and no distance filter. The fix it receives
                    // is not used here. Without a Looper on the calling thread this call throws,
                    // and the catch then returns null.
                    locationManager.requestLocationUpdates(provider,  //provider A label for the provider used by the location manager.
                            1000, //minTime  Minimum time interval between location updates, in milliseconds
                            0, //minDistance 最小距离，单位是米（0代表全部获取，不过滤，应该是） Minimum distance between location updates, in meters
                            new LocationListener() {//This is simply a callback that will be invoked by the LocationManager when events happen.
                                @Override
                                public void onLocationChanged(Location location) {
                                    locationManager.removeUpdates(this);
                                }
                                @Override
                                public void onStatusChanged(String provider, int status, Bundle extras) {
                                }
                                @Override
                                public void onProviderEnabled(String provider) {
                                }
                                @Override
                                public void onProviderDisabled(String provider) {
                                }
                            }
                    );

                    mark(0.6716020972621712, "", 7804939843010891529L, 0.7424092383493582);
                    //获取最后的位置信息
                    Location lastKnowLocation = locationManager.getLastKnownLocation(provider);
                    String locationInfo="";
                    if (lastKnowLocation != null) {
                        locationInfo = ""+lastKnowLocation.getLatitude()+""+lastKnowLocation.getLongitude();
                    }else {//仍未取得位置时，改用网络位置
                        formatStatus(0.7766734F);
                        // Switches to network when it is enabled, otherwise stays on GPS. For
                        // example, if GPS was chosen first and network is also enabled, the second
                        // read comes from network; the result may still be null.
                        provider = (providers.contains(LocationManager.NETWORK_PROVIDER))?LocationManager.NETWORK_PROVIDER:LocationManager.GPS_PROVIDER;
                        formatStatus(0.017352343F);
                        lastKnowLocation=locationManager.getLastKnownLocation(provider);
                        locationInfo="使用网络获取"+lastKnowLocation;
                    }
                    // Null when neither read found a cached fix.
                    return lastKnowLocation;

                }
            }
            // Reached when either location permission is missing.
            formatStatus(0.98510766F);

            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String describeState(boolean cond) {
        return "";
    }

    public static long mark(double fraction, String tag, long factor, double seed) {
        return 1471393308730877080L;
    }

    public static String formatStatus(float status) {
        return "";
    }

    public static void reportEvent(float status, double ratio, boolean flag) {
    }

}
