/*
 * Exposes the angles and radii both as separate double getters and as one ParametersData, on top
 * of the Conic and curve interfaces.
 */
package garnerix;

/**
 * Remote interface of the host-side Ellipse, derived from the stubs that forward its calls.
 */
public interface Ellipse extends garnerix.Conic, garnerix.IBaseCurve, garnerix.ICurve {
    double endAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Ellipse.ParametersData getParameters() throws java.rmi.RemoteException, garnerix.NXException;
    double majorRadius() throws java.rmi.RemoteException, garnerix.NXException;
    double minorRadius() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets five doubles and a Point3d together in one remote call. The four double getters above
     * do not fix which position each double takes.
     */
    void setParameters(double arg0, double arg1, double arg2, double arg3, double arg4, garnerix.Point3d arg5) throws java.rmi.RemoteException, garnerix.NXException;
    double startAngle() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ParametersData implements java.io.Serializable {
    }
}
