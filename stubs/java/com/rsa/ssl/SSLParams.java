/*
 * Stand-in for RSA BSAFE SSL-J's SSLParams: only the members that
 * rsa.ace.ACECommProxy calls. CA certificates are parsed with the JDK.
 */
package com.rsa.ssl;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;

public class SSLParams {
    private int[] versions;
    private CipherSuite[] cipherSuites;
    private final List<Certificate> caCertificates = new ArrayList<>();

    public void setVersions(int[] versions) {
        this.versions = versions;
    }

    public void setCipherSuites(CipherSuite[] cipherSuites) {
        this.cipherSuites = cipherSuites;
    }

    public int getDebug() {
        return 0;
    }

    public void addCACertificate(byte[] data) throws CertificateException {
        caCertificates.add(CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(data)));
    }
}
