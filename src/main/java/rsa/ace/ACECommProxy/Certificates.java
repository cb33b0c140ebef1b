/*
 * Reads certificate and key files from disk into byte arrays, picking file names or extensions by
 * whether the java.vendor property starts with Netscape. loadCACertificates passes each file in
 * its list to an SSLParams object and stops at the first file that fails, while loadCertificate
 * and loadKey each read one file and return null on any failure.
 */
package rsa.ace.ACECommProxy;

import com.rsa.certj.cert.X509Certificate;
import com.rsa.ssl.SSLParams;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Arrays;

public class Certificates {

    public static final String caCerts[] = {"server.cer"};
    public static final String textCerts[] = {"server.txt"};

    public static void loadCACertificates(SSLParams params, String dirName)
	    throws FileNotFoundException {
	InputStream is = null;
	byte buf[] = new byte[0x1000];
	byte data[];
	String fileNames[] = null;

	// Read in each file into certificate list.
	if (System.getProperty("java.vendor").startsWith("Netscape"))
	    fileNames = textCerts;
	else
	    fileNames = caCerts;

	// buf is shared across files and keeps any growth, while offset restarts at zero for each
	// file, so only the first offset bytes belong to the current file.
	for (int i=0;i<fileNames.length;i++) {
	    try {
		is = new FileInputStream(dirName+"/"+fileNames[i]);
		if (params.getDebug() > 0)
		    System.out.println(" Loading " + dirName+"/" + fileNames[i]);
		// Read bytes from stream and add to end of cert list.
		int offset = 0;
		// Reads until available reports zero, doubling buf when it is full: a 5000 byte file fills
		// the 4096 byte buffer, grows it to 8192, then reads the last 904 bytes.
		while (is.available() != 0) {
		    if (offset == buf.length)
			buf = Arrays.copyOf(buf, buf.length * 2);
		    int ret = is.read(buf, offset, buf.length - offset);

		    if (ret > -1)
			offset += ret;

		    if (params.getDebug() > 0)
			System.out.println("bytes read " + offset);
		}

		// Instantiate certs from byte data.
		data = new byte[offset];
		System.arraycopy(buf, 0, data, 0, offset);
		params.addCACertificate(data);
	    }
	    catch (Exception dExc) {
		if (params.getDebug() > 0)
		    System.out.println(" Could not find "+dirName+"/" + fileNames[i]);
		// Any exception, whether from opening, reading or addCACertificate, surfaces as a
		// FileNotFoundException with no message, and later files are not read.
		throw new java.io.FileNotFoundException();
	    }
	}
    }

    public static X509Certificate loadCertificate(String fileName) {
	InputStream is = null;
	X509Certificate cert = null;

	String extension;

	if (System.getProperty("java.vendor").startsWith("Netscape"))
	    extension = ".txt";
	else
	    extension = "";

	try {
	    byte buf[] = new byte[0x1000];
	    is = new FileInputStream(fileName+extension);

	    int offset = 0;
	    while (is.available() != 0) {
		if (offset == buf.length)
		    buf = Arrays.copyOf(buf, buf.length * 2);
		int ret = is.read(buf, offset, buf.length - offset);

		if (ret > -1)
		    offset += ret;
	    }

	    // Instantiate certs from byte data.
	    byte data[] = new byte[offset];
	    System.arraycopy(buf, 0, data, 0, offset);
	    cert = new X509Certificate(data, 0, 0);
	}
	catch (Exception dExc) {
	    // Any failure, in reading or in parsing, gives a null result.
	    cert = null;
	}

	return cert;
    }

    public static byte[] loadKey(String fileName) {
	InputStream is = null;

	String extension;

	if (System.getProperty("java.vendor").startsWith("Netscape"))
	    extension = ".txt";
	else
	    extension = ".pkcs8";

	byte data[] = null;

	try {
	    byte buf[] = new byte[0x1000];
	    is = new FileInputStream(fileName+extension);

	    int offset = 0;
	    while (is.available() != 0) {
		if (offset == buf.length)
		    buf = Arrays.copyOf(buf, buf.length * 2);
		int ret = is.read(buf, offset, buf.length - offset);

		if (ret > -1)
		    offset += ret;
	    }

	    data = new byte[offset];
	    System.arraycopy(buf, 0, data, 0, data.length);
	}
	catch (Exception dExc) {
	    data = null;
	}

	return data;
    }
}
