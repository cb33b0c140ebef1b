/* Stand-in for RSA BSAFE SSL-J's CipherSuite, the base of its cipher suites. */
package com.rsa.ssl;

public abstract class CipherSuite {
}
