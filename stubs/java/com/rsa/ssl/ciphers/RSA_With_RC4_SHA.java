/* Stand-in for RSA BSAFE SSL-J's cipher suite RSA_With_RC4_SHA. */
package com.rsa.ssl.ciphers;

import com.rsa.ssl.CipherSuite;

public class RSA_With_RC4_SHA extends CipherSuite {
}
