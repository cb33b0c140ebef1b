/*
 * Declares what an ACE communication proxy offers, along with the shared codes its callers and
 * implementers use. It declares Login and Passcode for authentication, six ACE_Request overloads
 * that take an int request code and up to six string arguments, ACE_Socket to expose the
 * connection and ACE_Close to end it. The int constants form two sets, command codes numbered from
 * 1 to 70 and prompt codes from 2 to 17, and the string constants cover symbol, group-match and
 * comparison options.
 */
package rsa.ace.ACECommProxy;

import java.net.Socket;

/**
 * Common interface for all ACE communication proxies, whether they are for
 * one-to-one or many-to-one type connectivity to the ACE server.
 */
public interface IACECommProxy {
    String version ();

    /**
     * Both declare ACEException, so a caller may receive any subclass, such as
     * ACEContinueLoginException, whose getLoginState and getStatusState carry extra state, or
     * ACEAccessDeniedException; catch the specific subclasses before the base class.
     */
    void Login (String authenticationId) throws ACEException;
    void Passcode (String passcode) throws ACEException;

    /**
     * Fields of an interface are implicitly public, static and final, and these are compile-time
     * constants, so their values are copied into every class that uses them; changing a value here
     * takes effect only after those classes are recompiled.
     */
    final static int ACE_ADD_LOGIN       = 1;
    final static int ACE_ADD_USER        = 2;
    final static int ACE_ADD_USER_EXT    = 3;
    final static int ACE_REPLACE_TOKEN   = 4;
    final static int ACE_ASSIGN_ANOTHER_TOKEN = 5;
    final static int ACE_ASSIGN_TOKEN    = 6;
    final static int ACE_GET_SERIAL_BY_LOGIN   = 7;
    final static int ACE_GET_REPLACEMENT_STATUS = 8;
    final static int ACE_DISABLE_TOKEN   = 9;
    final static int ACE_DELETE_USER     = 10;
    final static int ACE_ENABLE_TOKEN    = 11;
    final static int ACE_RESET_TOKEN     = 12;
    final static int ACE_UNASSIGN_TOKEN  = 13;
    final static int ACE_GET_UNASSIGNED_TOKEN = 14;
    final static int ACE_LIST_USER_INFO  = 15;
    final static int ACE_LIST_GROUP_MEMBERSHIP = 16;
    final static int ACE_LIST_USER_INFO_TOK    = 17;
    final static int ACE_LIST_USERS_BY_FIELD   = 18;
    final static int ACE_SETUSERINFO     = 19;
    final static int ACE_LIST_TOKEN_INFO = 20;
    final static int ACE_SET_PIN         = 21;
    final static int ACE_NEW_PIN         = 22;
    final static int ACE_SET_USER_EXT    = 23;
    final static int ACE_GET_USER_EXT    = 24;
    final static int ACE_GET_TOKEN_EXT   = 25;
    final static int ACE_SEND_USER_LOGIN = 26;     // API_sendCommand (... CMD_USER_LOGIN,fn,nextTokReq,arg0)
    final static int ACE_SEND_USER_PASSCODE = 27;  // API_sendCommand (... CMD_USER_PASSCODE,fn,arg0,...)
    final static int ACE_SEND_API_INIT      = 28;
    final static int ACE_SEND_API_END       = 29;
    final static int ACE_LIST_HISTORY       = 30;
    final static int ACE_RESYNC_TOKEN       = 31;
    final static int ACE_ADD_TOKEN_EXT      = 32;
    final static int ACE_LIST_USERS_BY_FIELD_SQL = 33;
    final static int ACE_LIST_GROUPS             = 34;
    final static int ACE_LIST_GROUPS_BY_CLIENT   = 35;
    final static int ACE_LIST_GROUPS_BY_SITE     = 36;
    final static int ACE_LIST_API_REV            = 37;
    final static int ACE_ADD_GROUP               = 38;
    final static int ACE_ADD_GROUP_EXT           = 39;
    final static int ACE_APPLY_PASSWORD          = 40;
    final static int ACE_RESCIND_TOKEN           = 41;
    final static int ACE_SET_TOKEN_EXT           = 42;
    final static int ACE_LIST_EXT_FOR_TOKEN      = 43;
    final static int ACE_LIST_EXT_FOR_USER       = 44;
    final static int ACE_DEL_TOKEN_EXT           = 45;
    final static int ACE_DEL_USER_EXT            = 46;
    final static int ACE_GET_ADMIN_LEVEL         = 47;
    final static int ACE_LIST_TASKLISTS          = 48;
    final static int ACE_GET_TASKLIST_TASKS      = 49;
    final static int ACE_EMERGENCY_ACCESS_OTP    = 50;
    final static int ACE_EMERGENCY_ACCESS_FIXED  = 51;
    final static int ACE_EMERGENCY_ACCESS_OFF    = 52;
    final static int ACE_IS_EMERGENCY_ACCESS_ON  = 53;
    final static int ACE_LIST_CLIENT_ACTIVATIONS = 54;
    final static int ACE_LIST_TOKENS_BY_FIELD        = 55;
    final static int ACE_LIST_USER_BY_GROUP          = 56;
    final static int ACE_SET_SORT_ORDER              = 57;
    final static int ACE_LIST_USER_INFO_EXT          = 58;
    final static int ACE_SET_SYMBOLS                 = 59;
    final static int ACE_SEND_USER_ADMLOGIN          = 60;
    final static int ACE_SEND_USER_ADMPASSCODE       = 61;
    final static int ACE_REGISTER_POOL               = 62;
    final static int ACE_CLOSE_POOL                  = 63;
    final static int ACE_GET_POOL_STATUS             = 64;
    final static int ACE_GET_POOL_DATA               = 65;
    final static int ACE_DYNAMIC_SELECT              = 66;
    final static int ATK_LIST_GROUPS                 = 66;
    final static int ACE_DEPLOY_TOKEN                = 67;
    final static int ACE_DEL_LOGIN_FROM_GROUP        = 68;
    final static int ACE_LIST_SITE_BY_NUMBER         = 69;
    final static int ACE_BAD_COMMAND                 = 70;  // MUST BE LAST ENTRY IN LIST

