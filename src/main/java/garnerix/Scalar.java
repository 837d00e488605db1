/*
 * Exposes a host-side scalar's double value with a setter, and reports its DimensionalityType and
 * a measurement name string.
 */
package garnerix;

/**
 * Remote interface of the host-side Scalar, derived from the stubs that forward its calls.
 */
public interface Scalar extends garnerix.SmartObject {
    garnerix.Scalar.DimensionalityType dimensionality() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String measurementName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both setValue and value use a Java double, so the value has double precision and range.
     */
    void setValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double value() throws java.rmi.RemoteException, garnerix.NXException;

    public enum DimensionalityType {
    }
}
