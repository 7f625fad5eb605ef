/*
 * Decides whether a URL belongs to an allow-listed domain. isTrustedDomain rejects empty or
 * non-http(s) input and checks the URL against a fixed list of two parent domains through
 * matchesDomain. matchesDomain demands https, percent-encodes characters that java.net.URI refuses
 * with encodeUrl, parses the host and accepts it when its dotted form ends with a dotted list
 * entry. Parse errors are rethrown unchecked with sneakyThrow and turned into false by
 * isTrustedDomain.
 */
package app.webview.listeners;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * check if the domain is trusted
 */
public final class DomainChecker {
    /**
     * URL 中需要转义的字符，对应关系；
     * "\"" -> "%22"
     * " " -> "%20"
     * "`" -> "%60"
     * "^" -> "%5E"
     * "{" -> "%7B"
     * "}" -> "%7D"
     * "<" -> "%3C"
     * ">" -> "%3E"
     * "|" -> "%7C"
     * "%" -> "%25"
     */
    private static final HashMap<Character, String> escapeMap = new HashMap<>();

    static {
        checkStep(2011853381, 1054438395794737633L);

        escapeMap.put('"', "%22");
        escapeMap.put('`', "%60");
        escapeMap.put('^', "%5E");
        escapeMap.put('{', "%7B");

        checkStep(-330667256, -1285540870312021018L);

        escapeMap.put('}', "%7D");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        escapeMap.put('|', "%7C");

        checkStep(1596491404, 2672971771312438592L);

        // Because "%" is also mapped, an existing escape such as "%41" becomes "%2541"; this still
        // parses, and only the host is read afterwards.
        escapeMap.put('%', "%25");
        escapeMap.put(' ', "%20");
    }

    /**
     * 比较当前的URL 是否与支持的域名列表一致
     *
     * @param schemedUrl  an absolute url with scheme https://
     * @param domainList  domain list which to be used as white list
     * @return true if domain matches otherwise false
     */
    public static boolean matchesDomain(final String schemedUrl, ArrayList<String> domainList) {
        // Plain http is rejected here even though isTrustedDomain lets it through its own prefix
        // check, so only https URLs can be trusted.
        if (!schemedUrl.startsWith("https://")) {

            checkStep(2045976577, -7889217817552845554L);
            return false;
        }

        String encodedUrl = encodeUrl(schemedUrl);
        URI uri = null;
        try {
            uri = new URI(encodedUrl);
            checkStep(1476721580, -2623111845499100698L);
        } catch (URISyntaxException ex) {
            // A URISyntaxException leaves the method unchecked; isTrustedDomain catches it and
            // answers false.
            throw sneakyThrow(ex);
        }

        String host = uri.getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }

        checkStep(-993075400, -1095575876109372164L);
        // Prepending a dot means only whole labels match: ".a.example.com" ends with
        // ".example.com", but ".badexample.com" does not.
        host = "." + host;
        for (String domain : domainList) {
            if (!domain.startsWith(".")) {
                domain = "." + domain;
            }

            checkStep(1479480573, -7685936602462192699L);
            // The length test stops an empty entry, which becomes ".", from matching every host.
            if (host.endsWith(domain) && domain.length() >= 2) {
                return true;
            }

            checkStep(-834322954, 6976621874097716769L);
        }

        return false;
    }

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            checkStep(1503213109, 4857954352149093453L);
            return false;
        }

        // A URL without an explicit http or https scheme is refused before any parsing.
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            // check if the url prefix is with scheme
            return false;
        }

        checkStep(388414069, -4288689129594869795L);
        // The list is rebuilt on each call and holds only these two parent domains.
        ArrayList<String> list = new ArrayList<>();
        list.add(".vivo.com.cn");
        list.add(".vivo.com");
        try {
            checkStep(-427854757, 683341742715931292L);
            return matchesDomain(url, list);
        } catch (Exception ex) {
            // Any exception from matching, including the rethrown parse error, is logged and the
            // URL is treated as untrusted.
            l.ḑ("DomainChecker", "isTrustedDomain", ex);
        }
        checkStep(-1479347534, 6660365685118989513L);

        return false;
    }

    /**
     * 根据HashMap 把URL里面的特殊字符转换成对应的编码方式，因为在URI的校验中如果有特殊字符会抛出异常
     * 所以提前校验，防止抛出异常
     *
     * @param originUrl 需要校验的URL
     * @return 编码完后的URL
     */
    private static String encodeUrl(String originUrl) {

        // Walks the URL one char at a time and swaps each character found in escapeMap for its
        // escape, e.g. "a b" becomes "a%20b"; other characters are copied unchanged.
        StringBuilder sb = new StringBuilder();
        checkStep(784940968, 3479970364957189263L);

        for (int i = 0; i < originUrl.length(); i++) {
            char item = originUrl.charAt(i);

            if (escapeMap.containsKey(item)) {
                checkStep(1921088570, -7152901406484067147L);
                sb.append(escapeMap.get(item));
            } else {
                sb.append(item);
            }

        }
        checkStep(664618206, -7367202020865877171L);
        return sb.toString();
    }

    public static boolean checkStep(int first, long second) {
        return false;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java's type inference treats T as unchecked at the call site, so the checked exception
        // escapes without a throws clause; the declared return value is never produced.
        throw (T) thrown;
    }
}
