package rsa.ace.ACECommProxy;

/**
 * Extends the ACEException base class to support access denied exceptions.
 *
 * @see ACEException
 */
public class ACEAccessDeniedException extends ACEException {
    //
    //                           Constructors
    //
    //--------------------------------------------------------------------------


    /**
     * Construct an <code>ACEAccessDeniedException</code> instance.
     */
    public ACEAccessDeniedException () {
	super ();
    }


    /**
     * Construct an <code>ACEAccessDeniedException</code> instance.
     *
     * @param string the error description string
     */
    public ACEAccessDeniedException (String string) {
	super (ACEException.ACE_AD_E, ACEException.ERR_GENERAL_FAILURE, string);
    }



    /**
     * Constructor for access denied errors. This constructor and its
     * arguments are used to report to the client the reason for the exception.
     *
     * @param errCode the error code associated with the exception
     * @param string the error description string
     */
    public ACEAccessDeniedException (int errCode, String string) {
	super (ACEException.ACE_AD_E, errCode, string);
    }

}
