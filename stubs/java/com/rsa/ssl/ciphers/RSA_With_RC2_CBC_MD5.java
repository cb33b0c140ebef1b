/* Stand-in for RSA BSAFE SSL-J's cipher suite RSA_With_RC2_CBC_MD5. */
package com.rsa.ssl.ciphers;

import com.rsa.ssl.CipherSuite;

public class RSA_With_RC2_CBC_MD5 extends CipherSuite {
}
