/*
 * Binds to a native prompt translation library and exposes one native call on it. The constructor
 * calls loadLibrary, which tries two library names in turn, so an instance exists only once one of
 * them loads. main builds an instance and makes two sample calls.
 */
package rsa.ace.ACECommProxy;

/**
 * Loads the native prompt_api library, which translates coded prompts into
 * user readable prompts.
 *
 */
class ACETranslatorJNI {
    //
    //                              Native Method Definitions
    //
    //--------------------------------------------------------------------------
    native String	Java_ACETranslatorJNI_errRSAPromptMakeReadableFromCoded (String result,int resultSize,int charsToRead,String prompt,int promptSize, String langPref,int options) throws ACECommException;

    //
    //                              Constructor
    //
    //--------------------------------------------------------------------------
    ACETranslatorJNI () throws ACECommException {
	// Any ACECommException from loadLibrary is rethrown unchanged, so a failed load ends
	// construction and no instance is returned.
	try {
	    loadLibrary ();
	}
	catch (ACECommException ce) {
	    throw ce;
	}
    }


    //
    //                              Library Loading
    //
    //--------------------------------------------------------------------------
    static void loadLibrary () throws ACECommException {
	// Built before any attempt so that the same message is thrown whatever went wrong; the Error
	// from each failed load is discarded.
	ACECommException e = new ACECommException ("Cannot find prompt api library!");

	try {
	    System.out.println ("looking for prompt_api_DLL");
	    // System.loadLibrary maps the base name to the platform's file name and searches
	    // java.library.path; on success the method returns at once and the second name is never
	    // tried.
	    System.loadLibrary ("prompt_api_dll");
	    return;
	}
	catch (Error e2) {
	    System.out.println ("cannot find prompt_api_DLL");
	    try {
		System.out.println ("looking for prompt_api");
		// Fallback name, tried only after the first load threw an Error such as
		// UnsatisfiedLinkError.
		System.loadLibrary ("prompt_api");
		System.out.println ("Found prompt_api");
		return;
	    }
	    catch (Error e3) {
		System.out.println ("cannot find prompt_api");
		throw e;
	    }
	}
    }

    //
    //                              test Method
    //
    //--------------------------------------------------------------------------
 public static void main (String argv []) throws ACECommException {
     String result="test";
     int chars_toread= 256;
     int result_size=chars_toread;
     String prompt="Translated";
     String lang_pref = "03";
      int options=1;
      ACETranslatorJNI translator = new ACETranslatorJNI ();
      translator. Java_ACETranslatorJNI_errRSAPromptMakeReadableFromCoded (result, result_size, chars_toread, prompt, chars_toread,lang_pref, options);
      translator. Java_ACETranslatorJNI_errRSAPromptMakeReadableFromCoded("default test", result_size, chars_toread, "", chars_toread,lang_pref, options);
    }
}
