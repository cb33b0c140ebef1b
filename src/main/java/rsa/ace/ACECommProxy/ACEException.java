package rsa.ace.ACECommProxy;

/**
 * Extends the <code>Exception</code> class to support communication and
 * command exceptions.
 *
 */
public class ACEException extends Exception {
    //
    //                           Member Variables
    //
    //--------------------------------------------------------------------------
    public int errType;
    public int errCode;


    //
    //                           Error Type Constants
    //
    //--------------------------------------------------------------------------
    final static public int ACE_CMD_E       = 1;    // error type code for command errors
    final static public int ACE_COMM_E      = 2;    // error type code for communication errors
    final static public int ACE_CONTLOGIN_E = 3;    // error type for continuing login errors
    final static public int ACE_AD_E        = 4;    // error type for access denied errors
    final static public int ACE_CONFIG_E    = 5;    // error type for configuration errors
    final static public int ACE_ADMIN_E     = 6;    // error type code for admin login errors
    final static public int TYPE_ACE_POOL_E = 7;    // error type code for admin pool errors


    //
    //                           API Error Code Constants
    //
    //--------------------------------------------------------------------------
    final static public int ACE_UNKNOWN_ERR           = 100;
    final static public int ACE_SERVER_NAME_ERR       = 101;
    final static public int ACE_SERVER_PORT_ERR       = 102;
    final static public int ACE_HOST_CONFIG_OR_NULL_HOST_NAME_ERR =103;
    final static public int ACE_ADMIN_LOGIN_ERR   =       106;
    final static public int ACE_ADMIN_PASSCODE_ERR   =    107;
    final static public int ACE_SERVER_DOWN_ERR   =       108;
    final static public int ACE_WEB_ADMIN_DAEMON_DOWN_OR_WRONG_PORT_OR_WRONG_CERTS_ERR = 109;
    final static public int ACE_CERTS_FILE_NOT_FOUND_ERR =110;
    final static public int ACE_CERTS_FILE_WRONG_ERR     =111;
    final static public int ACE_ACP_CMD_ERR           =   112;
    final static public int ACE_ACP_COMM_ERR       =      113;
    final static public int ACE_ACP_IO_ERR         =      114;
    final static public int EMPTY_PASSCODE          =     115;
    final static public int PASSCODE_CONFIRM_MISMATCH =   116;
    final static public int YES_OR_NO_ANSWER =    117;
    //
    //                           AceDb Error Code Constants
    //
    //--------------------------------------------------------------------------
    final static public int ERR_SUCCESS = 0;
    final static public int ACE_ACCESS_DENIED         = -1;    // User Cannot Configure
    final static public int ACE_CMD_SESS_END_FAILED   = -2;    // Failed to End Session
    final static public int UNKNOWN_ERR               = -3;    // Unrecognized command
    final static public int UNKNOWN_RESPONSE_ERR      = -4;    // Unknown ACE server response
    final static public int ACE_COMM_BAD_COMMAND      = -5;    // Unrecognized Cmd Msg
    final static public int ACE_COMM_INTERRUPT_CMD    = -6;    // Bad Protocol
    final static public int ACE_BAD_RESPONSE          = -7;    // Invalid Prompt Type
    final static public int ACE_OUT_OF_SYNC           = -8;    // Sequence Error
    final static public int ACE_SOCKET_WRITE          = -9;    // Write to Socket Failed
    final static public int ACE_BAD_PROTOCOL_NEGOT    = -10;   // Protocol Negot Failed
    final static public int ACE_SOCKET_DEAD           = -11;   // Server discon unexpected
    final static public int ACE_SOCKET_READ           = -12;   // Read from Socket Failed
    final static public int ACE_NETWORK_FRAG         = -13;   // Network Fragmenting
    final static public int ACE_BUFFER_TOO_BIG        = -14;   // Prompt Buffer overflow
    final static public int ACE_CMD_INVALID_ARGS      = -15;   // Function  with Invalid Args
    final static public int ACE_COMM_BAD_RESPONSE     = -16;   // Error - Stopping at prompt msg cmd
    final static public int ACE_INVALID_ARGS          = -17;   // no name or listname set
    final static public int ACE_OK_BUT_NO_RECORDS     = -18;   // search/list returned no records

