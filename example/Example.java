/*
 * Makes a few library calls once and prints what they give: the SSL parameters, the server
 * certificate and key, eight random bytes, and an access-denied exception's type, code and text.
 */
import rsa.ace.ACECommProxy.ACEAccessDeniedException;
import rsa.ace.ACECommProxy.ACEException;
import rsa.ace.ACECommProxy.Certificates;
import rsa.ace.ACECommProxy.RSAClientSSLParams;
import rsa.ace.ACECommProxy.SDRandomByteGenerator;

/** Run from a folder that holds certs/server.cer (and certs/server.pkcs8). */
public class Example {
    public static void main(String[] args) throws Exception {
        // The object is built only to see that construction works; the tests show it throws
        // FileNotFoundException when certs/server.cer is absent or holds no certificate.
        new RSAClientSSLParams();
        System.out.println("RSAClientSSLParams built with certs/server.cer");
        System.out.println("certificate loaded: " + (Certificates.loadCertificate("certs/server.cer") != null));
        // loadKey takes the path without its extension and reads the matching .pkcs8 file, giving
        // null when that file is absent, hence the check below.
        byte[] key = Certificates.loadKey("certs/server");
        System.out.println("key bytes: " + (key == null ? "none" : key.length));
        System.out.println("random bytes: " + java.util.Arrays.toString(new SDRandomByteGenerator(8).getBytes()));
        ACEException e = new ACEAccessDeniedException(ACEException.ACE_ACCESS_DENIED, "User cannot configure");
        System.out.println("error type " + e.getErrType() + ", code " + e.getErrCode() + ": " + e.getErrString());
    }
}
