package rsa.ace.ACECommProxy;

/**
 * Extends the ACEException base class to support communication exceptions.
 * This type of exception is thrown when a communication error occurs.
 *
 * @see ACEException
 */
public class ACECommException extends ACEException {
    //
    //                           Constructors
    //
    //--------------------------------------------------------------------------


    /**
     * Construct an <code>ACECommException</code> instance.
     */
    public ACECommException () {
	super ();
    }


    /**
     * Construct an <code>ACECommException</code> instance.
     *
     * @param string the error description string
     */
    public ACECommException (String string) {
	super (ACEException.ACE_COMM_E, ACEException.ERR_GENERAL_FAILURE, string);
    }



    /**
     * Constructor for communication errors. This constructor and its
     * arguments are used to report to the client the reason for the exception.
     *
     * @param errCode the error code associated with the exception
     * @param string the error description string
     */
    public ACECommException (int errCode, String string) {
	super (ACEException.ACE_COMM_E, errCode, string);
    }


    /**
     * Constructor with an explicit error type. This constructor and its
     * arguments are used to report to the client the reason for the
     * exception.
     *
     * @param errType the error exception type
     * @param errCode the error code associated with the exception
     * @param string the error description string
     */
    public ACECommException (int errType, int errCode, String string) {
	super (errType, errCode, string);
    }

}
