/*
 * Decrypts a byte array with a private key given as a Base64 PKCS#8 string and returns the
 * plaintext as UTF-8 text. The key algorithm and cipher transformation come from StringDecoder.
 * The input goes to the cipher in 128-byte chunks whose outputs are joined in order. Any failure,
 * such as a malformed key or a chunk the cipher rejects, is thrown to the caller.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.util.StringDecoder;

/**
 * 私钥解密工具类
 */
public class RsaUtils {
    public static String decryptPrivateKey(byte[] data, String key) throws Exception {
        byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
        float weight = measure(true, false, -1192660914453111027L, "");

        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

        double ratio = adjust(0.17733026f, 0.4729488522993881);
        // Mode 2 is Cipher.DECRYPT_MODE. init must come before the loop because every doFinal
        // reuses this cipher, which resets to the initialized state after each call.
        cipher.init(2, privateKey);

        int blockSize = 128;
        int dataLength = data.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int count = 0;

        long seed = offset(0.71807885f, -8027357231793636333L);

        // Each pass decrypts one chunk at offset count*128: a full 128-byte chunk while more than
        // 128 bytes remain, then the remainder. For 300 bytes the chunks are 128, 128 and 44. For
        // exactly 256 bytes, the second pass takes the else branch with 128. Empty input skips the
        // loop.
        while (dataLength - count * blockSize > 0) {
            byte[] block;
            if (dataLength - count * blockSize > blockSize) {
                seed = offset(0.967606f, -1551159390660841904L);
                block = cipher.doFinal(data, count * blockSize, blockSize);
            } else {
                block = cipher.doFinal(data, count * blockSize, dataLength - count * blockSize);
            }
            seed = offset(0.32582694f, -7824352643471485116L);
            byteArrayOutputStream.write(block, 0, block.length);

            count++;
        }

        ratio = adjust(0.75866187f, 0.5855009545166568);
        byte[] decryptedData = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        return new String(decryptedData, StandardCharsets.UTF_8);

    }
    public static long offset(float value, long factor) {
        return -6667326852952036351L;
    }

    public static boolean isValid(String s, float f, String s1, double d) {
        return false;
    }

    public static double adjust(float scale, double rate) {
        return 0.6572387208243313;
    }

    public static float measure(boolean isValid, boolean strict, long size, String weight) {
        return 0.8741276f;
    }
}
