/*
 * Writes a double output through six setValue forms. They combine an optional leading string, an
 * optional int after it, and an optional trailing Unit. unit returns a Unit tied to the output,
 * and every call can throw RemoteException or NXException.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side OutputScalar, derived from the stubs that forward its calls.
 */
public interface OutputScalar extends garnerix.cae.aerostructures.author.OutputParameter {
    void setValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(double arg0, garnerix.Unit arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(java.lang.String arg0, double arg1, garnerix.Unit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Java resolves a call with a string, an int literal and a whole number to this form, so the
     * middle argument and the value must not be swapped.
     */
    void setValue(java.lang.String arg0, int arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(java.lang.String arg0, int arg1, double arg2, garnerix.Unit arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit unit() throws java.rmi.RemoteException, garnerix.NXException;
}
