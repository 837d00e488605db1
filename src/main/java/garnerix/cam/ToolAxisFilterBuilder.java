/*
 * Exposes a host-side filter's limit type and its minimum and maximum rotation and tilt as
 * getter/setter pairs, so each value is read and written in a separate remote call. Because it is
 * both a TaggedObject and an IComponentBuilder, it can be passed wherever either type is expected.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side ToolAxisFilterBuilder, derived from the stubs that forward its calls.
 */
public interface ToolAxisFilterBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cam.ToolAxisFilterBuilder.LimitTypes limitType() throws java.rmi.RemoteException, garnerix.NXException;
    double maximalRotation() throws java.rmi.RemoteException, garnerix.NXException;
    double maximalTilt() throws java.rmi.RemoteException, garnerix.NXException;
    double minimalRotation() throws java.rmi.RemoteException, garnerix.NXException;
    double minimalTilt() throws java.rmi.RemoteException, garnerix.NXException;
    void setLimitType(garnerix.cam.ToolAxisFilterBuilder.LimitTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaximalRotation(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaximalTilt(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinimalRotation(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinimalTilt(double arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * LimitTypes is Serializable but not Remote, so under Java RMI a value travels by copy.
     * Changing a returned instance has no effect on the host until it is passed back through
     * setLimitType.
     */
    public static class LimitTypes implements java.io.Serializable {
    }
}
