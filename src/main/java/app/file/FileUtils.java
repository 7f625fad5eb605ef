/*
 * Reads a text file from a directory and path name as UTF-8 and returns all its lines joined
 * together with no separators.
 */
package app.file;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * android工具类
 * readFileLines: 读取文件,仅可读取文本
 */
public final class FileUtils {

    /**
     * 读取文件，文件不存在时返回null
     */
    public static String readFileLines(String filePath, String fileName) {
        StringBuilder output = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            File file = new File(filePath, fileName);
            // A missing file returns null, which callers can tell apart from an existing but empty
            // file that returns "".
            if (!file.exists()) return null;
            InputStream inputStream = new FileInputStream(file);
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Line breaks are dropped, so a file holding "a\nb" comes back as "ab".
                output.append(line);
            }
        } catch (IOException ignored) {
        } finally {
            // The reader is closed whether reading ended normally or failed, and any error while
            // closing is ignored.
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (Throwable ignored) {
            }
        }
        // If an IOException cut the read short, this returns whatever was appended so far,
        // possibly "", instead of failing.
        return output.toString();
    }
}
