/*
 * Checks fixed fields in a byte payload header. The reading checks reset and reload one shared
 * static ByteReader before skipping to their offset, so no read position carries over between
 * calls.
 */
package app.compat;

import android.text.TextUtils;

import buffer.ByteReader;

public class HeaderChecker {
    private static ByteReader reader = new ByteReader();

    public static boolean checkShortField(byte[] payload, short expected) {
        reader.reset();
        reader.setData(payload);
        // The short compared is the one starting at offset 9.
        reader.skip(9);
        short value = reader.readShort();
        return value == expected;
    }

    public static boolean hasMinLength(byte[] data) {
        if (data == null) {
            return false;
        }
        // A null array or one under 58 bytes fails; for example, 57 bytes gives false.
        if (data.length < 58) {
            return false;
        }
        return true;
    }

    public static boolean checkVersion(byte[] payload) {
        reader.reset();
        reader.setData(payload);
        // Major and minor are consecutive shorts at offsets 5 and 7, and only 1 and 0 pass.
        reader.skip(5);
        short major = reader.readShort();
        short minor = reader.readShort();
        return major == 1 && minor == 0;
    }

    public static boolean hasMagic(byte[] data) {
        if (data == null) {
            return false;
        }
        if (data.length < 5) {
            return false;
        }
        String prefix = new String(data, 0, 5);
        return TextUtils.equals("", prefix);
    }
}
