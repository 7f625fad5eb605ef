/*
 * Stores strings in files under the app's private files directory, in two separate forms: per-key
 * files holding AesCipher output, and one fixed file named "last" holding Base64Util text of an
 * account JSON. encryptToFile finds or creates the file named after the key, encrypts with that
 * same key and copies the bytes in 1024-byte chunks. decryptFromFile finds the existing file,
 * reads it fully into memory and decrypts with the key. The key string is both the file name and
 * the cipher key, so the two calls must use the same string. saveLastAccount and readLastAccount
 * are an independent write/read pair around "last", and checked I/O exceptions from opening or
 * closing streams escape unchecked through rethrow.
 */
package app.helper;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {


    /**
     * Returns false when the key or text is empty, when the file can't be obtained, or when
     * encryption or copying fails; it returns true only after every byte was written. Existing
     * content is replaced, because FileOutputStream opens without append.
     */
    public static boolean encryptToFile(Context context, String strKey, String originStr) {
        // I/O failures are passed on to the caller unchecked
        try {
            byte[] data;
            InputStream is;
            OutputStream os;
            boolean isSuccess = true;
            File destFile;

            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.ᓥ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }

            destFile = getOrCreateFile(context, strKey);
            if (destFile == null) {
                l.ᓥ("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }

            try {
                data = AesCipher.encrypt(strKey, originStr);
            } catch (Exception e) {
                l.ᓥ("CookieEncryptUtil", "encrypt failed!");
                return false;
            }

            is = new ByteArrayInputStream(data);
            // A FileNotFoundException from opening the stream is not turned into false; it lands
            // in the outer catch and is rethrown unchecked.
            os = new FileOutputStream(destFile);
            byte[] buffers = new byte[1024];

            try {
                int readLen = 0;
                // ByteArrayInputStream returns -1 once the encrypted bytes are used up, which ends
                // the copy.
                while ((readLen = is.read(buffers)) > 0) {
                    os.write(buffers, 0, readLen);
                }
            } catch (Exception e) {
                isSuccess = false;
                l.ᓥ("CookieEncryptUtil", "encrypt failed write file error!");
            } finally {
                // Closing in finally releases the file handle even after a failed write; an
                // IOException from close reaches the outer catch.
                os.close();
                is.close();
            }

            if (isSuccess) {
                l.ᄛ("CookieEncryptUtil", "encrypt success!");
            }
            return isSuccess ? true : false;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the file named strKey in the files directory, creating an empty one if it is absent.
     * It returns null only when createNewFile reports false or throws; an existing file is
     * returned as is, for the caller to overwrite.
     */
    private static File getOrCreateFile(Context context, String strKey) {
        boolean status = true;
        File destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.㱎("CookieEncryptUtil", "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());
        try {
            if (!destFile.exists()) {
                status = destFile.createNewFile();
            }
        } catch (IOException e) {
            status = false;
        }

        if (!status) {
            return null;
        } else {
            return destFile;
        }
    }

    /**
     * Writes the Base64Util form of the JSON to "last", replacing earlier content. Returns false
     * for empty input or when opening, writing, flushing or closing throws.
     */
    public static boolean saveLastAccount(Context context ,String lastAccountJson) {
        final String fileName =  "last";
        if(TextUtils.isEmpty(lastAccountJson)) {
            return false;
        }
        String base64Json = Base64Util.encode(lastAccountJson);
        boolean issuccess = true;
        FileOutputStream os = null;
        try {
            File destFile = new File(context.getApplicationContext().getFilesDir()+ File.separator +fileName);
            if (!destFile.exists()) {
                // If the file still can't be created, the FileOutputStream below throws, and the
                // catch sets issuccess to false.
                destFile.createNewFile();
            }
            os = new FileOutputStream(destFile);
            os.write(base64Json.getBytes());
            os.flush();
        } catch (Exception e) {
            issuccess = false;
            l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
        }finally {
            if(os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    issuccess = false;
                    l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }

        return issuccess ?  true : false;
    }

    /**
     * Returns the Base64Util-decoded text of "last", or null when the file is missing or any read
     * or decode step throws; the empty catch makes those failures silent.
     */
    public static String readLastAccount(Context context) {
        final String fileName =  "last";
        FileInputStream fileInputStream = null;
        try {
            File destFile = new File(context.getApplicationContext().getFilesDir()+File.separator+fileName);
            if (!destFile.exists()) {
                return null;
            }

          fileInputStream = new FileInputStream(destFile);
           // The buffer is sized to the file length, so the whole file is taken in this one read
           // call.
           byte[] bytes = new byte[Long.valueOf(destFile.length()).intValue()];
           fileInputStream.read(bytes);
           // No charset is given, so the platform default charset turns the bytes into text.
           String resultJson = new String(bytes);
          return Base64Util.decode(resultJson);
        } catch (Exception e) {
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
        return null;
    }

    /**
     * Returns null when no file exists for the key; otherwise reads the whole file and decrypts it
     * with that same key. If AesCipher throws or returns null, destString stays null and null is
     * returned.
     */
    public static String decryptFromFile(Context context, String strKey) {
        // I/O failures are passed on to the caller unchecked
        try {
            int readLen = -1;
            byte[] buffers = new byte[1024];
            File destFile;
            String destString = null;

            destFile = getExistingFile(context, strKey);
            if (destFile == null) {
                l.ᓥ("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }

            FileInputStream is = new FileInputStream(destFile);
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            try {
                while ((readLen = is.read(buffers)) != -1) {
                    os.write(buffers, 0, readLen);
                }
                byte[] destBytes = AesCipher.decrypt(strKey, os.toByteArray());
                if (destBytes != null) {
                    destString = new String(destBytes, "UTF-8");
                }
            } catch (Exception e) {
                l.ᓥ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            } finally {
                // Both streams are closed in finally; an IOException from close is rethrown
                // unchecked through the outer catch.
                is.close();
                os.close();
            }
            l.ᄛ("CookieEncryptUtil", "decrypt success");
            return destString;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike getOrCreateFile, this never creates a file, so decrypting an unknown key returns null
     * without touching the file system.
     */
    private static File getExistingFile(Context context, String strKey) {
        File destFile;

        destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.㱎("CookieEncryptUtil", "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());
        if (!destFile.exists()) {
            return null;
        } else {
            return destFile;
        }
    }

    /**
     * Throws the given Throwable without wrapping it: the cast to T is erased at runtime, so a
     * checked exception escapes without a throws clause. The RuntimeException return type lets
     * callers write throw rethrow(e), so the compiler treats that branch as ending; nothing is
     * ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