    /**
     * These prompt codes reuse the numbers of the command codes above, so 2 is both ACE_ADD_USER
     * and ACE_NEXTOKEN_REQD; a bare int does not tell which set it came from, and the caller must
     * know the context.
     */
    final static int ACE_NEXTOKEN_REQD       = 2;
    final static int ACE_USERPIN             = 3;
    final static int ACE_USERPIN2            = 4;
    final static int ACE_USERPIN3            = 5;
    final static int ACE_USERPIN4            = 6;
    final static int ACE_USERPIN5            = 7;
    final static int ACE_SYSTEMPIN_DISPLAY   = 8;
    final static int ACE_USERPIN_REENTER     = 9;
    final static int SD_PROMPT_ID10          = 10;
    final static int ACE_SYSTEMPIN_READY     = 11;
    final static int ACE_NEXTPASSCODE_REQD   = 12;
    final static int ACE_NEXTPASSCODE_REQD2  = 13;
    final static int ACE_USERPIN6            = 14;
    final static int ACE_ACCESSOK            = 15;
    final static int SD_PROMPT_ID16          = 16;
    final static int ACE_ACCESSDENIED        = 17;

    /**
     * Three families follow by name: SET_SYMBOL_ option strings, then SYMBOL_DEFAULT_ and
     * SYMBOL_CUSTOM_ values for the same three symbols, the list terminator, login prefix and
     * group-site separator.
     */
    final static String SET_SYMBOL_SET_OPT              = "";
    final static String SET_SYMBOL_READ_OPT             = "";
    final static String SET_SYMBOL_ALL                  = ""; 
    final static String SET_SYMBOL_LIST_TERMINATOR      = "";
    final static String SET_SYMBOL_LOGIN_PREFIX         = ""; 
    final static String SET_SYMBOL_GROUP_SITE_SEPARATOR = "";
    final static String SYMBOL_DEFAULT_LIST_TERMINATOR      = "";
    final static String SYMBOL_DEFAULT_LOGIN_PREFIX         = "";
    final static String SYMBOL_DEFAULT_GROUP_SITE_SEPARATOR = "";
    final static String SYMBOL_CUSTOM_LIST_TERMINATOR       = "";
    final static String SYMBOL_CUSTOM_LOGIN_PREFIX          = "";
    final static String SYMBOL_CUSTOM_GROUP_SITE_SEPARATOR  = "";


    final static String DONE = "";
    final static String MORE = "";

    final static String MATCH_GROUP_All="";

    final static String MATCH_GROUP_LName="";
    final static String MATCH_GROUP_FName="";
    final static String MATCH_GROUP_DLogin="";
    final static String MATCH_GROUP_LoginSh="";
    final static String MATCH_GROUP_Local="";
    final static String MATCH_GROUP_Perm="";
    final static String MATCH_GROUP_Tokens="";

    /**
     * MATCH_COMP_ names fall into four runs: scope, match mode, value presence and token state.
     */
    final static String MATCH_COMP_LOCAL="";
    final static String MATCH_COMP_REMOTE="";
    final static String MATCH_COMP_TEMP="";
    final static String MATCH_COMP_PERM="";

    final static String MATCH_COMP_BEGIN="";
    final static String MATCH_COMP_MATCH="";
    final static String MATCH_COMP_CONTAIN="";

    final static String MATCH_COMP_NO_VALUE="";
    final static String MATCH_COMP_ANY_VALUE="";
    final static String MATCH_COMP_TOK_NUMBER="";
    final static String MATCH_COMP_TOK_RELPACE="";
    final static String MATCH_COMP_TOK_PASSWORD="";
    final static String MATCH_COMP_TOK_EXPIRED="";
    final static String MATCH_COMP_TOK_LOST="";


    /**
     * The overloads differ only in how many string arguments follow msgBuf, from none to six, so a
     * caller picks the one that matches the request's argument count. Because msgBuf is an array,
     * an implementation can place strings in its elements for the caller to read after the call
     * returns.
     */
    int ACE_Request (int req, String[] msgBuf)
	throws ACEException;

    int ACE_Request (int req, String[] msgBuf,
		     String parm1)
	throws ACEException;

    int ACE_Request (int req, String[] msgBuf,
		     String parm1, String parm2)
	throws ACEException;

    int ACE_Request (int req, String[] msgBuf,
		     String parm1, String parm2, String parm3)
	throws ACEException;

    int ACE_Request (int req, String[] msgBuf,
		     String parm1, String parm2, String parm3, String parm4)
	throws ACEException;

    int ACE_Request (int req, String[] msgBuf,
		     String parm1, String parm2, String parm3, String parm4,
		     String parm5)
	throws ACEException;

    int ACE_Request (int req, String[] msgBuf,
		     String parm1, String parm2, String parm3, String parm4,
		     String parm5, String parm6)
	throws ACEException;

    /**
     * Returns a java.net.Socket, which gives callers direct access to the connection beneath the
     * proxy.
     */
    Socket ACE_Socket ();

    /**
     * Declares only ACECommException and ACECmdException, narrower than the ACEException of the
     * other methods, so an implementation cannot throw any other checked ACEException subclass
     * from here and a caller need handle just these two.
     */
    void ACE_Close () throws ACECommException, ACECmdException;
}
