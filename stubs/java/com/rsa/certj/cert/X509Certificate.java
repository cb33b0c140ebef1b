/*
 * Stand-in for RSA BSAFE Cert-J's X509Certificate: only the constructor that
 * rsa.ace.ACECommProxy calls. The certificate is parsed with the JDK.
 */
package com.rsa.certj.cert;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class X509Certificate {
    private final Certificate certificate;

    /** Parses the certificate that starts at offset; special is not used. */
    public X509Certificate(byte[] data, int offset, int special) throws CertificateException {
        certificate = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(data, offset, data.length - offset));
    }
}
