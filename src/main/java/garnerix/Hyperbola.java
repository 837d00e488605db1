/*
 * Remote hyperbola that inherits the conic, base-curve and curve calls and adds four read-only
 * queries for its semi-axis lengths and DY limits, each one RMI call.
 */
package garnerix;

/**
 * Remote interface of the host-side Hyperbola, derived from the stubs that forward its calls.
 */
public interface Hyperbola extends garnerix.Conic, garnerix.IBaseCurve, garnerix.ICurve {
    double maximumDY() throws java.rmi.RemoteException, garnerix.NXException;
    double minimumDY() throws java.rmi.RemoteException, garnerix.NXException;
    double semiConjugateLength() throws java.rmi.RemoteException, garnerix.NXException;
    double semiTransverseLength() throws java.rmi.RemoteException, garnerix.NXException;
}
