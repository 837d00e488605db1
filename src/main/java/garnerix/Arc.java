/*
 * Declares the calls an Arc handle adds to those it inherits from Conic, IBaseCurve and ICurve,
 * and each of them may throw RemoteException or NXException. radius and setRadius are the getter
 * and setter of one value.
 */
package garnerix;

/**
 * Remote interface of the host-side Arc, derived from the stubs that forward its calls.
 */
public interface Arc extends garnerix.Conic, garnerix.IBaseCurve, garnerix.ICurve {
    double endAngle() throws java.rmi.RemoteException, garnerix.NXException;
    double radius() throws java.rmi.RemoteException, garnerix.NXException;
    void setParameters(double arg0, garnerix.Point3d arg1, double arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This adds an NXMatrix to the four-argument overload above it. With the three-point form
     * inherited from Conic, Arc has three setParameters overloads, and Java tells them apart by
     * argument types.
     */
    void setParameters(double arg0, garnerix.Point3d arg1, double arg2, double arg3, garnerix.NXMatrix arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void setRadius(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double startAngle() throws java.rmi.RemoteException, garnerix.NXException;
}
