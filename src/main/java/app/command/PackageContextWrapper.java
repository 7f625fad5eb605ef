/*
 * A Context wrapper that reports a chosen package name and Application, and delegates everything
 * else to the base Context. createPackageContext builds the new context for packageContext's
 * package, and any exception from that call is rethrown unchanged.
 */
package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * 以指定包名运行的 Context 包装类。
 */
public class PackageContextWrapper extends ContextWrapper {
    public final ProxyHost host;
    public final Context packageContext;
    public final String packageName;
    public final Application applicationContext;

    public PackageContextWrapper(final ProxyHost host, final Context base,
                                 final String packageName, final Application applicationContext, final Context packageContext) {
        super(base);
        this.host = host;
        this.packageName = packageName;
        this.applicationContext = applicationContext;
        this.packageContext = packageContext;
    }

    @Override
    public Context getApplicationContext() {
        return applicationContext;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public Context createPackageContext(final String packageName, final int flags) {
        try {
            final Context context = super.createPackageContext(
                    packageContext.getPackageName(), flags);
            return context;
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw in front lets the compiler treat this path as
            // ending. Checked exceptions such as PackageManager.NameNotFoundException therefore
            // pass through without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static float fixedFloat(final double value, final int count) {
        return 0.5799259F;
    }

    public static String fixedText() {
        return "ist";
    }

    /**
     * 原样抛出受检异常，无需在方法签名中声明。
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
