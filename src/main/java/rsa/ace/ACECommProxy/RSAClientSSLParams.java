/*
 * Builds an SSLParams preset for client connections: SSL versions 0x300 and 0x301, seven RSA
 * cipher suites, and CA certificates read from the certs directory, resolved against the working
 * directory. A certificate file that cannot be loaded makes the constructor throw
 * FileNotFoundException.
 */
package rsa.ace.ACECommProxy;

import com.rsa.ssl.CipherSuite;
import com.rsa.ssl.SSLException;
import com.rsa.ssl.SSLParams;
import com.rsa.ssl.ciphers.RSA_With_3DES_EDE_CBC_MD5;
import com.rsa.ssl.ciphers.RSA_With_3DES_EDE_CBC_SHA;
import com.rsa.ssl.ciphers.RSA_With_DES_CBC_MD5;
import com.rsa.ssl.ciphers.RSA_With_DES_CBC_SHA;
import com.rsa.ssl.ciphers.RSA_With_RC2_CBC_MD5;
import com.rsa.ssl.ciphers.RSA_With_RC4_MD5;
import com.rsa.ssl.ciphers.RSA_With_RC4_SHA;

import java.io.FileNotFoundException;

public class RSAClientSSLParams extends SSLParams {

    public RSAClientSSLParams()
	throws SSLException, FileNotFoundException {
	super();
	
	// Set SSL versions array (0x300 and 0x301).
	//
	setVersions(new int[] {768, 769});
	
	// Set cipher suites array.
	//
	CipherSuite cipherSuites[];
	
	// The array order is the order given to setCipherSuites; as the class names show, the entries
	// pair RC4, 3DES, DES or RC2 with an SHA or MD5 digest.
	cipherSuites = new CipherSuite[7];
	cipherSuites[0] = new RSA_With_RC4_SHA();
	cipherSuites[1] = new RSA_With_RC4_MD5();
	cipherSuites[2] = new RSA_With_3DES_EDE_CBC_SHA();
	cipherSuites[3] = new RSA_With_3DES_EDE_CBC_MD5();
	cipherSuites[4] = new RSA_With_DES_CBC_SHA();
	cipherSuites[5] = new RSA_With_DES_CBC_MD5();
	cipherSuites[6] = new RSA_With_RC2_CBC_MD5();
	
	setCipherSuites(cipherSuites);
	
	// Read in and add the certificates to the SSLParams object.
	//
	Certificates.loadCACertificates(this, "certs");
    }
}
