/*
 * Declares three operations: set a prompt, get a response, pause.
 */
package rsa.ace.ACECommProxy;

public interface Retriever {
    public String getResponse ();
    public void setPrompt (String string);
    public void pause ();
}