    final static public int  ERR_BADREQ =                 -19; //# Unrecognized request
    final static public int  ERR_NONEWTOKENID =           -20; //# New token number has not been determined
    final static public int  ERR_NO_CONFIRM =             -21; //# New token value has not been confirmed.
    final static public int  ERR_BAD_SEARCH_CRITERIA =    -22; //# Bad search criteria
    final static public int  ERR_BAD_INPUT_VALUE =        -23; //# Unacceptable input value
    final static public int  ERR_DENIED_OPERATION =       -24;//# No permission to perform operation
    final static public int  ERR_UNRECOGNIZED_REQ =      -25;//# Unrecognized request
    final static public int  ERR_UNRECOGNIZED_FILE_TEMPLATE = -26; // # Unrecognized File Request Template
    final static public int  ERR_ILLEGAL_OPERATION =         -27;// # Illegal Operation for JNI
    final static public int  ERR_NULL_POINTER_EXCEPTION =    -28;// # Null Pointer Exception
    final static public int  ERR_INPUT_STRING_REQ =          -29;// # Input String required
    final static public int  ERR_INVALID_TOKEN =              -30;// # Invalid token number
    final static public int  ERR_NOT_NEW_TOKEN =             -31;// # Non-new token number
    final static public int  ERR_FILE_NOT_FOUND =            -32;// # File not found
    final static public int  ACE_SERVER_NOT_5_2 =             -33;// # ACE Server not 5.2
    final static public int  ERR_GENERAL_FAILURE =           -90; // # General failure



    final static public int ERR_SECURITY =   99;    // Security Exception (<>99=applet)
    final static public int USERID          =  1 ;
    final static public int LAST_NAME        = 2;
    final static public int FIRST_NAME       = 3;
    final static public int TOKENID          = 4;
    final static public int EXT_KEY          = 5;
    final static public int EXT_DATA         = 6;
    final static public int NEW_EXT_KEY      = 7;
    final static public int NEW_EXT_DATA     = 8;
    final static public int CONFIRMATION_CHECK = 9;
    final static public int  CONFIRMATION_EDIT= 10;
    final static public int RADIO_BUTTON      = 11;
    final static public int PASSWORD_FIELD        = 12;
    final static public int REALM        = 13;

    // extra errors caught by java
    final static public int API_ERROR_TKNNTASGN = 2220;
    //
    //                           Constructors
    //
    //--------------------------------------------------------------------------

    /**
     * Construct an <code>ACEException</code> instance.
     */
    public ACEException () {
	super ("");
	errType = 0;
	errCode = 0;
    }


    /**
     * Construct an <code>ACEException</code> instance.
     *
     * @param errType the error type
     * @param errCode the error code
     */
    public ACEException (int errType, int errCode) {
	super ("");
	this.errType = errType;
	this.errCode = errCode;
    }


    /**
     * Construct an <code>ACEException</code> instance.
     *
     * @param errType the error type
     * @param errCode the error code
     * @param string the error description string
     */
    public ACEException (int errType, int errCode, String string) {
	super (string);
	this.errType = errType;
	this.errCode = errCode;
    }


    /**
     * Set the variable errType to errType;
     *
     * @param errType the error type
     */
    protected void setErrType (int errType) {
	this.errType = errType;
    }



    /**
     * Retrieve the errType variable.
     *
     * @return the errType variable
     */
    public int getErrType () {
	return errType;
    }



    /**
     * Set the variable errCode to errCode;
     *
     * @param errCode the error code
     */
    protected void setErrCode (int errCode) {
	this.errCode = errCode;
    }



    /**
     * Retrieve the errCode variable.
     *
     * @return the errCode variable
     */
    public int getErrCode () {
	return errCode;
    }


    /**
     * Retrieve the error message.
     *
     * @return the error message
     */
    public StringBuffer getErrString () {
	StringBuffer errData = new StringBuffer ();
	errData.append (this.getMessage ());
	return errData;
    }
}
