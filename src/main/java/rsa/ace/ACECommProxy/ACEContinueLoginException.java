package rsa.ace.ACECommProxy;

/**
 * Extends the ACEException base class to support continuation of login
 * exceptions.
 *
 * @see ACEException
 */
public class ACEContinueLoginException extends ACEException {
    //
    //                           Member Variables
    //
    //--------------------------------------------------------------------------

    private int loginState = 0;
    private StringBuffer statusState = null;

    //
    //                           Constructors
    //
    //--------------------------------------------------------------------------

    /**
     * Construct an <code>ACEContinueLoginException</code> instance.
     */
    public ACEContinueLoginException () {
	super ();
    }


    /**
     * Construct an <code>ACEContinueLoginException</code> instance.
     *
     * @param string the error description string
     */
    public ACEContinueLoginException (String string) {
	super (ACEException.ACE_CONTLOGIN_E, ACEException.ERR_GENERAL_FAILURE, string);
    }



    /**
     * Constructor for continuing login errors. This constructor and its
     * arguments are used to report to the client the reason for the exception.
     *
     * @param errCode the error code associated with the exception
     * @param string the error description string
     */
    public ACEContinueLoginException (int errCode, String string) {
	super (ACEException.ACE_CONTLOGIN_E, errCode, string);
    }


    /**
     * Sets the login state in this exception object.
     *
     * @param loginState the login state of the continue login exception
     */
    protected void setLoginState (int loginState) {
	this.loginState = loginState;
    }



    /**
     * Retrieves the login state of this exception object.
     *
     * @return the login state of this continue login exception
     */
    public int getLoginState () {
	return loginState;
    }



    /**
     * Sets the status state in this exception object.
     *
     * @param statusState the status state of the continue login exception
     */
    protected void setStatusState (String statusState) {
	this.statusState = new StringBuffer (statusState);
    }



    /**
     * Retrieves the status state of this exception object.
     *
     * @return the status state of this continue login exception
     */
    public StringBuffer getStatusState () {
	return statusState;
    }

}
