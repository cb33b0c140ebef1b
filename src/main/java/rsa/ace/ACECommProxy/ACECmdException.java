package rsa.ace.ACECommProxy;

/**
 * Extends the ACEException base class to support command exceptions.
 * This type of exception is thrown on ACE command errors.
 *
 * @see ACEException
 */
public class ACECmdException extends ACEException {
    //
    //                           Constants
    //
    //--------------------------------------------------------------------------

    public static final String ACE_CMD_ERR = "Ace Cmd Error";


    //
    //                           Constructors
    //
    //--------------------------------------------------------------------------

    /**
     * Construct an <code>ACECmdException</code> instance.
     */
    public ACECmdException () {
	super ();
    }


    /**
     * Construct an <code>ACECmdException</code> instance.
     *
     * @param string the error description string
     */
    public ACECmdException (String string) {
	super (ACEException.ACE_CMD_E, ACEException.ERR_GENERAL_FAILURE, string);
    }



    /**
     * Constructor for command errors. This constructor and its arguments are
     * used to report to the client the reason for the exception.
     *
     * @param errCode the error code associated with the exception
     * @param string the error description string
     */
    public ACECmdException (int errCode, String string) {
	super (ACEException.ACE_CMD_E, errCode, string);
    }

}
