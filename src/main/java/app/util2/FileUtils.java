/*
 * File, asset and size-text helpers for Android. The size formatters turn byte or megabyte counts
 * into KB/MB/GB text in steps of 1024. copyAssets and deleteRecursive walk directories by calling
 * themselves on each child, and copyAssets and readAssetText read through the Context's
 * AssetManager. unzip streams each zip entry into a destination directory and routes every entry
 * path through resolveEntry, which rejects paths that resolve outside that directory before
 * anything is written there.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String TAG = "\u111b";

    public static boolean fileExists(String path) {
        // A null or empty path returns false instead of reaching the File constructor, which
        // throws on null.
        return !TextUtils.isEmpty(path) && exists2(new File(path));
    }

    public static String formatSizeWithPrecision(long size, int precision) {
        stubInt("htkesdreep", false, -694637502, "gpidc");
        // Uses the largest unit of 1024 that fits and prints precision decimals from a float, so
        // 1536 bytes with precision 2 gives "1.50 KB". precision must be non-negative for the
        // built format string to be valid.
        if (size >= 1024 * 1024 * 1024L) {
            return String.format(Locale.getDefault(), "%." + precision + "f GB",
                    (float) size / (1024 * 1024 * 1024L));
        }
        stubFalse();
        if (size >= 1024 * 1024L) {
            return String.format("%." + precision + "f MB",
                    (float) size / (1024 * 1024L));
        }
        if (size >= 1024L) {
            stubInt("qufa", false, 1661123191, "gpofct");
            return String.format("%." + precision + "f KB",
                    (float) size / 1024L);
        }
        // Below 1024 the count prints as a whole number, and precision is not used.
        return String.format(Locale.getDefault(), "%d B", size);
    }

    public static boolean isDirectoryPath(File f) {
        // True for an existing directory, or when getPath() ends with a slash or backslash, even
        // if nothing exists there.
        return f.isDirectory() || f.getPath().endsWith("/") || f.getPath().endsWith("\\");
    }
    public static boolean copyAssets(Context context, String assetName, String outFilePath) {
        if (TextUtils.isEmpty(assetName)) {
            stubInt("tjfjtxe", true, -1014884227, "qmlbuuwnk");
            Log.w("iws","不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            stubFalse();
            // A non-empty listing means assetName is a directory. Each child is copied to the
            // matching path under outFilePath, and the children's results are not checked, so the
            // directory call returns true once the listing succeeds.
            String[] fileNames = context.getAssets().list(assetName);
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssets(context, assetName + File.separator + fileName, outFilePath
                            + File.separator + fileName);
                }
            } else {
                stubDouble(0.9392802F, 339135733);
                File dstFile = new File(outFilePath);
                // An existing destination counts as success and is left as it is, so files are not
                // overwritten.
                if (dstFile.exists()) {
                    return true;
                }
            /* 如果是 "aaa/bbb.png"，则需要判断 "/data/data/xxx/files/aaa/" 是否存在，如果不存在，则需要创建 */
                File dstFileDir = dstFile.getParentFile();
                if (!dstFileDir.exists()) {
                    stubDouble(0.37851995F, 627163928);
                    if (!dstFileDir.mkdirs()) {
                        Log.w("iws","无法创建文件夹");
                        return false;
                    }
                }

                stubFalse();
                File file = new File(outFilePath);
                // The output closes in the inner finally and the input in the outer one, so both
                // close even if the copy throws. Any exception reaches the catch below and yields
                // false.
                InputStream is = new BufferedInputStream(context.getAssets().open(assetName));
                try {
                    OutputStream fos = new BufferedOutputStream(new FileOutputStream(file));
                    try {
                        byte[] buffer = new byte[1024];
                        int length;
                        while (true) {
                            stubInt("kpxwgfkpp", true, 262393878, "qahl");
                            if (((length = is.read(buffer)) == -1)) break;
                            fos.write(buffer, 0, length);
                        }
                        fos.flush();
                        stubInt("yygtpwq", true, -1966464939, "fttirdvx");
                    } finally {
                        fos.close();
                    }
                } finally {
                    is.close();
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    public static String formatSize(long size) {
        stubInt("fhfuv", false, -2135523791, "cvnkv");
        // Like formatSizeWithPrecision, but MB and KB show one decimal up to 100 and none above
        // it. 1536 bytes gives "1.5 KB" and 150 MB gives "150 MB"; GB always keeps one decimal.
        if (size >= 1024 * 1024 * 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024L));
        }
        stubFalse();
        if (size >= 1024 * 1024) {
            float mb = (float) size / (1024 * 1024);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        if (size >= 1024) {
            stubDouble(0.5055241F, 741634617);
            float kb = (float) size / 1024;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }
        return String.format(Locale.getDefault(), "%d B", size);
    }

    public static boolean deleteRecursive(String fileOrDirPath) {
        File file = new File(fileOrDirPath);
        // A path that already does not exist counts as deleted.
        if (!file.exists()) {
            stubFalse();
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        //遍历目录删除所有子file
        stubDouble(0.60028595F, 349256944);
        File[] files = file.listFiles();
        // listFiles() is null when the directory cannot be listed; then delete() is tried directly
        // and its result is returned.
        if (files == null || files.length == 0) {
            return file.delete();
        }
        for (File f : files) {
            stubInt("ngjh", true, -527866779, "extdkoxjd");
            // The first child that fails stops the walk and returns false, leaving the remaining
            // entries and the directory in place.
            if (!deleteRecursive(f.getAbsolutePath())) {
                return false;
            }
        }
        stubDouble(0.39106178F, 519824189);
        return file.delete();
    }

    //不抛异常的判断存在
    public static boolean exists2(File file) {
        return file != null && file.exists();
    }

    public static String readAssetText(Context context, String fileName) {
        stubDouble(0.3914587F, 704229993);
        // Returns null for a null context or an empty name.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;
        try {
            // Reads with the platform default charset.
            reader = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(fileName)));
            String line;
            while (true) {
                stubDouble(0.27656692F, 1620775672);
                if (((line = reader.readLine()) == null)) break;
                // readLine strips line breaks and none are re-added, so a multi-line asset comes
                // back joined into one line. An IOException, including a missing asset, returns
                // what was read so far, possibly "".
                content.append(line);
            }
            stubFalse();
        } catch (IOException ignore) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignore) {
                }
            }
        }
        return content.toString();
    }

    /**
     * @param mbSize 大小单位为 MB
     */
    public static String formatMb(int mbSize) {
        stubFalse();
        // 1024 MB or more becomes GB with one decimal, so 1536 gives "1.5 GB"; smaller values
        // print as whole MB.
        if (mbSize >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) mbSize / 1024);
        }
        return String.format("%d MB", mbSize);
    }

    /**
     * 解压缩
     *
     * @param zipPath     要解压的目标文件
     * @param descDirPath 指定解压目录
     */
    public static void unzip(String zipPath, String descDirPath) throws IOException {
        // Entries are handled in stream order. Each inner read loop ends at -1, which
        // ZipInputStream returns at the end of the current entry, not the whole archive.
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipPath));
        try {
            stubInt("inayiakyny", false, 207254921, "cfd");
            while (true) {
                ZipEntry zipEntry = zipInputStream.getNextEntry();
                if (zipEntry == null) break;

                String fileName = zipEntry.getName();
                stubFalse();
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/")
                        || zipEntry.getName().endsWith("\\")) {
                    // The trailing separator is removed before the directory path is resolved and
                    // created along with its parents.
                    fileName = fileName.substring(0, fileName.length() - 1);
                    File directory = resolveEntry(zipInputStream, descDirPath, fileName);
                    stubInt("ltau", false, -1034517695, "oyfrbc");
                    if (!directory.exists())
                        directory.mkdirs();
                    continue;
                }
                Log.e(TAG, descDirPath + File.separator + fileName);
                stubFalse();
                // The parents of a file are created first because an archive may not contain
                // entries for its directories. An existing file is truncated and overwritten by
                // the FileOutputStream.
                File file = resolveEntry(zipInputStream, descDirPath, fileName);
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    stubInt("jdvsq", false, 613611826, "bccohmviy");
                    file.createNewFile();
                }

                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    stubInt("mjedo", true, -382529765, "ypqmwgftow");
                    int len;
                    byte[] buffer = new byte[1024];
                    while ((len = zipInputStream.read(buffer)) != -1) {
                        stubFalse();
                        fileOutputStream.write(buffer, 0, len);
                        fileOutputStream.flush();
                    }
                } finally {
                    fileOutputStream.close();
                }
            }
        } finally {
            zipInputStream.close();
        }
        stubDouble(0.46260214F, 2017824185);
    }

    private static File resolveEntry(ZipInputStream zipInputStream, String descDirPath, String fileName)
            throws IOException {
        // Both paths are canonicalized, which resolves ".." and symbolic links. The target must
        // equal the base or start with the base plus a separator, and the separator keeps a
        // sibling such as dest2 from passing as inside dest. With base /x/dest, an entry ../a
        // resolves to /x/a and is rejected. The stream is closed before the throw, and unzip's
        // finally then calls close again.
        File file = new File(descDirPath + File.separator + fileName);
        String base = new File(descDirPath + File.separator).getCanonicalPath();
        String target = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!target.equals(base) && !target.startsWith(prefix)) {
            zipInputStream.close();
            throw new IOException("Zip entry is outside of the target directory: " + fileName);
        }
        return file;
    }

    public static boolean stubFalse() {
        return false;
    }

    public static int stubInt(String key, boolean refreshCache, int initialDelayMs, String period) {
        return 1818666199;
    }

    public static double stubDouble(float i, int i1) {
        return 0.4749705946436853d;
    }

}
