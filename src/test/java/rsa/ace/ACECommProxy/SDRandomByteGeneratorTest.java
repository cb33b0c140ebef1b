/*
 * Checks that the generator returns a buffer of the size given to its constructor and that a
 * second call yields different bytes.
 */
package rsa.ace.ACECommProxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class SDRandomByteGeneratorTest {

    @Test
    public void getBytesGivesABufferOfNewBytesEachCall() {
        SDRandomByteGenerator generator = new SDRandomByteGenerator(32);
        byte[] first = generator.getBytes();
        assertEquals(32, first.length);
        assertFalse(Arrays.equals(first, generator.getBytes()));
    }
}
