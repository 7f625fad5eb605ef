package net.evvavel;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;

import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * Checks that a server certificate was issued for the host name (its subject alternative names,
 * with a wildcard standing for exactly one leftmost label).
 */
final class PhoneBindHelper {
    private PhoneBindHelper() {
    }

    /** Throws when the certificate does not name the host; strict matching is the only kind. */
    static void verifyCertificate(String host, X509Certificate cert, boolean strict) throws SSLException {
        if (!OkHostnameVerifier.INSTANCE.verify(host, cert)) {
            throw new SSLException("hostname " + host + " not verified by the certificate");
        }
    }
}
