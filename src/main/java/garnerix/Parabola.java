/*
 * Remote parabola curve with a settable focal length and two read-only DY bounds, on top of the
 * Conic, IBaseCurve and ICurve contracts.
 */
package garnerix;

/**
 * Remote interface of the host-side Parabola, derived from the stubs that forward its calls.
 */
public interface Parabola extends garnerix.Conic, garnerix.IBaseCurve, garnerix.ICurve {
    double focalLength() throws java.rmi.RemoteException, garnerix.NXException;
    double maximumDY() throws java.rmi.RemoteException, garnerix.NXException;
    double minimumDY() throws java.rmi.RemoteException, garnerix.NXException;
    void setFocalLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
