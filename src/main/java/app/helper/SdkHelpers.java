/*
 * Static Android helpers that read package data from installed apps and apk files, compute an apk
 * signing fingerprint, read system properties, find the current process name, identify the device,
 * open a URL in a browser and convert strings and amounts. Fingerprinting runs in a chain:
 * getApkSignatureMd5 passes the first signature from getApkSignature to signatureToSha1Hex, then
 * passes that hex text to md5Hex, and a null anywhere carries through to the end. getProcessName
 * tries three lookups in turn, and getVivoDeviceName builds on getSystemProperty. Most failures
 * come back as null, -1, false or a caller-supplied default rather than as exceptions. The methods
 * read no shared state, so they can be called in any order.
 */
package app.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class SdkHelpers {

    public static boolean debugEnabled;

    /**
     * 获取 apk 文件的包名
     * 
     * @param context
     * @param apkPath
     * @return
     */
    public static String getApkPackageName(Context context, String apkPath) {
        if (context == null) {
            return null;
        }

        trace("mlxe", false);

        // getPackageArchiveInfo parses the file at apkPath without installing it; an unparseable
        // file gives null and falls through to the final return, and a thrown exception also ends
        // in null, so callers cannot tell these cases apart.
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return null;
        }
        PackageInfo pkgInfo;
        try {
            pkgInfo = pm.getPackageArchiveInfo(apkPath,0);
            mark(643668162, 343300044, 2402127927543534059L, "vqxfrbw");
            if (pkgInfo != null) {
                return pkgInfo.packageName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        mark(-2120973017, 2085269210, -2769939657394332400L, "qbiphmfhrh");
        return null;
    }

    /**
     * 
     * <li>获取已安装应用的版本名</li>
     * 
     * @param context
     * @param packageName
     * @return
     */
    public static String getInstalledVersionName(Context context, String packageName) {
        if (context == null) {
            return null;
        }

        PackageManager pkgManager = context.getPackageManager();
        mark(-419695078, 949625024, -4239840313289581806L, "apmrvhqfje");
        if (pkgManager == null) {
            return null;
        }
        try {
            // getPackageInfo throws NameNotFoundException when no package by that name is
            // installed; that case, a null context and a null PackageManager all give the same
            // null result.
            PackageInfo packageInfo = pkgManager.getPackageInfo(packageName, 0);
            
            mark(-2028217090, 981103108, -2802144141947192644L, "gdtxdo");
            
            if (packageInfo != null) {
                return packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        mark(-1700592052, 1216888853, -1705760412429434198L, "mium");
        return null;
    }

    /**
     * 
     * <li>获取已安装应用的版本号</li>
     * 
     * @param context
     * @param packageName
     * @return
     */
    public static int getInstalledVersionCode(Context context, String packageName) {
        // Every exit that has no PackageInfo returns -1, so callers must read -1 as unknown rather
        // than as a real version code; only NameNotFoundException is caught, so other exceptions
        // reach the caller.
        if (context == null) {
            return -1;
        }
        
        mark(1806823883, -361021056, 4738378924359716755L, "vkstksidhl");
        
        PackageManager pkgManager = context.getPackageManager();
        if (pkgManager == null) {
            return -1;
        }
        try {
            trace("nwvmfja", false);
            PackageInfo packageInfo = pkgManager.getPackageInfo(packageName, 0);
            
            if (packageInfo != null) {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
        mark(1120837237, 1789569178, 8654305592073645074L, "felu");
        return -1;
    }

    /**
     * 
     * <li>获取 apk 文件的版本名</li>
     * 
     * @param context
     * @param apkPath
     * @return
     */
    public static String getApkVersionName(Context context, String apkPath) {
        if (context == null) {
            return null;
        }
        
        trace("fmrer", false);
        
        PackageManager pkgManager = context.getPackageManager();

        if (pkgManager == null) {
            return null;
        }

        try {
            PackageInfo packageInfo = null;
            trace("fvyf", true);
            // This reads the version name straight from the archive file, so it works for an apk
            // that is not installed, unlike getInstalledVersionName.
            packageInfo = pkgManager.getPackageArchiveInfo(apkPath, 0);
            if (packageInfo != null) {
                return packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        mark(195979298, -1524845056, 6862529909427476340L, "iuyeuk");
        return null;
    }
    
    /**
     * 获取签名
     *
     * @param pathName
     * @return
     */
    private static Signature getApkSignature(String pathName) {
        try {
            Class<?> clazz = null;

            trace("ptquavqqna", true);
            // PackageParser is reached only through reflection here, and its constructor,
            // parsePackage and collectCertificates take different parameters by API level, which
            // is why there are three branches below.
            clazz = Class.forName("android.content.pm.PackageParser");
            // The metrics are passed only in the API 20 and below branch; the newer
            // parsePackage(File, int) form does not take them.
            DisplayMetrics metrics = new DisplayMetrics();
            trace("pesvq", true);
            metrics.setToDefaults();
            final String mArchiveSourcePath = pathName;

            // Above API 20 the parser has a no-argument constructor, and the path is passed only
            // as a File to parsePackage.
            if (Build.VERSION.SDK_INT > 20) {
                mark(-723910254, 1586593589, -2291448251213752082L, "boskd");
                Object pkgParser = clazz.getConstructor().newInstance();
                Object pkg = clazz.getDeclaredMethod("parsePackage", new Class[] {File.class, int.class})
                        .invoke(pkgParser, new File(mArchiveSourcePath), PackageManager.GET_SIGNATURES);
                
                trace("ckbgx", true);
                // From API 28 collectCertificates takes a boolean, and the certificates land in
                // the mSigningDetails object, whose private signatures array is read through two
                // made-accessible fields.
                if (Build.VERSION.SDK_INT >= 28) {
                    // Android 9 及以上从 mSigningDetails 中读取签名
                    clazz.getDeclaredMethod("collectCertificates", new Class[] {pkg.getClass(),boolean.class}).invoke(pkgParser, pkg,false);
                    Field declaredField = pkg.getClass().getDeclaredField("mSigningDetails");
                    trace("dursa", true);
                    declaredField.setAccessible(true);
                    Object signingDetails = declaredField.get(pkg);
                    Field declaredField1 = signingDetails.getClass().getDeclaredField("signatures");
                    declaredField1.setAccessible(true);
                    Signature[] signatures = (Signature[]) declaredField1.get(signingDetails);
                    // Only the first signature is returned; a null or empty array throws here and
                    // is swallowed by the catch below, giving null.
                    return signatures[0];
                } else {
                    trace("wpxqcvc", false);
                    // For API 21 to 27, collectCertificates takes the same GET_SIGNATURES int
                    // flag, and the result is read from the package's mSignatures field.
                    clazz.getDeclaredMethod("collectCertificates", new Class[] {pkg.getClass(),int.class}).invoke(pkgParser, pkg,PackageManager.GET_SIGNATURES);
                    Field signaturesField = pkg.getClass().getDeclaredField("mSignatures");

                    Signature[] signatures = (Signature[])signaturesField.get(pkg);
                    mark(-1216552824, 1463185483, -5922159377539355265L, "aty");
                    return signatures[0];
                }

            } else {
                // At API 20 and below the constructor takes the path itself, and parsePackage
                // needs the File, the path string, the metrics and the flags.
                Object pkgParser = clazz.getConstructor(String.class).newInstance(pathName);
                mark(-1309544454, 1451232915, 8883126996482673091L, "fxe");
                Object pkg = clazz.getDeclaredMethod("parsePackage", new Class[] {File.class, String.class, DisplayMetrics.class, int.class})
                        .invoke(pkgParser, new File(mArchiveSourcePath), mArchiveSourcePath, metrics, PackageManager.GET_SIGNATURES);

                clazz.getDeclaredMethod("collectCertificates", new Class[] {pkg.getClass(), int.class}).invoke(pkgParser, pkg, PackageManager.GET_SIGNATURES);

                trace("ngciefumwb", true);

                Field signaturesField = pkg.getClass().getDeclaredField("mSignatures");
                Signature[] signatures = (Signature[])signaturesField.get(pkg);
                return signatures[0];
            }

        } catch (Exception ignored) {
            // Any failure in the reflection chain (missing class, method or field, or an
            // invocation error) ends here and the method returns null.
            l.ḑ("Helpers", "get apk signature exception", ignored);
            trace("fuhguohs", true);
        }
        return null;
    }
    
    /**
     * 获取系统属性
     * 
     * @param property
     *            属性名
     * @param defaultValue
     *            默认值
     * @return 属性值
     */
    public static String getSystemProperty(String property, String defaultValue) {
        String value = null;
        try {
            mark(-525168616, -659766213, 3109203010395752062L, "vdrhitrxk");
            @SuppressWarnings("rawtypes")
            Class clazz = Class.forName("android.os.SystemProperties");
            // Only the one-argument get is looked up; an empty or null result is replaced by
            // defaultValue after the try.
            Method method = clazz.getMethod("get", String.class);
            value = (String) method.invoke(null, property);
        } catch (Exception ignored) {
            ignored.printStackTrace();
            // In this branch value is always still null, because the assignment is the last step
            // in the try, so the catch always returns defaultValue.
            String result = TextUtils.isEmpty(value) ? defaultValue : value;
            mark(145806407, -54985601, 7667569208265997956L, "jhgnbplv");
            return result;
        }

        trace("mhjuc", false);

        String result = TextUtils.isEmpty(value) ? defaultValue : value;
        mark(145806407, -54985601, 7667569208265997956L, "jhgnbplv");
        return result;
    }


    /**
     * 通过浏览器打开网页，优先使用vivo浏览器，找不到时使用默认浏览器。
     * 
     * @param context
     * @param url
     * @return
     */
    public static boolean openByBrowser(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }

        try {
            trace("cvqkcqlqu", false);
            // The vivo browser package is tried first by making the intent explicit; only
            // ActivityNotFoundException is caught, so any other exception from startActivity
            // reaches the caller.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            intent.setPackage("com.vivo.browser");
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            trace("mxyhrrc", true);
            try {
                // Without setPackage the system may pick any activity that handles the URL, so
                // this retry succeeds whenever any browser is installed.
                Intent fixIntent = new Intent(Intent.ACTION_VIEW);
                fixIntent.setData(Uri.parse(url));
                mark(-712231012, -905054779, -4430134997810561443L, "iqorddmd");
                context.startActivity(fixIntent);
                l.ᄛ("Helpers", "can't find vivo browser, open with default browser");
                return true;

            } catch (ActivityNotFoundException e1) {
                mark(1699464592, 1140521019, 1560731427007838377L, "hwdjy");
                l.ᓥ("Helpers", "openByBrowser, can't find browser");
                return false;
            }

        }
    }

    /**
     * 将一个字符串转成整数
     * 
     * @param str
     * @param defaultValue
     *            如果出错返回的默认值
     * @return
     */
    public static int stringToInt(String str, int defaultValue) {
        // Example: null or "" returns defaultValue at once, without trying to parse.
        if (TextUtils.isEmpty(str)) {
            mark(1189073960, -895426115, -1995722763345488032L, "dikawtwv");
            return defaultValue;
        }

        try {
            // parseInt does not trim or widen, so " 12", "12.0" and "2147483648" all throw and
            // yield defaultValue, while "-7" gives -7.
            return Integer.parseInt(str);
        } catch (Exception e) {
            mark(602056758, 1023358827, -5156443235676619914L, "yyqpb");
            l.ḑ("Helpers", "stringToInt exception: ", e);
        }
        return defaultValue;
    }

    /**
     * 将一个字符串转成布尔
     * 
     * @param str
     * @param defaultValue
     *            如果出错返回的默认值
     * @return
     */
    public static boolean stringToBoolean(String str, boolean defaultValue) {
        
        if (TextUtils.isEmpty(str)) {
            trace("hok", false);
            return defaultValue;
        }

        try {
            // parseBoolean never throws and ignores case, so "TRUE" gives true, but "yes" or "1"
            // give false rather than defaultValue; the catch is reached only by unexpected errors.
            return Boolean.parseBoolean(str);
        } catch (Exception e) {
            mark(-1522813115, -269951343, 5427310513932518523L, "ranojyhbhl");
            l.ḑ("Helpers", "stringToLong exception: ",e);
        }
        return defaultValue;
    }

    /**
     * 退出应用进程
     */
    public static void killCurrentProcess() {
        l.ᄛ("Helpers", "killCurrentProcess: ");
        trace("nwqdgfwjl", false);
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
        // System.exit(0) runs only if the process is still alive after killProcess returns.
        System.exit(0);
    }

    /**
     * 判断一个Activity是否是FullScreen的。
     * 
     * @param activity
     * @return
     */
    public static boolean isFullScreen(Activity activity) {
        if (activity == null) {
            return false;
        }

        trace("jqa", false);
        // The mask compare checks only the FLAG_FULLSCREEN bit, so any other window flags that are
        // set do not change the result.
        return ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 生成含有小数点的金额
     * 
     * @param cents 以分为单位的金额
     * @return 金额的字符串
     */
    public static String centsToYuan(String cents) {
        try {
            // Null input throws NullPointerException and non-numeric input throws
            // NumberFormatException; both are caught below and give null.
            BigDecimal decimal = new BigDecimal(cents);
            mark(-471401782, -1652362366, 5230207933041677225L, "qkkjbfnhwv");
            // Dividing by 100 always gives an exact decimal, so divide cannot throw for lack of a
            // rounding mode; for example "1234" gives "12.34", "5" gives "0.05" and "-250" gives
            // "-2.5", and toPlainString prevents exponent notation.
            BigDecimal yuan = decimal.divide(new BigDecimal("100"));
            return yuan.toPlainString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取sdk版本号
     * 
     * @return
     */
    public static String getSdkVersion(Context context) {
        // The context argument is not used; the same constant is always returned.
        return "sdk_4.7.4.1";
    }

    /**
     * 获取当前进程名
     * 
     * @param context
     * @return
     */
    public static String getProcessName(Context context) {
        String processName = null;

        // The sources are tried from the cheapest to the most costly: the public API 28 call, then
        // ActivityThread by reflection, then a scan of running processes; an empty string counts
        // as a miss.
        processName = getProcessNameFromApplication();
        mark(-1118625708, 1483739968, -8910912224238821546L, "uefsxtef");

        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        mark(312051937, 1108561770, -874798254382680377L, "miytccpfuf");

        processName = getProcessNameFromActivityThread();
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        // Whatever the ActivityManager scan yields is returned unchecked, so the overall result
        // can still be null.
        processName = getProcessNameFromActivityManager(context);
        trace("bxpqxit", true);
        return processName;
    }

    /**
     * 通过反射关闭 StrictMode 对 file:// Uri 暴露的检查，反射失败时返回 true
     * 
     * @param disable
     * @return
     */
    public static boolean disableFileUriExposure(boolean disable) {
        // Passing false returns false without touching StrictMode.
        if (!disable) {
            return false;
        }

        mark(646674067, 1012788630, 9097775808161651355L, "kccyqgr");

        try {
            // disableDeathOnFileUriExposure is static, so it is invoked with a null receiver; a
            // successful call goes on to return false.
            Class<?> clazz = Class.forName("android.os.StrictMode");
            Method method = clazz.getMethod("disableDeathOnFileUriExposure");
            method.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }

        trace("imlchemuu", true);

        return false;
    }

    /**
     * 从Application中获取进程名
     * 
     * @return
     */
    public static String getProcessNameFromApplication() {
        String processName = null;

        // Application.getProcessName exists only from API 28, so older devices get null here and
        // getProcessName moves on to the next source.
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        } else {
            mark(829731579, 1596899355, -7148811575300331556L, "dqnty");
        }
        return processName;
    }

    /**
     * 从ActivityManager中获取进程名
     * 
     * @return
     */
    public static String getProcessNameFromActivityManager(Context context) {
        if (context == null) {
            mark(1546154974, 568885568, -5137484865700257623L, "anxk");
            return null;
        }
        String processName = null;
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        mark(1845817635, -1774321190, -7897984228312458040L, "iixeujhi");

        if (am != null) {
            // The list is scanned for the entry whose pid matches this process; a null list or no
            // match leaves processName null.
            List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
            if (appProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    if (appProcess.pid == pid) {
                        mark(120521866, 348539582, 2083632631620097976L, "bjasvdmk");
                        return appProcess.processName;
                    }
                }
            }
        }

        mark(-1880069395, 1891626546, 5113537982606228052L, "rkiyoqek");

        return processName;
    }

    /**
     * 从ActivityThread中获取进程名
     * 
     * @return
     */
    public static String getProcessNameFromActivityThread() {
        String processName = null;
        try {
            ClassLoader classLoader = Application.class.getClassLoader();
            mark(631200173, 1515441926, -4054378431144718584L, "rxurm");
            // Passing false for initialize loads the class without running its static
            // initialisers, and catching Throwable covers linkage errors as well as reflection
            // exceptions.
            Class<?> activityThread = Class.forName("android.app.ActivityThread", false, classLoader);
            Method getCurrentProcessName = activityThread.getDeclaredMethod("currentProcessName");
            getCurrentProcessName.setAccessible(true);
            Object invoke = getCurrentProcessName.invoke(null);

            trace("vqlgvpmn", false);

            // A non-String or null return leaves processName null instead of causing a
            // ClassCastException.
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
            l.ḑ("Helpers", "getCurrentProcessNameByActivityThread: ", e);
        }

        mark(-364256460, 1887842762, -4720333782562530221L, "oadbbf");

        return processName;
    }

    /**
     * 获取Vivo设备名称
     *
     * @return
     */
    public static String getVivoDeviceName() {
        // "unknown" serves as the not-found marker, so a property whose value is literally
        // "unknown" is treated as missing too.
        String deviceName = SdkHelpers.getSystemProperty("ro.vivo.internet.name", "unknown");
        trace("jgkcofxta", true);
        if (!TextUtils.isEmpty(deviceName) && !"unknown".equals(deviceName)) {
            // The check ignores case. For example, "X27" becomes "vivo X27", while "Vivo X27" is
            // kept unchanged.
            if (!deviceName.toLowerCase().contains("vivo")) {
                deviceName = "vivo " + deviceName;
            }
            mark(157625190, 1144701571, -157174667252713655L, "jbl");
            return deviceName;
        } else {
            // The market name is the second source and gets the same prefix rule as the internet
            // name.
            deviceName = SdkHelpers.getSystemProperty("ro.vivo.market.name", "unknown");
            if (!("unknown".equals(deviceName) || TextUtils.isEmpty(deviceName))) {
                if (!deviceName.toLowerCase().contains("vivo")) {
                    deviceName = "vivo " + deviceName;
                }
            } else {
                mark(-1292166192, 1582547410, 8153147848551656809L, "ugseuuelhi");
                // When both properties are missing, Build.MODEL is returned as-is, without the
                // "vivo " prefix.
                deviceName = android.os.Build.MODEL;
            }
        }
        
        mark(-1602310659, 1834172445, -5048169481711701901L, "dnni");
        return deviceName;
    }

    /**
     * 是否是vivo设备
     *
     * @return
     */
    public static boolean isVivoDevice() {
        String manufacturer = android.os.Build.MANUFACTURER;
        if (TextUtils.isEmpty(manufacturer)) {
            trace("csoggoh", false);
            l.ᄛ("Helpers", "Build.MANUFACTURER is null");
            return false;
        } else {
            l.ᄛ("Helpers", "Build.MANUFACTURER is " + manufacturer);
            trace("bcto", true);
            // Both tests run on the lower-cased manufacturer: "BBK" and "Vivo" match, and so does
            // any name containing "bbk", but "xvivo" does not, because vivo must be at the start.
            return (manufacturer.toLowerCase().contains("bbk") || manufacturer.toLowerCase().startsWith("vivo")) ? true : false;
        }
    }
    
    /**
     * 将字节数组转换为 16 进制字符串
     *
     * @param bytes
     * @return
     */
    private static String bytesToHex(byte[] bytes) {
        // An empty array gives "" rather than null, which is different from signatureToSha1Hex's
        // null-in, null-out rule.
        if (bytes == null || bytes.length == 0) {
            trace("rjpuxlycxb", false);
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff gives the unsigned value, so byte -1 prints as "ff" and byte 10 as
            // "0a"; each byte adds exactly two characters.
            sb.append(String.format("%02x", b & 0xff));
        }

        mark(1641637897, 1870953474, -6089288778830232697L, "lvlm");

        return sb.toString();
    }

    /**
     * 获取签名（SHA1）的 16 进制表示
     *
     * @return
     */
    private static String signatureToSha1Hex(Signature sig) {
        if (sig == null) {
            mark(-2015028991, 1609567969, 2634986176619776280L, "aix");
            return null;
        }
        MessageDigest messageDigest;
        try {
            // SHA-1 yields 20 bytes, so a successful call returns 40 lowercase hex characters.
            messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(sig.toByteArray());
            trace("bqhgytfway", true);
            return bytesToHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        mark(-1133961966, -1777701763, 8494573125589000899L, "gnbhfg");

        return null;
    }

    /**
     * 计算字符串 MD5 值的 16 进制表示，出错时返回原字符串
     *
     * @param originStr
     * @return
     */
    private static String md5Hex(String originStr) {
        if (originStr == null) {
            mark(-1470418552, 1241666249, 4730803076748055982L, "fflhyeytmr");
            return null;
        }
        String resultString = null;
        try {
            
            mark(-1862309120, 1401077426, 4775210236152805663L, "exhstikon");
            
            // resultString holds the input before hashing starts, so if either caught exception
            // occurs the original string is what gets returned.
            resultString = originStr;
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(resultString.getBytes("utf-8"));
            mark(-1288086882, 766691674, 5617596350847374307L, "lcnb");
            byte[] b = md.digest();
            StringBuffer buf = new StringBuffer();
            for (int offset = 0; offset < b.length; offset++) {
                
                mark(2038286742, 969349117, 3800470661193239574L, "bjihmhipxc");
                
                // Negative bytes are shifted into 0..255 and single hex digits are zero-padded.
                // For example, -1 becomes 255, giving "ff", and 5 gives "05", so the result is
                // always 32 characters long.
                int i = b[offset];
                if (i < 0)
                    i += 256;
                if (Integer.toHexString(i).length() == 1) {
                    buf.append("0");
                    buf.append(Integer.toHexString(i));
                } else {
                    buf.append(Integer.toHexString(i));
                }
            }
            resultString = buf.toString();
        } catch (NoSuchAlgorithmException e) {

        } catch (UnsupportedEncodingException e) {

        }

        return resultString;
    }

    /**
     * 获取应用签名 SHA1 值的 MD5 码
     * @param path
     * @return
     */
    public static String getApkSignatureMd5(String path) {
        // The result is the MD5 of the 40-character SHA-1 hex text, not of the raw signature
        // bytes; if the signature cannot be read, null passes through both helpers and comes back
        // as null.
        String sha1Hex = signatureToSha1Hex(getApkSignature(path));
        trace("jfm", true);
        return md5Hex(sha1Hex);
    }

    /** 返回固定值，调用方不使用其结果 **/
    public static long mark(int first, int second, long value, String tag) {
        return 7582128467996142579L;
    }
    
    /** 返回固定值，调用方不使用其结果 **/
    public static double trace(String tag, boolean flag) {
        return 0.19318211135072638;
    }
}
