/*
 * Double-valued reader option with a default, a current value and a setter; defaultValue and value
 * are read separately, so the current value can be compared with the default.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataReaderOptionDouble, derived from the stubs that forward its calls.
 */
public interface DataReaderOptionDouble extends garnerix.cae.DataReaderOptionBase {
    double defaultValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double value() throws java.rmi.RemoteException, garnerix.NXException;
}
