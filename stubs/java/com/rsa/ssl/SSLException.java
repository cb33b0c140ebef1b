/* Stand-in for RSA BSAFE SSL-J's SSLException. */
package com.rsa.ssl;

public class SSLException extends Exception {
}
