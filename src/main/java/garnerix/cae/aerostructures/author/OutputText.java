/*
 * Writes a text output through three setValue forms: text only, two strings, or string-int-string.
 * Each form is a separate remote call.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side OutputText, derived from the stubs that forward its calls.
 */
public interface OutputText extends garnerix.cae.aerostructures.author.OutputParameter {
    void setValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(java.lang.String arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This form and the single-string form both start with a String, so the number of arguments
     * alone decides which one runs.
     */
    void setValue(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
