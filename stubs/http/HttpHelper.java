// Stand-in for part of the UC segmented downloader (com.uc.browser.download.downloader; the code
// names this package http), which no registry here serves: only the members the app calls.
package http;

import android.text.TextUtils;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HttpHelper {
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes\\s+(\\d+)-(\\d+)/(\\d+|\\*)");

    private HttpHelper() {
    }

    /** A download answer: 200 (whole file) or 206 (a range). */
    public static boolean isValidStatusCode(int statusCode) {
        return statusCode == 200 || statusCode == 206;
    }

    public static boolean isValidUrl(String url) {
        return !TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /** The header's value, its name matched without case; null when absent. */
    public static String getHeader(String name, Map<String, String> headers) {
        if (headers == null) {
            return null;
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (name.equalsIgnoreCase(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** "bytes 0-99/1000"; null when there is no header; an unknown total ("*") is -1. */
    public static ContentRange parseContentRange(String header) {
        if (header == null) {
            return null;
        }
        Matcher m = CONTENT_RANGE.matcher(header.trim());
        if (!m.matches()) {
            throw new IllegalArgumentException(header);
        }
        ContentRange range = new ContentRange();
        range.start = Long.parseLong(m.group(1));
        range.end = Long.parseLong(m.group(2));
        range.totalLength = "*".equals(m.group(3)) ? -1 : Long.parseLong(m.group(3));
        return range;
    }

    public static class ContentRange {
        public long start;
        public long end;
        public long totalLength;

        @Override
        public String toString() {
            return start + "-" + end + "/" + totalLength;
        }
    }
}
