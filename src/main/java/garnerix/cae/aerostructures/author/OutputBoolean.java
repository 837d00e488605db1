/*
 * Writes one boolean output through three setValue forms: value only, string plus value, and
 * string, int and value. Each call goes to the host and can throw RemoteException or NXException.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side OutputBoolean, derived from the stubs that forward its calls.
 */
public interface OutputBoolean extends garnerix.cae.aerostructures.author.OutputParameter {
    void setValue(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(java.lang.String arg0, int arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
