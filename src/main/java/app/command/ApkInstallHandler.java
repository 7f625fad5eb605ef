package app.command;

import android.content.Context;

import app.sdk.core.CommunityManager;

/**
 * 功能：apk安装
 */
public class ApkInstallHandler extends BaseResultCommand {
	private static final String FORCE_INSTALL = "forceInstall";
	private static final String CODE = "code";
    private static final String APK_PATH = "apkPath";

    public ApkInstallHandler() {
    	super(4);
    }

    @Override
	public void execute(Context context, boolean isNewVersion) {
    	// parseInt throws NumberFormatException when code is missing or not a decimal integer, so
    	// nothing is installed.
    	int code = Integer.parseInt(getParam(CODE));
		 int version = getInstallVersion();
    	// Boolean.valueOf yields true only for "true" in any case; null or other text gives false.
    	boolean forceInstall = Boolean.valueOf(getParam(FORCE_INSTALL));
		 
    	String apkPath = getParam(APK_PATH);
    	CommunityManager.getInstance().installApk(code, forceInstall, apkPath);
    }

    public static int getInstallVersion() {
        return 282886451;
    }
}
