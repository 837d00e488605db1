/*
 * Writes one integer output through three setValue forms: value only, string plus value, and
 * string, int and value.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side OutputInteger, derived from the stubs that forward its calls.
 */
public interface OutputInteger extends garnerix.cae.aerostructures.author.OutputParameter {
    void setValue(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both ints here have the same type, so swapping the middle argument with the value still
     * compiles.
     */
    void setValue(java.lang.String arg0, int arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
