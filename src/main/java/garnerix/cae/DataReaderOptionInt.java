/*
 * Int-valued reader option with a default, a current value and a setter, all as separate remote
 * calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataReaderOptionInt, derived from the stubs that forward its calls.
 */
public interface DataReaderOptionInt extends garnerix.cae.DataReaderOptionBase {
    int defaultValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int value() throws java.rmi.RemoteException, garnerix.NXException;
}
