/*
 * Tests both Certificates loaders against files in a JUnit temporary folder, which is removed
 * after each test. loadCertificate must parse a real certificate, alone or repeated in one file,
 * and give null for plain text or an absent file. loadKey must return the exact bytes of
 * name.pkcs8, or null when that file is absent.
 */
package rsa.ace.ACECommProxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CertificatesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test(timeout = 10000)
    public void loadCertificateGivesNullForAMissingFileOrOneThatIsNoCertificate() throws Exception {
        // The path is relative to the working directory, so certs/server.cer must be there.
        assertNotNull(Certificates.loadCertificate("certs/server.cer"));
        File bundle = folder.newFile("bundle.cer");
        // Nine copies back to back make a file well over one certificate's size, and loading it
        // must still succeed.
        Files.write(bundle.toPath(), String.join("", Collections.nCopies(9, new String(Files.readAllBytes(Paths.get("certs/server.cer"))))).getBytes());
        assertNotNull(Certificates.loadCertificate(bundle.getPath()));
        File text = folder.newFile("text.cer");
        Files.write(text.toPath(), "no certificate".getBytes());
        assertNull(Certificates.loadCertificate(text.getPath()));
        assertNull(Certificates.loadCertificate(new File(folder.getRoot(), "missing.cer").getPath()));
    }

    @Test(timeout = 10000)
    public void loadKeyGivesTheBytesOfThePkcs8File() throws Exception {
        byte[] key = {0x30, (byte) 0x82, 1, 2, 3};
        Files.write(folder.newFile("client.pkcs8").toPath(), key);
        assertArrayEquals(key, Certificates.loadKey(new File(folder.getRoot(), "client").getPath()));
        assertNull(Certificates.loadKey(new File(folder.getRoot(), "missing").getPath()));
        // A 5000-byte file checks that a larger key comes back whole, not cut short.
        byte[] large = new byte[5000];
        Files.write(folder.newFile("large.pkcs8").toPath(), large);
        assertArrayEquals(large, Certificates.loadKey(new File(folder.getRoot(), "large").getPath()));
    }
}
