package app.ads;

import android.text.TextUtils;
import android.util.Base64;

import com.app.core.BaseApplication;

import java.nio.charset.Charset;

import app.helper.AesCipher;

/**
 * Encrypts the parameters pages hand to the app server (AES, Base64). The server's key is not in
 * the code: it is a setting of the deployment ("crypto_key" in the server settings, as
 * ConfigStrings keeps the addresses). With no key set nothing is encrypted and the result is empty.
 */
public class CryptoUtil {
    public static final String KEY_CRYPTO = "crypto_key";

    public static String encryptDefault(String plain) {
        return encrypt(plain);
    }

    public static String encryptAlternate(String plain) {
        return encrypt(plain);
    }

    private static String encrypt(String plain) {
        String key = ConfigStrings.lookupSetting(BaseApplication.instance, KEY_CRYPTO, true);
        if (TextUtils.isEmpty(key) || plain == null) {
            return "";
        }
        return Base64.encodeToString(AesCipher.encrypt(key, plain), Base64.NO_WRAP);
    }

    /** The inverse of encryptAlternate for the server's answers; empty with no key or bad input. */
    public static String decryptAlternate(String encrypted, Charset charset) {
        String key = ConfigStrings.lookupSetting(BaseApplication.instance, KEY_CRYPTO, true);
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(encrypted)) {
            return "";
        }
        try {
            return new String(AesCipher.decrypt(key, Base64.decode(encrypted, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            return "";
        }
    }
}
