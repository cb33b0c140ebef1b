/*
 * Checks that each ACEException subclass reports the error type fixed by its class along with the
 * code and message it was built with, and that ACEContinueLoginException also keeps the login and
 * status state set on it.
 */
package rsa.ace.ACECommProxy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ACEExceptionTest {

    private static void assertError(ACEException e, int errType, int errCode, String message) {
        assertEquals(errType, e.getErrType());
        assertEquals(errCode, e.getErrCode());
        assertEquals(message, e.getMessage());
        // getErrString is compared through toString, so its result need not be a String itself.
        assertEquals(message, e.getErrString().toString());
    }

    @Test
    public void eachSubclassCarriesItsTypeCodeAndMessage() {
        assertError(new ACECmdException(ACEException.ERR_BADREQ, "bad request"),
                ACEException.ACE_CMD_E, ACEException.ERR_BADREQ, "bad request");
        // With only a message, ACECommException falls back to ACE_COMM_E and ERR_GENERAL_FAILURE;
        // the three-argument form below takes both type and code from its arguments.
        assertError(new ACECommException("socket dead"),
                ACEException.ACE_COMM_E, ACEException.ERR_GENERAL_FAILURE, "socket dead");
        assertError(new ACECommException(ACEException.ACE_CONFIG_E, ACEException.ACE_SERVER_PORT_ERR, "port"),
                ACEException.ACE_CONFIG_E, ACEException.ACE_SERVER_PORT_ERR, "port");
        // The code passed in is kept as the code, while the type comes from the class as ACE_AD_E.
        assertError(new ACEAccessDeniedException(ACEException.ACE_ACCESS_DENIED, "denied"),
                ACEException.ACE_AD_E, ACEException.ACE_ACCESS_DENIED, "denied");

        ACEContinueLoginException login = new ACEContinueLoginException("next tokencode");
        assertError(login, ACEException.ACE_CONTLOGIN_E, ACEException.ERR_GENERAL_FAILURE, "next tokencode");
        login.setLoginState(IACECommProxy.ACE_NEXTOKEN_REQD);
        login.setStatusState("waiting");
        assertEquals(IACECommProxy.ACE_NEXTOKEN_REQD, login.getLoginState());
        assertEquals("waiting", login.getStatusState().toString());
    }
}
