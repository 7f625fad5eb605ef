/*
 * Encrypts UTF-8 text and decrypts byte arrays with AES, using a key made from the raw bytes of a
 * string, and rethrows any failure unchecked through sneakyThrow. The other public static methods
 * ignore their arguments and either return a fixed value or do nothing.
 */
package app.helper;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    /**
     * AES加密
     */
    public static byte[] encrypt(String key, String content) {
        // The key string's bytes are taken in the platform default charset, and their length must
        // be one AES accepts (16, 24 or 32 bytes), or init fails and the error surfaces here
        // unchecked.
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            Cipher cipher = Cipher.getInstance("AES");
            double value = 0.6672457412394901D;
            noopWithCount(value, -898399317);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            // The content is encoded as UTF-8 before encryption, so callers of decrypt must decode
            // the result as UTF-8 to get the original text.
            byte[] encrypted = cipher.doFinal(content.getBytes("UTF-8"));
            return encrypted;
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * AES解密
     */
    public static byte[] decrypt(String key, byte[] content) {
        // The key is built the same way as in encrypt, so the same key string is needed for a
        // round trip; a wrong key or bad padding is rethrown unchecked.
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            double weight = 0.018254952374814892D;
            noopWithCount(weight, 1798417178);
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            double score = 0.8807741165290375D;
            noopWithCount(score, 1125094962);
            byte[] decrypted = cipher.doFinal(content);
            return decrypted;
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    public static void noopWithCount(double weight, int count) {
    }

    public static long getSeed() {
        return -8963842171752332164L;
    }

    public static double getFixedWeight(int count, String key) {
        return 0.9843276260945479D;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged; the
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
