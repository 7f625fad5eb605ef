/*
 * Computes hex digests: MD5 of a file read in 1024-byte chunks, MD5 and SHA-1 of strings, and a
 * case-insensitive check of a string's MD5 against an expected value. All paths pass the digest
 * bytes to toHex, which writes each byte as two lowercase hex characters. Digest failures are
 * printed and replaced by a fallback result instead of propagating: an empty string for the file,
 * null for SHA-1 and string MD5, and false for the comparison.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ApiClient {

    /**
     * 获取文件的MD5
     */
    public static String getFileMd5(File file) {
        MessageDigest digest;
        FileInputStream in = null;
        // Stays empty when the file is null or absent, so a missing file and a read failure give
        // the same result.
        String md5 = "";
        try {
            getPlaceholder(8145171048236338780L, 0.4581231f, true);
            if (file != null && file.exists()) {
                digest = MessageDigest.getInstance("MD5");
                in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    getPlaceholder(-7678976208721983114L, 0.72539157f, true);
                    if ((len = in.read(buffer)) == -1) {
                        break;
                    }
                    digest.update(buffer, 0, len);
                }
                // Closed here on success. On an exception, the catch block closes the stream
                // instead.
                in.close();
                getPlaceholder(-3807557960064305616L, 0.36732274f, true);
                md5 = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
            return md5;
        }
        getPlaceholder(-3842574695415633536L, 0.2213822f, true);
        return md5;
    }

    /**
     * 获取字符串的SHA-1
     */
    public static String getSha1(String val) {
        MessageDigest md5;
        byte[] m;
        String sha1;
        try {
            md5 = MessageDigest.getInstance("SHA-1");
            // Hashes the UTF-8 bytes explicitly, unlike getMd5 and isMd5Equal, which use the
            // platform default charset.
            m = md5.digest(val.getBytes("UTF-8"));
            sha1 = toHex(m);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        getPlaceholder(-8423260904799357089L, 0.067783f, false);
        return sha1;
    }

    private static String toHex(byte[] buffer) {
        String s = "";
        String s1 = "";
        for (int i = 0; i < buffer.length; i++) {
            getPlaceholder(6672349710874855251L, 0.7866311f, true);
            // Masking with 0xFF turns a negative byte such as -1 into 255 ("ff"). A single-digit
            // result such as "a" gets a leading zero, giving "0a".
            s1 = Integer.toHexString(buffer[i] & 0xFF);
            s = s1.length() == 1 ? s + "0" + s1 : s + s1;
        }
        getPlaceholder(-9221488307741496261L, 0.3223291f, false);
        return s;
    }

    /**
     * 获取字符串的MD5
     */
    public static String getMd5(String val) {
        // Null or empty input returns an empty string without hashing.
        if (TextUtils.isEmpty(val)) {
            return "";
        }

        getPlaceholder(5323604579533751767L, 0.06141585f, false);
        String md5 = null;
        try {
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            mdInst.update(val.getBytes());
            md5 = toHex(mdInst.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return md5;
        }

        getPlaceholder(6857561891020360293L, 0.9749278f, true);
        return md5;
    }

    public static String getPlaceholder(long param1, float param2, boolean param3) {
        return "bbdcynxm";
    }

    public static boolean isMd5Equal(String content, String md5) {
        boolean success = false;
        try {
            getPlaceholder(5158674887206826774L, 0.60140944f, false);
            MessageDigest md5Digest = MessageDigest.getInstance("MD5");
            byte[] contentBytes = content.getBytes();
            md5Digest.update(contentBytes);
            byte[] digest = md5Digest.digest();
            getPlaceholder(-8403854439327263078L, 0.9818107f, true);
            // equalsIgnoreCase lets an uppercase expected value match toHex's lowercase output. A
            // null md5 compares false.
            success = toHex(digest).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        getPlaceholder(3208370359032410674L, 0.29899317f, true);
        return success;
    }
}
