/*
 * Computes an uppercase hex digest of the app's first signing certificate, using whatever
 * MessageDigest algorithm the caller names. getSignatureDigest gets the package's signatures
 * through getSignatures, hashes the first certificate's bytes and builds the hex text, turning any
 * failure into null instead of an exception.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class AppSignature {

    /**
     * Returns null when the signatures can't be read or the algorithm name is unknown to
     * MessageDigest, because the catch turns every exception into null.
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            noopFloatArgs("", false, 0.8422818158816919, 0.7670467F);
            if (sigs == null) return null;

            // Only the first signature is hashed; an empty array throws inside the try and so also
            // ends as null.
            byte[] cert = sigs[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(cert);
            noopBoolLong(true, -3796715521338810944L);

            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps the signed byte to 0..255, so byte -1 gives "FF" instead
                // of a sign-extended "FFFFFFFF".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // One-digit results such as "A" for 10 get a decoded padding string appended in
                // front of them before the digit itself.
                if (hex.length() == 1) {
                    noopBoolLong(true, -7894431940056600918L);
                    sb.append(ByteStrings.StringDecoder.decode(new byte[]{110}, new byte[]{}));
                }
                sb.append(hex);
            }
            noopIntFloats(472394008, 0.22215587F, 0.82299924F);

            String result = sb.toString();
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void noopBoolLong(boolean _unused_b0, long _unused_s1) {
    }

    /**
     * Asks PackageManager for this package's signatures with GET_SIGNATURES; any exception, such
     * as the package not being found, gives null.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            String pkg = context.getPackageName();

            PackageInfo info = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            noopFloatArgs("sbficrei", false, 0.23863071293363314, 0.16742188F);
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns a fixed value and ignores its arguments; the callers here discard the result.
     */
    public static float noopFloatArgs(String _unused_s0, boolean _unused_b1, double _unused_d2, float _unused_f3) {
        return 0.13914913F;
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean noopIntFloats(int _unused_i0, float _unused_f1, float _unused_f2) {
        return true;
    }
}
