/*
 * Checks that building RSAClientSSLParams succeeds when certs/server.cer holds one certificate or
 * a nine-copy bundle, and throws FileNotFoundException when it holds no certificate or is absent.
 * The test rewrites that shared file in place and restores the saved bytes in finally, so other
 * tests reading it find it unchanged.
 */
package rsa.ace.ACECommProxy;

import static org.junit.Assert.fail;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.Test;

/** Surefire runs the tests in target/test-classes, which holds certs/server.cer. */
public class RSAClientSSLParamsTest {

    private static void assertNotBuilt() throws Exception {
        try {
            new RSAClientSSLParams();
            fail("expected FileNotFoundException");
        } catch (FileNotFoundException expected) {
        }
    }

    @Test(timeout = 10000)
    public void isBuiltOnlyBesideAValidCACertificate() throws Exception {
        Path cert = Paths.get("certs", "server.cer");
        byte[] valid = Files.readAllBytes(cert);
        new RSAClientSSLParams();
        try {
            // A CA bundle larger than the first 4096-byte read buffer.
            Files.write(cert, String.join("", Collections.nCopies(9, new String(valid))).getBytes());
            new RSAClientSSLParams();
            // Even content that does not parse comes out as FileNotFoundException.
            Files.write(cert, "no certificate".getBytes());
            assertNotBuilt();
            Files.delete(cert);
            assertNotBuilt();
        } finally {
            Files.write(cert, valid);
        }
    }
}
