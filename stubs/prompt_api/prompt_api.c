/*
 * Stand-in for RSA's native prompt_api library, which ACETranslatorJNI loads.
 * It has no catalogue of RSA's prompts: the prompt itself is returned as the
 * readable text, and where it is empty the caller's default text (the first
 * argument). Language and options are not used.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_rsa_ace_ACECommProxy_ACETranslatorJNI_Java_1ACETranslatorJNI_1errRSAPromptMakeReadableFromCoded(
    JNIEnv *env, jobject self, jstring result, jint resultSize, jint charsToRead,
    jstring prompt, jint promptSize, jstring langPref, jint options)
{
    return (*env)->GetStringLength(env, prompt) > 0 ? prompt : result;
}
