/*
 * Calls the native prompt translator through JNI and checks that a non-empty prompt comes back
 * unchanged while an empty prompt yields the default text given as the first argument.
 */
package rsa.ace.ACECommProxy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Surefire points java.library.path at target/, where the build puts libprompt_api.so. */
public class ACETranslatorJNITest {

    @Test
    public void makesAPromptReadableOrGivesTheDefaultText() throws Exception {
        ACETranslatorJNI translator = new ACETranslatorJNI();
        assertEquals("Enter PASSCODE", translator.Java_ACETranslatorJNI_errRSAPromptMakeReadableFromCoded(
                "default", 256, 256, "Enter PASSCODE", 256, "03", 1));
        // The other arguments match the call above; only the empty prompt differs.
        assertEquals("default test", translator.Java_ACETranslatorJNI_errRSAPromptMakeReadableFromCoded(
                "default test", 256, 256, "", 256, "03", 1));
    }
}
