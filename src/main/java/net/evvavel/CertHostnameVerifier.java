/*
 * Accepts a TLS hostname when the session's first peer certificate passes
 * PhoneBindHelper.verifyCertificate for that host, logging the certificate subject. The verdict
 * depends only on whether an SSLException is thrown.
 */
package net.evvavel;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import app.ads.LogUtil;

public class CertHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(final String sHostName,
            final SSLSession sessionSsl) {

        try {
            // Index 0 of the returned array is the peer's own certificate, ahead of any chain
            // certificates.
            X509Certificate cert = (X509Certificate) sessionSsl.getPeerCertificates()[0];
            LogUtil.info("", "verify: certificate is : " + cert.getSubjectDN().getName());
            PhoneBindHelper.verifyCertificate(sHostName, cert, true);
        } catch (SSLException e) {
            LogUtil.error("", "SSLException : "
                    + e.getMessage());
            // Only an SSLException, including the one getPeerCertificates throws for an unverified
            // peer, leads to rejection. Other exceptions propagate out of verify.
            return false;
        }
        return true;
    }

}
