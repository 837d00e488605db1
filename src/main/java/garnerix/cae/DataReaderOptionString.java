/*
 * String-valued reader option with a default, a current value and a setter, each a separate remote
 * call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataReaderOptionString, derived from the stubs that forward its calls.
 */
public interface DataReaderOptionString extends garnerix.cae.DataReaderOptionBase {
    java.lang.String defaultValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String value() throws java.rmi.RemoteException, garnerix.NXException;
}
