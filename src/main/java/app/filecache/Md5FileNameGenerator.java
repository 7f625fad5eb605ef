/*
 * Derives a file name from a URI by digesting its bytes with MessageDigest and appending a short
 * extension taken from after the last path segment's dot.
 */
package app.filecache;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5FileNameGenerator implements FileNameGenerator {

    @Override
    public String generate(String imageUri) {
        String extension;
        int dotIndex = imageUri.lastIndexOf('.');
        int slashIndex = imageUri.lastIndexOf('/');
        // Keeps the extension only if the last dot follows the last slash and at most four
        // characters follow it: for a/pic.jpeg, dotIndex 5 gives 11 > 10, so jpeg is kept; in
        // a.b/c the dot precedes the slash.
        if (dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + 4 > imageUri.length()) {
            extension = imageUri.substring(dotIndex + 1, imageUri.length());
        } else {
            extension = "";
        }

        String imageUriMD5;
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] digestBytes = digest.digest(imageUri.getBytes());
            StringBuffer builder = new StringBuffer();
            for (byte b : digestBytes) {
                builder.append(String.format("", b));
            }
            imageUriMD5 = builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm is rethrown unchecked, so generate declares no checked
            // exception.
            throw new IllegalStateException(e);
        }

        return TextUtils.isEmpty(extension) ? imageUriMD5 : imageUriMD5 + "." + extension;
    }
}
