/*
 * Copies files packaged under the assets folder "vivounionsdk" onto device storage. The static
 * copyFileFromAssets uses deleteRecursively to wipe and recreate the target's parent directory,
 * creates the target file, then streams the asset into it. An instance holds the application
 * context, a main-thread handler, a listener and an install path under the app's files directory.
 */
package union.internal;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 资源安装类
 * 将assets中的文件拷贝到安装目录下
 *
 */
public final class ResourceInstaller {
	
	/**
	 * 安装监听器
	 *
	 */
	public interface InstallListener {
	}
	
	private InstallListener listener = null;
	private Context context = null;
	private Handler handler = null;
	private String installDir;
	

	public String getInstallDir() {
		return null;
	}

	/**
	 * 构造函数
	 * 
	 * @param c     Context对象
	 * @param l     安装监听器
	 */
	public ResourceInstaller(Context c, InstallListener l) {
		// Keeping the application context rather than c means the instance does not hold a
		// short-lived context.
		context = c.getApplicationContext();
		listener = l;
		handler = new Handler(context.getMainLooper());
		
		// The install path is <filesDir>/vivounionsdk.
		this.installDir = context.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
	}
	
	/**
	 * 删除文件或目录
	 * 
	 * @param file
	 */
	public static void deleteRecursively(File file) {
		if (file == null) return;
		if (file.isFile()) {
			file.delete();
			return;
		}
		if (file.isDirectory()) {
	        File[] childFiles = file.listFiles();
	        // listFiles returns null when the directory cannot be read, and the directory delete
	        // is then tried anyway.
	        if (childFiles == null || childFiles.length == 0) {
	        	file.delete();
	        	return;
	        }
	        
	        // Children are deleted first because File.delete fails on a non-empty directory.
	        for (int i = 0; i < childFiles.length; i++) {
	        	deleteRecursively(childFiles[i]);
	        }
	        file.delete();
	    }
	}
	
	/**
	 * 从assets部分拷贝文件到指定目录
	 * 
	 * @param c            context对象
	 * @param assetFname   原文件在vivounionsdk目录下的相对路径
	 * @param destFile     需要被存储为的目标文件的全路径名
	 * @return             成功或失败
	 */
	public static boolean copyFileFromAssets(Context c, String assetFname, File destFile) {
		
		AssetManager am = c.getAssets();
		
		boolean result = true;
		
		// 删除并重新创建文件目录
		File destDir = destFile.getParentFile();
		if (destDir != null) {
			// The whole parent directory is deleted, so any other files already in it, not only
			// destFile, are removed before the copy.
			deleteRecursively(destDir);
			if (!destDir.exists()) {
				destDir.mkdirs();
			}
		}
		
		if (!destFile.exists()) {
			try {
				destFile.createNewFile();
			} catch (IOException e) {
				l.ḑ("ResourceInstaller", "copyFileFromAssets exception: ", e);
			}
		}
		if (!destFile.exists()) {
			l.ᓥ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
			return false;
		}
		
		// 读取，并写入
		InputStream is = null;
		OutputStream os = null;
		try {
			is = am.open("vivounionsdk" + File.separator + assetFname);
			is = new BufferedInputStream(is);
			os = new BufferedOutputStream(new FileOutputStream(destFile));
			
			byte[] buf = new byte[8192];
			int l = 0;
			// read returns -1 at end of stream, which ends the loop, and each chunk of up to 8192
			// bytes is written as it is read.
			while((l = is.read(buf, 0, 8192)) > 0) {
				os.write(buf, 0, l);
			}
			os.flush();
			os.close();
			
			is.close();
		} catch (Exception e) {
			// Any failure while opening or copying returns false and can leave a partly written
			// destFile behind.
			l.ᚓ("ResourceInstaller", "copyFileFromAssets exception: ", e);
			result = false;
		} finally {
			
			if (os != null) {
				try {
					os.close();
				} catch (IOException e) {
				}
			}
			
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
			
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
		}
		
		return result;
	}
	
	
}
